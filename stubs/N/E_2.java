// Stand-in for androidx.compose.foundation.text.BasicTextFieldKt (shrunk name): a = BasicTextField(state, ...).
package N;

import composehost.Clickable;
import composehost.UiNode;

public final class E_2 {
    private E_2() {
    }

    /**
     * BasicTextField(state, modifier, enabled, readOnly, textStyle, ..., cursorBrush, decorator,
     * scrollState): records a "field" leaf showing the state's text; typed text replaces it through
     * an edit of the state. The decorator only draws around the field, so it is not run. Bit 4 of
     * defaults means enabled takes its default, true.
     */
    public static void a(P.g_2 state, r0.p_2 modifier, boolean enabled, boolean readOnly, b1.O_2 textStyle,
            Object keyboardOptions, Object onKeyboardAction, Object lineLimits, Object onTextLayout,
            Object interactionSource, Object cursorBrush, Object decorator, Object scrollState, f0.o_2 composer,
            int changed, int changed1, int defaults) {
        UiNode node = new UiNode("field");
        node.text = state.getText();
        node.enabled = ((defaults & 4) != 0 || enabled) && !readOnly;
        node.onClick = Clickable.find(modifier);
        node.modifier = modifier;
        node.onChange = text -> {
            P.a_2 buffer = state.e();
            try {
                buffer.c(0, buffer.b.length(), (CharSequence) text);
                state.b(buffer);
            } finally {
                state.d(false);
            }
            return kotlin.Unit.INSTANCE;
        };
        composer.emit(node);
    }
}
