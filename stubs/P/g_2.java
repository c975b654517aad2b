// Stand-in for androidx.compose.foundation.text.input.TextFieldState (shrunk name): e = startEdit, b = commitEdit, d = finishEditing. A committed change re-runs the root.
package P;

public final class g_2 {
    private final f0.X text;

    public g_2(String initialText) {
        this.text = f0.b_2.v(initialText);
    }

    public String getText() {
        return (String) text.getValue();
    }

    /** startEdit: a buffer holding the current text. */
    public a_2 e() {
        return new a_2(getText());
    }

    /** commitEdit: the buffer's text becomes the state's. */
    public void b(a_2 buffer) {
        text.setValue(buffer.b.toString());
    }

    /** finishEditing. */
    public void d(boolean completed) {
    }
}
