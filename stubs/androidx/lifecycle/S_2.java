// Stand-in for androidx.lifecycle.SavedStateHandle (shrunk name): b = the live value a screen leaves for the entry below it (getLiveData of its one key).
package androidx.lifecycle;

import java.util.ArrayList;
import java.util.List;

public final class S_2 {
    private final Live live = new Live();

    public Live b() {
        return live;
    }

    /** Stand-in for androidx.lifecycle.MutableLiveData: d = observe; each observer gets every value set after it came. */
    public static final class Live {
        private final List<ec.c_2> observers = new ArrayList<>();
        private Object value;

        public void d(v_2 owner, ec.c_2 observer) {
            observers.add(observer);
        }

        public Object getValue() {
            return value;
        }

        public void setValue(Object value) {
            this.value = value;
            for (ec.c_2 observer : new ArrayList<>(observers)) {
                observer.l(value);
            }
        }
    }
}
