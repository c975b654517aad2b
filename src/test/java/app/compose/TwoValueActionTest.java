/*
 * Builds TwoValueAction with kinds 19, 7 and 21 and invokes each. It checks the intent started and
 * the menu lambda run, a Unit return for a capture that does not exist, and cleared events in the
 * update window.
 */
package app.compose;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import app.hooks.FileRef;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import settings.UpdateWindow;
import settings.UpdateEvent;

import static org.robolectric.Shadows.shadowOf;

/** The menu, capture and update-window actions of TwoValueAction. */
@RunWith(RobolectricTestRunner.class)
public class TwoValueActionTest {
    /**
     * Records the runs of the menu lambda, in order.
     */
    private final List<String> runs = new ArrayList<>();

    @Test
    public void settingsEntryOpensTheAppsDetailsPageThenRunsTheMenuAction() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        new TwoValueAction(19, activity, (ec.a_2) () -> {
            runs.add("dismiss");
            return Unit.INSTANCE;
        }).invoke();

        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals("android.settings.APPLICATION_DETAILS_SETTINGS", started.getAction());
        // The data URI names the activity's own package.
        assertEquals("package:" + activity.getPackageName(), started.getData().toString());
        assertEquals(List.of("dismiss"), runs);
    }

    @Test
    public void deletingACaptureThatIsGoneDoesNothing() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // A content URI that points at nothing, so the delete has nothing to remove.
        FileRef capture = new FileRef(7, Uri.parse("content://app.capture/none/1.jpg"), "1.jpg");

        assertEquals(kotlin.Unit.INSTANCE, new TwoValueAction(7, activity, capture).invoke());
    }

    @Test
    public void cancellingTheUpdateWindowClosesIt() throws Exception {
        UpdateWindow store = new UpdateWindow();
        // Sets a pending event so that its clearing can be seen.
        store.events.setValue("update offered");

        new TwoValueAction(21, store, new UpdateEvent(new JSONObject().put("version", "2.0"))).invoke();

        assertNull(store.events.getValue());
    }
}
