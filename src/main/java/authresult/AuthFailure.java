package authresult;

import android.content.Context;

import model.ErrorReporter;
import text.TextResource;

/** A call that failed: error says why (a model.ErrorReporter, or app.failure.NetworkError), extra what the server added. */
public final class AuthFailure implements AuthResult, TextResource {
    public final Object error;
    public final Object extra;

    public AuthFailure(Object error, Object extra) {
        this.error = error;
        this.extra = extra;
    }

    /** The server's reason, or that the server can't be reached. */
    @Override
    public String asString(Context context) {
        return error instanceof ErrorReporter ? ((ErrorReporter) error).reason : context.getString(app.chat.R.string.sync_unreachable);
    }
}
