/*
 * Swaps the App's Koin container for one built through CallbackDispatcher kind 9 with appModule.
 * It then runs the kind 25 copy action with the clipboard and the Notifier taken from that
 * container, and checks the clip and the toast.
 */
package app.compose;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.os.Looper;

import app.App;
import app.notification.Notifier;
import kotlin.Unit;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.DefaultContextExtKt;
import org.koin.core.context.GlobalContext;
import org.koin.java.KoinJavaComponent;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class CallbackDispatcherTest {
    @After
    public void stopKoin() {
        // Stops this test's container so that the next test's App can start its own.
        GlobalContext.INSTANCE.stopKoin();
    }

    @Test
    public void theStartedContainerGivesTheNotifierThatTellsOfACopiedId() {
        App app = (App) RuntimeEnvironment.getApplication();
        // The lambda passed to j1 adds nothing to appModule.
        Md.a_2 appModule = cd.l_2.j1(module -> kotlin.Unit.INSTANCE);
        // The app started its own container; this test brings its own.
        GlobalContext.INSTANCE.stopKoin();
        DefaultContextExtKt.startKoin(application -> {
            new CallbackDispatcher(9, app, appModule).l(new Ed.a_2(application));
            return Unit.INSTANCE;
        });

        // As the account-id panel builds its copy action: the clipboard and the notifier from Koin.
        ClipboardManager clipboard = (ClipboardManager) app.getSystemService(Context.CLIPBOARD_SERVICE);
        Notifier notifier = KoinJavaComponent.get(Notifier.class);
        // Kind 25 copies the given id, "uid-42", to the clipboard under the label "ID" and has the
        // notifier show a toast.
        new CallbackDispatcher(25, clipboard, notifier).l("uid-42");
        // The toast is posted to the main looper, so the test drains the looper before reading it.
        shadowOf(Looper.getMainLooper()).idle();

        ClipData clip = clipboard.getPrimaryClip();
        assertEquals("ID", clip.getDescription().getLabel());
        assertEquals("uid-42", clip.getItemAt(0).getText());
        // The toast must carry the app's string with this resource id.
        assertEquals(app.getString(2131558537), ShadowToast.getTextOfLatestToast());
    }
}
