/*
 * Tests the update prompt in two ways. It hosts BinaryDispatchLambda directly in a ComposeHost and
 * taps its buttons, and it starts MainActivity against a BackendServer whose latest version comes
 * from a system property. offer settles the app up to 200 times until one dialog appears.
 * Analytics log lines then show which button was recorded, and the started intents show whether a
 * download was opened.
 */
package app.compose;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;

import app.Console;
import app.network.ServerClient;

import composehost.ComposeHost;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;

import server.BackendServer;

/** The update prompt: as its restart lambda (BinaryDispatchLambda kind 4) shows it, and as MainActivity offers a newer version at start. */
@RunWith(RobolectricTestRunner.class)
public class UpdatePromptTest {
    /**
     * Records the button lambdas in the order they run.
     */
    private final List<String> taps = new ArrayList<>();
    private BackendServer server;

    @Test
    public void cancelAndUpdateEachRunTheirAction() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        BinaryDispatchLambda prompt = new BinaryDispatchLambda(() -> {
            taps.add("cancel");
            return Unit.INSTANCE;
        }, () -> {
            taps.add("update");
            return Unit.INSTANCE;
        }, 0, 4);
        // The composable ignores changed and passes 0.
        ComposeHost host = ComposeHost.setContent(activity, (ec.e_2) (composer, changed) -> prompt.invoke(composer, 0));
        ShadowLooper.idleMainLooper();
        assertTrue(Console.describe(host.view()).contains("A new version is available"));
        click(host.view(), "Update");
        click(host.view(), "Cancel");
        // Update is tapped before Cancel, so this order shows that each button ran its own lambda.
        assertEquals(List.of("update", "cancel"), taps);
    }

    /** MainActivity started against a server whose latest version is latest (null: the app's own). */
    private void start(String latest) throws Exception {
        if (latest != null) {
            // Set only when a version is given, and before the server starts; null leaves it
            // unset.
            System.setProperty(BackendServer.LATEST_VERSION, latest);
        }
        server = BackendServer.start();
        System.setProperty(ServerClient.BASE_URL, server.url());
        // Setup returns before the version check has finished, so callers wait with offer or
        // Console.settle.
        Robolectric.buildActivity(app.MainActivity.class).setup();
    }

    @After
    public void stop() {
        // Cleared after each test so that a later start(null) finds no leftover version.
        System.clearProperty(BackendServer.LATEST_VERSION);
        System.clearProperty(ServerClient.BASE_URL);
        // server stays null in tests that never call start.
        if (server != null) {
            server.stop();
        }
    }

    private static Dialog offer() throws Exception {
        // Stops at the first dialog or after 200 rounds, then requires exactly one dialog.
        for (int i = 0; i < 200 && Console.dialogs().isEmpty(); i++) {
            Console.settle();
        }
        assertEquals(1, Console.dialogs().size());
        return Console.dialogs().get(0);
    }

    @Test
    public void aNewerVersionIsOfferedAtStartAndUpdateOpensItsDownload() throws Exception {
        start("2");
        Dialog dialog = offer();
        assertTrue(Console.describe(dialog.getWindow().getDecorView()).contains("A new version is available"));
        click(dialog.getWindow().getDecorView(), "Update");
        Intent opened = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, opened.getAction());
        // The URL is built from the server's URL and the offered version: "2" gives
        // /download/chat-2.apk.
        assertEquals(server.url() + "/download/chat-2.apk", opened.getDataString());
        // Update also closes the dialog.
        assertTrue(Console.dialogs().isEmpty());
        assertTrue(logged("update_window_update"));
    }

    @Test
    public void cancelClosesTheOfferAndLogsIt() throws Exception {
        start("2");
        click(offer().getWindow().getDecorView(), "Cancel");
        assertTrue(Console.dialogs().isEmpty());
        assertTrue(logged("update_window_cancel"));
    }

    @Test
    public void theAppsOwnVersionOffersNothing() throws Exception {
        start(null);
        // There is nothing to wait for here, so a few rounds give any offer a chance to appear
        // before absence is checked.
        for (int i = 0; i < 3; i++) {
            Console.settle();
        }
        assertTrue(Console.dialogs().isEmpty());
        assertEquals(null, Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
    }

    private static boolean logged(String event) {
        // A space must follow the name, so a longer event name that shares the prefix does not
        // count.
        return ShadowLog.getLogsForTag("Analytics").stream().anyMatch(log -> log.msg.startsWith(event + " "));
    }

    private static void click(View root, String text) {
        View view = Console.find(root, text);
        assertTrue(text + " in " + Console.describe(root), view != null && view.performClick());
        ShadowLooper.idleMainLooper();
    }
}
