package app.markdown.ui;

import java.util.ArrayList;
import java.util.List;

/** A menu being filled: its entries in order, each a label and what a tap on it runs. */
public final class MenuScope {
    public final List<Entry> entries = new ArrayList<>();

    public final void add(ec.a_2 onClick, n0.c_2 label) {
        entries.add(new Entry(onClick, label));
    }

    public static final class Entry {
        public final ec.a_2 onClick;
        public final n0.c_2 label;

        Entry(ec.a_2 onClick, n0.c_2 label) {
            this.onClick = onClick;
            this.label = label;
        }
    }
}
