/*
 * A click action that opens the page at url in whatever app handles viewing it; the constructor
 * keeps only the url and the context.
 */
package app.feedback;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/** The feedback button's click: opens the feedback page at url. */
public final class FeedbackLambda implements functions.Action {
    public final String url;
    public final Context context;

    public FeedbackLambda(String url, Context context, f0.X state, int kind) {
        this.url = url;
        this.context = context;
    }

    @Override
    public Object c() {
        // FLAG_ACTIVITY_NEW_TASK lets the page open from a context that is not an Activity; with
        // no app to view the url, startActivity throws.
        context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        return kotlin.Unit.INSTANCE;
    }
}
