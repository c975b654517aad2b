/*
 * Builds a FileUploadClickAction for each click with chosen flags and fires it once, recording
 * what it passes to the toggle setter, the analytics events it logs and the toasts it shows.
 */
package settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import analytics.AnalyticsTracker;

import app.session.ChatViewModel;

import composehost.MutableValue;

import dispatch.UiEventDispatcher;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** The file-upload button's three outcomes. */
@RunWith(RobolectricTestRunner.class)
public class FileUploadClickActionTest {
    /**
     * Every value the action hands to the setter, in order.
     */
    private final List<Object> toggled = new ArrayList<>();
    private final ec.c_2 setter = value -> {
        toggled.add(value);
        return kotlin.Unit.INSTANCE;
    };
    private UiEventDispatcher dispatcher;

    @Before
    public void setUp() {
        // The event list is static, so it is cleared to let each test count from zero.
        AnalyticsTracker.events.clear();
        dispatcher = new UiEventDispatcher(RuntimeEnvironment.getApplication());
    }

    private FileUploadClickAction click(boolean uploadEnabled, boolean enabled, boolean uploadFlow, boolean search) {
        FileUploadClickAction action = new FileUploadClickAction(uploadEnabled, setter, enabled, new ChatViewModel(), dispatcher, new MutableValue(uploadFlow), new MutableValue(search));
        action.c();
        return action;
    }

    @Test
    public void withUploadOpenAClickFlipsTheToggleAndLogsTheStateItHad() throws Exception {
        // Upload open and enabled false: the setter gets true, and is_enabled logs the old state
        // as 0.
        click(true, false, true, true);
        assertEquals(List.of(Boolean.TRUE), toggled);
        assertEquals(1, AnalyticsTracker.events.size());
        AnalyticsTracker.Event event = AnalyticsTracker.events.get(0);
        assertEquals("file_upload_click", event.name);
        assertEquals(0, event.params.getInt("is_enabled"));
        // No chat is open yet.
        assertFalse(event.params.has("chat_session_id"));
        // Here uploadFlow and search are false, yet the toggle still flips, now from true to
        // false, and logs 1.
        click(true, true, false, false);
        assertEquals(List.of(Boolean.TRUE, Boolean.FALSE), toggled);
        assertEquals(1, AnalyticsTracker.events.get(1).params.getInt("is_enabled"));
        assertNull(ShadowToast.getLatestToast());
    }

    @Test
    public void otherwiseTheUploadMessageComesFirstThenTheSearchMessage() {
        // With upload closed, uploadFlow true wins over search true, so the general message shows.
        click(false, false, true, true);
        assertEquals("File upload is not available right now", ShadowToast.getTextOfLatestToast());
        click(false, false, false, true);
        assertEquals("File upload is not available while search is on", ShadowToast.getTextOfLatestToast());
        assertEquals(2, ShadowToast.shownToastCount());
        // With both false no third toast appears; none of the three clicks toggled or logged
        // anything.
        click(false, false, false, false);
        assertEquals(2, ShadowToast.shownToastCount());
        assertEquals(0, toggled.size());
        assertEquals(0, AnalyticsTracker.events.size());
    }
}
