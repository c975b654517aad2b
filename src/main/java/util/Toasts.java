package util;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.widget.Toast;

/**
 * Shows the app's short messages as toasts, on the main thread.
 */
public final class Toasts {
    private Toasts() {
    }

    /**
     * Shows the text that text gives for the app's Context, followed on a second line by message
     * (a server's message) when there is one. A toast shows for its long time whatever the
     * duration asks.
     */
    public static void showMessage(Object owner, int duration, String message, ec.c_2 text) {
        Context context = (Context) ((Pd.a_2) m6.l_2.K().a).d.a(null, null, kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(Context.class));
        new Handler(Looper.getMainLooper()).post(() -> {
            String shown = (String) text.l(context);
            if (message != null && !message.isEmpty()) {
                shown = shown + "\n" + message;
            }
            Toast.makeText(context, shown, Toast.LENGTH_LONG).show();
        });
    }

    /** showMessage with the defaults that mask picks: bit 2 leaves the message out. */
    public static void showMessage$default(Object owner, int duration, String message, ec.c_2 text, int mask) {
        showMessage(owner, duration, (mask & 2) != 0 ? null : message, text);
    }
}
