package entries;

import java.util.List;

/** The entries of a slot list (Lists.SlotList). */
public final class EntryList {
    public final List<Object> entries;

    public EntryList(List<Object> entries) {
        this.entries = entries;
    }
}
