package inputs;

import app.chat.actions.ChatRowLambda;
import composehost.UiNode;
import functions.Consumer;
import options.InputOptions;
import runtime.ComposeContext;
import text.InputState;
import ui.UiModifier;

/**
 * The chat's text inputs.
 */
public final class ChatInputs {
    private ChatInputs() {
    }

    /**
     * A text field showing text, with its label above it when there is one; each edit hands the
     * new text to onValueChange. Bit 5 of defaults (0x20) means the label takes its default, none.
     */
    public static void chatInput(String text, Consumer onValueChange, UiModifier modifier, InputState state, InputOptions options, String label, ComposeContext composer, int changed, int defaults) {
        f0.o_2 c = (f0.o_2) composer.startRestartGroup(612473032);
        String shownLabel = (defaults & 0x20) != 0 ? null : label;
        if (shownLabel != null) {
            a0.w1_2.b(shownLabel, r0.m_2.a, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131068);
        }
        UiNode field = new UiNode("field");
        field.text = text;
        field.modifier = modifier;
        field.onChange = onValueChange;
        c.emit(field);
        runtime.RestartScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ChatRowLambda(text, onValueChange, modifier, state, options, label, changed, defaults);
        }
    }
}
