// Stand-in for kotlinx.serialization's SerialDescriptor (shrunk name): b = serialName; elements by index and name.
package Oc;

public interface g_2 {
    String b();

    /** The index of the element with this name, or a negative number when there is none. */
    int getElementIndex(String name);

    String getElementName(int index);
}
