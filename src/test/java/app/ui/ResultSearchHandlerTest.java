/*
 * Checks how a link picked from search results is opened and reported. The handler gets the
 * results' origin, a navigator that starts activities, a nav controller with its current back
 * stack entry, the settings view model from Koin, and a consumer that appends each reported event
 * to a list. Tests then read the started intents from Robolectric and the reported events in
 * order.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ActivityNotFoundException;
import android.content.Intent;

import app.net.pipeline.ResultsCopied;
import app.net.pipeline.AnswerSourcesCopied;
import app.net.pipeline.ResultsOrigin;

import chatlinks.ChatLinkNavigator;

import java.util.ArrayList;
import java.util.List;

import navigation.NavBackStackEntry;
import navigation.NavControllerHolder;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.java.KoinJavaComponent;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** A link picked from an answer's search results. */
@RunWith(RobolectricTestRunner.class)
public class ResultSearchHandlerTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private final List<Object> reported = new ArrayList<>();
    /**
     * Keeps events in the order the handler reports them, so index 0 is the copy and index 1 is
     * the later failure.
     */
    private final functions.Consumer report = new functions.Consumer() {
        @Override
        public Object invoke(Object event) {
            reported.add(event);
            return kotlin.Unit.INSTANCE;
        }
    };
    /**
     * Fetched from the app's Koin container when the test instance is created, so the container
     * must already be running by then.
     */
    private final settings.SettingsViewModel settings = KoinJavaComponent.get(settingsui.SettingsViewModel.class);

    @Test
    public void aPickedResultOpensWithItsReferenceAndReportsTheCopyThenALaterFailure() {
        NavControllerHolder nav = new NavControllerHolder();
        nav.navigate("results", null);
        // The entry taken right after navigating to results is the one whose saved state is
        // written below to trigger the failure report.
        NavBackStackEntry entry = nav.currentEntry();
        ResultSearchHandler handler = new ResultSearchHandler(new ResultsOrigin("weather today", 2), new ChatLinkNavigator(app), nav, entry, settings, report);

        handler.invoke("https://example.com/forecast");
        Intent opened = shadowOf(app).getNextStartedActivity();
        // The intent carries the picked URL as its data and the origin's search text and position
        // 2 as extras. The copy event carries the origin's count of 2, the URL as its query, and
        // the kind results.
        assertEquals("https://example.com/forecast", opened.getDataString());
        assertEquals("weather today", opened.getStringExtra("search_text"));
        assertEquals(2, opened.getIntExtra("position", -1));
        ResultsCopied sent = (ResultsCopied) reported.get(0);
        assertEquals(2, sent.count);
        assertEquals("https://example.com/forecast", sent.query);
        assertEquals("results", sent.kind);

        // The opened screen leaves the id of a message whose copy failed for the entry below it.
        ((androidx.lifecycle.S_2) entry.stateHandle.getValue()).b().setValue(42L);
        // The second event is read with no looper drain in between, so writing the saved-state
        // value is enough to report it. It carries message id 42 together with the origin's count.
        AnswerSourcesCopied failed = (AnswerSourcesCopied) reported.get(1);
        assertEquals(42L, failed.messageId);
        assertEquals(2, failed.count);
        assertEquals("results", failed.kind);

        // With citations off the link opens without its reference.
        settings.citationsEnabled.setValue(Boolean.FALSE);
        handler.invoke("https://example.com/radar");
        // Only the missing extra is checked; the link still starts an activity.
        assertFalse(shadowOf(app).getNextStartedActivity().hasExtra("search_text"));
    }

    @Test
    public void aLinkThatCannotOpenReportsNothing() {
        // This launcher throws for every URI. The test passes only if the handler absorbs the
        // exception and reports nothing; passing no back stack entry also leaves no saved state
        // that could report a failure.
        platform.UrlLauncher refusing = uri -> {
            throw new ActivityNotFoundException(uri);
        };
        new ResultSearchHandler(new ResultsOrigin("weather today", 0), refusing, new NavControllerHolder(), null, settings, report).invoke("mailto:nobody");
        assertTrue(reported.isEmpty());
    }
}
