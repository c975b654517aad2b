// Stand-in for androidx.compose.ui.Modifier (shrunk name): f = then; a subtype of ui.UiModifier.
package r0;

import java.util.List;

public abstract class p_2 extends ui.UiModifier {
    public p_2 f(p_2 other) {
        return then(other);
    }

    /** Two chains joined by then. */
    public static final class Then extends p_2 {
        public final p_2 outer;
        public final p_2 inner;

        public Then(p_2 outer, p_2 inner) {
            this.outer = outer;
            this.inner = inner;
        }

        @Override
        protected void collect(List<ui.UiModifier> out) {
            outer.collect(out);
            inner.collect(out);
        }
    }
}
