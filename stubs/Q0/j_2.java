// Stand-in for ComposeUiNode.Companion's members (shrunk name): b = Constructor, f = SetMeasurePolicy, e = SetResolvedCompositionLocals, g = SetCompositeKeyHash, d = SetModifier.
package Q0;

import composehost.Clickable;
import composehost.UiNode;

public final class j_2 {
    public static final i_2 b = new i_2();

    /** The measure policy says what the layout node is: box, column or row (any other policy: box). */
    public static final h_2 f = new h_2() {
        @Override
        public void apply(f0.o_2 composer, Object value) {
            if (value instanceof O0.N_2 && !((O0.N_2) value).kind.equals(composer.current().kind)) {
                composer.retypeCurrent(((O0.N_2) value).kind);
            }
        }
    };

    public static final h_2 e = new h_2() {
        @Override
        public void apply(f0.o_2 composer, Object value) {
        }
    };

    public static final h_2 g = new h_2() {
        @Override
        public void apply(f0.o_2 composer, Object value) {
        }
    };

    /** The modifier is kept on the node; a clickable in it gives the node its onClick. */
    public static final h_2 d = new h_2() {
        @Override
        public void apply(f0.o_2 composer, Object value) {
            UiNode node = composer.current();
            node.modifier = (ui.UiModifier) value;
            ec.a_2 onClick = Clickable.find(node.modifier);
            if (onClick != null) {
                node.onClick = onClick;
            }
        }
    };

    private j_2() {
    }
}
