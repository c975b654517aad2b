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
            // The view model's notices (app.viewmodel): refreshed, not changed, signed out, no server, not verified.
            case 1:
                return context.getString(app.chat.R.string.sync_refreshed);
            case 2:
                return context.getString(app.chat.R.string.data_source_not_changed);
            case 3:
                return context.getString(app.chat.R.string.sync_refused);
            case 4:
                return context.getString(app.chat.R.string.sync_unreachable);
            case 5:
                return context.getString(app.chat.R.string.phone_not_verified);
            case 9:
                return context.getString(app.chat.R.string.chat_create_failed);
            case 10:
                return context.getString(app.chat.R.string.file_unsupported);
            case 11:
                return context.getString(app.chat.R.string.chat_busy);
            case 14:
                return context.getString(app.chat.R.string.feedback_sent);
            // A message's text went to the clipboard.
            case 18:
                return context.getString(app.chat.R.string.id_copied);
            // Regenerate while an answer is still being written.
            case 24:
                return context.getString(app.chat.R.string.chat_busy);
            default:
                throw new IllegalArgumentException("no message for UiEvent " + this.kind);
        }
    }
}
