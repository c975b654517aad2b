package app.main;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.EditText;

import app.Console;
import app.network.ServerClient;

import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import server.BackendServer;
import server.LoginRoutes;

/**
 * A sent message holding a mermaid block: its preview entry opens the diagram over the chat
 * screen, Save writes its picture, Close dismisses it.
 */
@RunWith(RobolectricTestRunner.class)
public class MermaidPreviewTest {
    private static final String PHONE = "13800000000";
    private BackendServer server;

    @After
    public void stop() {
        System.clearProperty(ServerClient.BASE_URL);
        server.stop();
    }

    @Test
    public void aMermaidBlockOpensItsPreviewAndCloseDismissesIt() throws Exception {
        server = BackendServer.start();
        System.setProperty(ServerClient.BASE_URL, server.url());
        View screen = Robolectric.buildActivity(app.MainActivity.class).setup().get().getWindow().getDecorView();
        await(screen, () -> Console.find(screen, "Get code") != null);
        type(screen, 0, PHONE);
        click(screen, "Get code");
        await(screen, () -> Console.describe(screen).contains("Code sent to " + PHONE));
        type(screen, 1, LoginRoutes.SMS.get(PHONE));
        click(screen, "Sign in");
        await(screen, () -> Console.find(screen, "New chat") != null);

        type(screen, 0, "```mermaid\ngraph TD\nA-->B\n```");
        click(screen, "Send");
        await(screen, () -> Console.find(screen, "Preview diagram") != null);
        click(screen, "Preview diagram");
        Dialog preview = ShadowDialog.getLatestDialog();
        assertTrue(preview.isShowing());
        View body = preview.getWindow().getDecorView();
        assertTrue(Shadows.shadowOf(webView(body)).getLastLoadDataWithBaseURL().data.contains("<pre class=\"mermaid\">graph TD\nA--&gt;B</pre>"));
        click(body, "Save");
        await(body, () -> Console.describe(body).toString().contains("Saved mermaid_"));

        click(body, "Close");
        assertFalse(preview.isShowing());
    }

    private static WebView webView(View view) {
        if (view instanceof WebView) {
            return (WebView) view;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            WebView found = webView(((ViewGroup) view).getChildAt(i));
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** Types text into the index-th field (counted through the view tree). */
    private static void type(View view, int index, String text) {
        java.util.List<View> fields = new java.util.ArrayList<>();
        collect(view, fields);
        ((EditText) fields.get(index)).setText(text);
        ShadowLooper.idleMainLooper();
    }

    private static void collect(View view, java.util.List<View> found) {
        if (view instanceof EditText) {
            found.add(view);
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            collect(((ViewGroup) view).getChildAt(i), found);
        }
    }

    private static void click(View root, String text) {
        View view = Console.find(root, text);
        assertTrue(text + " in " + Console.describe(root), view != null && view.performClick());
        ShadowLooper.idleMainLooper();
    }

    private static void await(View screen, BooleanSupplier condition) throws InterruptedException {
        for (long deadline = System.currentTimeMillis() + 10_000; !condition.getAsBoolean(); Thread.sleep(5)) {
            assertTrue("timed out: " + Console.describe(screen), System.currentTimeMillis() < deadline);
            ShadowLooper.idleMainLooper();
        }
    }
}
