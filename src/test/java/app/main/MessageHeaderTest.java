/*
 * Checks the header above each message of a signed-in chat screen that already holds one sent
 * message and its answer. The header's time is recomputed from the message's time field in the
 * session the controller holds and must appear among the lines between "You" and the message text.
 * The header's More options dropdown is opened through the shared ChatScreenTest click, whose
 * outside-click handling is what closes it in the last test. Edit and Select text are followed
 * through to the input and the text page.
 */
package app.main;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;

import app.Console;
import app.chat.message.ChatMessage;

import java.time.Instant;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.List;
import java.util.Locale;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/**
 * The header above each message of the chat screen (signed in as ChatScreenTest does): the time the
 * server made the message, and its dropdown, whose Edit puts a question back in the input and whose
 * Select text opens the text page; a second click, back or a click outside closes it.
 */
@RunWith(RobolectricTestRunner.class)
public class MessageHeaderTest {
    private final ChatScreenTest chat = new ChatScreenTest();

    @Before
    public void signIn() throws Exception {
        chat.signIn();
        chat.send();
    }

    @After
    public void stop() {
        chat.stop();
    }

    @Test
    public void aSentMessageShowsTheTimeTheServerMadeIt() {
        // Index 0 of the shown list is the sent question, and its answer follows it.
        ChatMessage sent = (ChatMessage) ((List<?>) ChatScreenTest.controller().currentSession().shown.getValue()).get(0);
        // The time is whole seconds, cut from the float, shown in the system zone with this
        // English pattern.
        String time = DateTimeFormatter.ofPattern("d MMM yyyy HH:mm", Locale.ENGLISH).format(Instant.ofEpochSecond((long) sent.time.floatValue()).atZone(ZoneId.systemDefault()));
        List<String> shown = Console.describe(chat.screen);
        // subList leaves out the end index, so the time must lie between the "You" line and the
        // message's own line, that is in its header.
        assertTrue(shown.toString(), shown.subList(shown.indexOf("You"), shown.indexOf("hello there")).contains(time));
    }

    @Test
    public void selectTextOpensTheTextPageAndBackReturnsToTheChat() {
        // Done twice so the page also opens again after back has closed it.
        for (int i = 0; i < 2; i++) {
            chat.click("More options");
            chat.click("Select text");
            // Send being gone shows the text page has replaced the chat screen, where the message
            // is a selectable TextView.
            chat.await(() -> Console.find(chat.screen, "hello there") instanceof TextView && !Console.describe(chat.screen).contains("[button] Send"));
            assertTrue(((TextView) Console.find(chat.screen, "hello there")).isTextSelectable());
            chat.activity.get().onBackPressed();
            chat.await(() -> Console.describe(chat.screen).contains("[button] Send"));
        }
    }

    @Test
    public void editFromTheMenuSendsTheChangedQuestionForANewAnswer() {
        // The sent question's header comes first.
        chat.click("More options");
        chat.click("Edit");
        chat.await(() -> Console.describe(chat.screen).contains("[field] hello there"));
        chat.type("hello again");
        chat.click("Send");
        chat.await(() -> Console.describe(chat.screen).contains("You said: HELLO AGAIN"));
        assertTrue(Console.describe(chat.screen).contains("hello again"));
        assertFalse(Console.describe(chat.screen).contains("You said: HELLO THERE"));
        // The input is cleared as after any send.
        assertTrue(Console.describe(chat.screen).contains("[field] "));
    }

    @Test
    public void theMenuClosesOnASecondClickOnBackAndOnAClickOutsideIt() {
        chat.click("More options");
        // A second click on the same button, with its menu open, closes the menu.
        chat.click("More options");
        assertTrue(Console.dialogs().isEmpty());
        chat.click("More options");
        // Back on the menu's dialog itself, then idle so its closing has run.
        Console.dialogs().get(0).onBackPressed();
        ShadowLooper.idleMainLooper();
        assertTrue(Console.dialogs().isEmpty());
        chat.click("More options");
        assertTrue(Console.describe(Console.dialogs().get(0).getWindow().getDecorView()).contains("[button] Edit"));
        // The text lies outside the open menu, so this click only closes the menu.
        chat.click("hello there");
        assertTrue(Console.dialogs().isEmpty());
    }
}
