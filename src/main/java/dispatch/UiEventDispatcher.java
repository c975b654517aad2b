package dispatch;

import android.content.Context;
import android.widget.Toast;

/**
 * Shows the app's short messages. A message is a function from a Context to its text (UiEvent,
 * SettingsLabelLambda and the like); dispatch shows it as a toast.
 */
public final class UiEventDispatcher {
    public final Context context;

    public UiEventDispatcher(Context context) {
        this.context = context;
    }

    public static void dispatch(UiEventDispatcher dispatcher, Object message) {
        String text = (String) ((ec.c_2) message).l(dispatcher.context);
        Toast.makeText(dispatcher.context, text, Toast.LENGTH_SHORT).show();
    }
}
