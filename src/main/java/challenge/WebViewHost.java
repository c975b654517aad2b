package challenge;

import android.content.Context;
import android.webkit.WebView;

/**
 * The web view a challenge page runs in.
 */
public final class WebViewHost extends WebView {
    public WebViewHost(Context context) {
        super(context);
    }
}
