package chatlinks;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import destinations.ResultsReference;

/**
 * The app's link opener: a link opens in a viewer (ACTION_VIEW). A link picked from an answer's
 * search results can carry its reference, which goes with it as extras.
 */
public final class ChatLinkNavigator implements R0.b1_2 {
    public final Context context;

    public ChatLinkNavigator(Context context) {
        this.context = context;
    }

    @Override
    public final void a(String uri) {
        openChat(uri, null);
    }

    public final void openChat(String uri, ResultsReference reference) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(uri));
        if (reference != null) {
            intent.putExtra("search_text", reference.searchText);
            intent.putExtra("position", reference.position);
            intent.putExtra("source", reference.source);
        }
        if (!(context instanceof android.app.Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }
}
