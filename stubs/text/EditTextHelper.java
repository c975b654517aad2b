// Stand-in for androidx.emoji2's EmojiEditTextHelper under a readable name: the EditText it serves.
package text;

import android.widget.EditText;

public final class EditTextHelper {
    public final EditText editText;

    public EditTextHelper(EditText editText) {
        this.editText = editText;
    }
}
