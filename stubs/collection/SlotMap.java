// Stand-in for androidx.collection's MutableScatterMap under a readable name: only built.
package collection;

import java.util.HashMap;

public final class SlotMap extends HashMap<Object, Object> {
}
