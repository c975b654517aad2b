package events;

import android.content.Context;

/**
 * A message for UiEventDispatcher, picked by kind: its text for a Context.
 */
public final class UiEvent implements ec.c_2 {
    public final int kind;

    public UiEvent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object l(Object obj) {
        Context context = (Context) obj;
        switch (this.kind) {
            // The file-upload button while upload is not open to the chat.
            case 29:
                return context.getString(app.chat.R.string.upload_unavailable);
            case 9:
                return context.getString(app.chat.R.string.chat_create_failed);
            case 10:
                return context.getString(app.chat.R.string.file_unsupported);
            case 11:
                return context.getString(app.chat.R.string.chat_busy);
            case 14:
                return context.getString(app.chat.R.string.feedback_sent);
            default:
                throw new IllegalArgumentException("no message for UiEvent " + this.kind);
        }
    }
}
