/*
 * Sends a message holding a mermaid block from a signed-in chat screen, opens its diagram preview,
 * saves it and closes it. Sign-in, typing, sending and the first clicks go through a
 * ChatScreenTest instance. Once the preview dialog is open, the private click and await search the
 * dialog's own view instead of the activity's screen. The WebView inside is found by walking the
 * dialog's views, and Robolectric's shadow shows the HTML it was given.
 */
package app.main;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import app.Console;

import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

/**
 * A sent message holding a mermaid block: its preview entry opens the diagram over the chat
 * screen, Save writes its picture, Close dismisses it
 * (signed in as ChatScreenTest does).
 */
@RunWith(RobolectricTestRunner.class)
public class MermaidPreviewTest {
    private final ChatScreenTest chat = new ChatScreenTest();

    @Before
    public void signIn() throws Exception {
        chat.signIn();
    }

    @After
    public void stop() {
        chat.stop();
    }

    @Test
    public void aMermaidBlockOpensItsPreviewAndCloseDismissesIt() throws Exception {
        chat.type("```mermaid\ngraph TD\nA-->B\n```");
        chat.click("Send");
        chat.await(() -> Console.find(chat.screen, "Preview diagram") != null);
        chat.click("Preview diagram");
        // The latest dialog Robolectric knows of is the preview the click just opened.
        Dialog preview = ShadowDialog.getLatestDialog();
        assertTrue(preview.isShowing());
        View body = preview.getWindow().getDecorView();
        // The block's text is expected inside a pre element with the arrow's > escaped as &gt;.
        assertTrue(Shadows.shadowOf(webView(body)).getLastLoadDataWithBaseURL().data.contains("<pre class=\"mermaid\">graph TD\nA--&gt;B</pre>"));
        click(body, "Save");
        // Joined into one string so the match works on part of a line, since the saved name goes
        // on past "Saved mermaid_".
        await(body, () -> Console.describe(body).toString().contains("Saved mermaid_"));

        click(body, "Close");
        assertFalse(preview.isShowing());
    }

    private static WebView webView(View view) {
        if (view instanceof WebView) {
            return (WebView) view;
        }
        // Depth-first; the loop condition also ends the loop at once for a view that is not a
        // group, so null comes back when no WebView is found.
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            WebView found = webView(((ViewGroup) view).getChildAt(i));
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    private static void click(View root, String text) {
        View view = Console.find(root, text);
        assertTrue(text + " in " + Console.describe(root), view != null && view.performClick());
        ShadowLooper.idleMainLooper();
    }

    private static void await(View screen, BooleanSupplier condition) throws InterruptedException {
        // The sleep sits in the loop's update, so a condition that already holds returns with no
        // wait.
        for (long deadline = System.currentTimeMillis() + 10_000; !condition.getAsBoolean(); Thread.sleep(5)) {
            assertTrue("timed out: " + Console.describe(screen), System.currentTimeMillis() < deadline);
            ShadowLooper.idleMainLooper();
        }
    }
}
