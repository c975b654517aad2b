/*
 * Shows SettingsScreenComposable in a ComposeHost on a bare Activity, built from a new
 * SessionViewModel's session controller and a SessionModel carrying an optional AccountInfo
 * restriction. Each test taps items by their text through Console.find. It reads the outcome back
 * from Console.describe, the shown toasts and a new AppPreferences. The show helper must run
 * before any tap or controller check, because it sets the controller field, and each later call
 * replaces it. The attach callback only records its argument, so the list counts the upload taps
 * that went through.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import account.AccountInfo;

import android.app.Activity;
import android.app.Application;
import android.view.View;

import app.net.pipeline.ChatSessionController;
import app.net.pipeline.SessionFilesState;
import app.session.SessionViewModel;
import app.session.UiState;

import composehost.ComposeHost;
import composehost.MutableValue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import models.SessionModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import prefs.AppPreferences;

import settings.SettingsScreenComposable;

import state.MessageList;

/**
 * The options under the chat input as the settings screen shows them: the think and search
 * switches saved in preferences for the chat's sends, the upload button, and the taps they refuse.
 */
@RunWith(RobolectricTestRunner.class)
public class OptionsBarTest {
    /**
     * Each value the attach callback received, in order; the first test expects a single true
     * entry even after two taps.
     */
    private final List<Object> attachments = new ArrayList<>();
    private ChatSessionController controller;

    /**
     * Idles the main looper once after setting the content, so the composed views exist before the
     * caller reads or taps them.
     */
    private ComposeHost show(AccountInfo restriction) {
        SessionViewModel viewModel = new SessionViewModel();
        controller = ((UiState) viewModel.uiState.getValue()).session;
        ec.c_2 onAttachments = open -> {
            attachments.add(open);
            return kotlin.Unit.INSTANCE;
        };
        SessionModel model = new SessionModel(viewModel, new MutableValue(true), new MutableValue(false), restriction);
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ComposeHost host = ComposeHost.setContent(activity, new SettingsScreenComposable(controller, false, onAttachments, model, null, null, controller.settings.prefs, controller.stateHolder, 0));
        ShadowLooper.idleMainLooper();
        return host;
    }

    /**
     * Fails with the current screen dump when the text is not shown or performClick handled no
     * click, then idles so the tap's effects reach the views.
     */
    private static void click(ComposeHost host, String text) {
        View view = Console.find(host.view(), text);
        assertTrue(text + " in " + Console.describe(host.view()), view != null && view.performClick());
        ShadowLooper.idleMainLooper();
    }

    /**
     * A new AppPreferences over the application on each call, so every read goes to what the
     * screen wrote to the store.
     */
    private static AppPreferences saved() {
        return new AppPreferences(RuntimeEnvironment.getApplication());
    }

    @Test
    public void theSwitchesStartAsSavedAndTappingOneSavesItForTheChat() {
        // Saved by the last run.
        saved().store.putBoolean("key_r1_enabled", true);
        ComposeHost host = show(null);
        // Think shows on from the stored true and Search off with no stored key; each switch's own
        // text is empty, so its line ends in a space.
        assertEquals(Arrays.asList("[button] Attach files", "[button] Think", "[toggle on] ", "[button] Search", "[toggle off] "), Console.describe(host.view()));
        click(host, "Attach files");
        assertEquals(Arrays.asList(Boolean.TRUE), attachments);
        click(host, "Think");
        click(host, "Search");
        // Each read passes the opposite of the expected value as its default, so a key the tap
        // never wrote fails the check: Think went from true to false, Search from missing to true.
        assertFalse(saved().store.getBoolean("key_r1_enabled", true));
        assertTrue(saved().store.getBoolean("key_search_enabled", false));
        // The controller's settings follow the same two taps.
        assertFalse(controller.settings.isAutoRetry());
        assertTrue(controller.settings.isOffline());
        assertEquals(Arrays.asList("[button] Attach files", "[button] Think", "[toggle off] ", "[button] Search", "[toggle on] "), Console.describe(host.view()));
        // With search on, the upload button says why it does not open.
        click(host, "Attach files");
        assertEquals("File upload is not available while search is on", ShadowToast.getTextOfLatestToast());
        // Still one entry, because the refused tap never reached the callback.
        assertEquals(1, attachments.size());
    }

    @Test
    public void blockedTapsShowWhy() {
        ComposeHost host = show(null);
        MessageList files = new MessageList();
        files.add("report.pdf");
        SessionFilesState input = (SessionFilesState) controller.chatState.getValue();
        // Keeps the state's session but puts one attached file in it, passing null as the third
        // part, so the Search tap below is refused.
        controller.chatState.setValue(new SessionFilesState(input.session, files, null));
        ShadowLooper.idleMainLooper();
        click(host, "Search");
        assertEquals("Search is not available while files are attached", ShadowToast.getTextOfLatestToast());
        // A second host under a 403 restriction, where both options refuse their taps.
        ComposeHost closed = show(new AccountInfo(403, "restricted"));
        click(closed, "Think");
        assertEquals("These options are unavailable (error 403)", ShadowToast.getTextOfLatestToast());
        click(closed, "Search");
        // Three toasts in all: the Search refusal while files were attached, then Think's and
        // Search's refusals under the restriction.
        assertEquals(3, ShadowToast.shownToastCount());
        // None of the three refused taps wrote a preference, so both keys stay absent.
        assertFalse(saved().store.prefs.contains("key_r1_enabled"));
        assertFalse(saved().store.prefs.contains("key_search_enabled"));
    }
}
