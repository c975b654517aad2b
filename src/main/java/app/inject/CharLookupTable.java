/*
 * Node holding a character and a list of child nodes. For each code from 0 to 255, the constructor
 * scans the children and records in a local 256-slot table the child with that character, but only
 * if exactly one child has it.
 */
package app.inject;

import java.util.ArrayList;
import java.util.Iterator;

public final class CharLookupTable {

    public final char character;

    public final ArrayList children;

    public CharLookupTable(char c, ArrayList arrayList) {
        this.character = c;
        this.children = arrayList;
        CharLookupTable[] table = new CharLookupTable[256];
        // a slot holds the child with that character only when exactly one child has it
        for (int code = 0; code < 256; code++) {
            // A fresh iterator is used for each code, so the children list is walked 256 times. It
            // must hold only CharLookupTable items or the cast below fails.
            Iterator iterator = this.children.iterator();
            Object single = null;
            Object candidate = null;
            boolean found = false;
            while (true) {
                if (!iterator.hasNext()) {
                    if (found) {
                        single = candidate;
                    }
                    break;
                }
                Object next = iterator.next();
                if (((CharLookupTable) next).character != code) {
                    continue;
                }
                // A second match breaks while single is still null, so a code shared by two
                // children leaves its slot empty. For example, children 'a', 'a', 'b' leave slot
                // 97 empty and put the 'b' child in slot 98.
                if (found) {
                    break;
                }
                found = true;
                candidate = next;
            }
            ((Object[]) table)[code] = single;
        }
    }
}
