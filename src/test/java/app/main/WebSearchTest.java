/*
 * Drives the chat screen through one shared ChatScreenTest. Each test signs in and turns Search
 * on, asks a question and waits for the answer's search status button. It then clicks citation
 * chips, the status or a result row. Afterwards it checks the activity intent that was started,
 * the analytics log, or what Console.describe prints. The helper opened pops the next started
 * activity, so each call uses up one launch, in order.
 */
package app.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;

import app.Console;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;

/**
 * Web search in answers (signed in as ChatScreenTest does, with the options bar's Search on): the
 * answer's search status, its results list and its citation chips; a picked result opens its link
 * through ResultSearchHandler, and the chat's controller logs it.
 */
@RunWith(RobolectricTestRunner.class)
public class WebSearchTest {
    /**
     * All screen work goes through this one instance, and its signIn and stop bracket every test,
     * so each test starts from a fresh signed-in chat.
     */
    private final ChatScreenTest chat = new ChatScreenTest();

    @Before
    public void signIn() throws Exception {
        chat.signIn();
        // Clicked once per test, before any question is asked, so every ask below runs with Search
        // on.
        chat.click("Search");
    }

    @After
    public void stop() {
        chat.stop();
    }

    /**
     * Sends the question and blocks until the describe output holds the status as a button line,
     * e.g. "[button] Found 2 results"; the later clicks depend on that button being on screen.
     */
    private void ask(String question, String status) {
        chat.type(question);
        chat.click("Send");
        chat.await(() -> Console.describe(chat.screen).contains("[button] " + status));
    }

    /** The link the app opened last, checked to come with the search text and the result's position. */
    private static void opened(String url, int position) {
        // getNextStartedActivity removes the intent it returns, so two calls in one test check two
        // launches in the order they happened; the -1 default makes a missing position extra fail
        // the comparison.
        Intent intent = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(url, intent.getDataString());
        // Every caller asks "weather today", so the search text is fixed here.
        assertEquals("weather today", intent.getStringExtra("search_text"));
        assertEquals(position, intent.getIntExtra("position", -1));
    }

    @Test
    public void anAnswerShowsItsSearchStatusAndACitationChipOpensItsResult() {
        ask("weather today", "Found 2 results");
        List<String> shown = Console.describe(chat.screen);
        // Passing the list as the message prints the whole screen when a line is missing; the
        // trailing space after the echoed question belongs to the expected line.
        assertTrue(shown.toString(), shown.containsAll(List.of("You said: WEATHER TODAY ", "[button] [1]", "[button] [2]")));
        chat.click("[2]");
        // Chip [2] gives position 1, and the first row below gives 0: positions count from zero.
        opened("https://example.com/today", 1);
        // The pick reached the chat's controller, which logs it.
        chat.await(() -> ShadowLog.getLogsForTag("Analytics").stream().anyMatch(log -> log.msg.startsWith("copy_results ") && log.msg.contains("example.com\\/today")));
    }

    @Test
    public void theStatusOpensTheResultsWhoseRowOpensItsLink() {
        ask("weather today", "Found 2 results");
        // Clicking the status shows the result rows; clicking it again below hides them, which the
        // last assertion checks by the missing "weather" button.
        chat.click("Found 2 results");
        chat.click("weather");
        opened("https://example.com/weather", 0);
        chat.click("Found 2 results");
        assertFalse(Console.describe(chat.screen).contains("[button] weather"));
    }

    @Test
    public void aSearchThatFindsNothingSaysSo() {
        // A question of only punctuation gets the empty status, and the answer then shows no
        // citation chip.
        ask("?!", "No results found");
        assertFalse(Console.describe(chat.screen).contains("[button] [1]"));
    }

    @Test
    public void selectTextTakesTheAnswersCitationMarkersOut() {
        ask("weather today", "Found 2 results");
        ArrayList<View> menus = new ArrayList<>();
        chat.screen.findViewsWithText(menus, "More options", View.FIND_VIEWS_WITH_TEXT);
        // The test takes the second "More options" match as the answer's menu.
        View answerMenu = menus.get(1);
        // The match can be a label inside the clickable element, so the walk climbs parents until
        // one has a click listener.
        while (!answerMenu.hasOnClickListeners()) {
            answerMenu = (View) answerMenu.getParent();
        }
        answerMenu.performClick();
        // Idling lets the menu appear before "Select text" is looked up.
        ShadowLooper.idleMainLooper();
        chat.click("Select text");
        // The selectable copy shows with two trailing spaces where the answer line had one, and
        // the next check finds no citation text anywhere on screen.
        chat.await(() -> Console.describe(chat.screen).contains("You said: WEATHER TODAY  "));
        assertFalse(Console.describe(chat.screen).toString().contains("citation"));
    }
}
