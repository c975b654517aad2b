/*
 * Drives MainActivity under Robolectric against a local BackendServer, reading the screen as lines
 * of text. Each test starts a fresh server, puts its URL in the ServerClient.BASE_URL system
 * property, builds the activity, clicks through the intro and signs in with the code the server
 * keeps for the phone. Helpers find views by their shown text (Console.find and Console.describe)
 * or by content description, click them, then idle the main looper so the work the click posted
 * runs. await polls a condition while idling that looper and fails after ten seconds, printing
 * what the screen shows. Other test classes hold an instance of this class and call its signIn,
 * send, click, await and stop, reading its package-private server, screen and activity.
 */
package app.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.assertSame;

import android.content.ClipboardManager;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;

import app.Console;
import app.chat.R;
import app.network.ServerClient;

import java.util.ArrayList;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.java.KoinJavaComponent;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import prefs.AppPreferences;

import server.BackendServer;
import server.LoginRoutes;

/**
 * MainActivity once signed in: the chat screen, its placeholder while no chat is open, a sent
 * message's answer with its footer (ChatScreens) and the footer's actions, the options bar under
 * the input and signing out.
 */
@RunWith(RobolectricTestRunner.class)
public class ChatScreenTest {
    /**
     * The default account's phone; LoginRoutes.SMS is looked up by this same string, so another
     * number signs in as another account.
     */
    private static final String PHONE = "13800000000";
    /**
     * Package-private so the other test classes can read its profiles and change what it answers.
     */
    BackendServer server;
    /**
     * The decor view of the current activity; it must be set again whenever activity is replaced,
     * since the helpers search this view.
     */
    View screen;
    /**
     * Reassigned by restart here and by tests elsewhere that rebuild the activity after a
     * simulated timeout.
     */
    org.robolectric.android.controller.ActivityController<app.MainActivity> activity;

    /** The app as it starts, signed in by a texted code as on the login screen. */
    @Before
    public void signIn() throws Exception {
        // The server runs and its URL is in the property before the activity is set up, since the
        // intro and login steps that follow call it at once.
        server = BackendServer.start();
        System.setProperty(ServerClient.BASE_URL, server.url());
        activity = Robolectric.buildActivity(app.MainActivity.class).setup();
        screen = activity.get().getWindow().getDecorView();
        // A fresh start shows the intro first, then the login screen that signInAs fills in.
        passIntro(screen);
        signInAs(PHONE);
    }

    /** Signs in on the login screen with a code texted to phone. */
    void signInAs(String phone) {
        // Waiting for Get code makes sure the login screen is laid out before typing, since type
        // writes into whatever EditText comes first.
        await(() -> Console.find(screen, "Get code") != null);
        type(phone);
        click("Get code");
        await(() -> Console.describe(screen).contains("Code sent to " + phone));
        // Index 1 is the second EditText in depth-first view order, the code field under the phone
        // field; the code is read from what the server recorded for this phone.
        field(screen, 1).setText(LoginRoutes.SMS.get(phone));
        click("Sign in");
        // New chat shows only once the chat screen is up, which marks the sign-in as done.
        await(() -> Console.find(screen, "New chat") != null);
    }

    /** Clicks Get started on the intro page that MainActivity shows first on a fresh start, as the user does. */
    public static void passIntro(View screen) {
        // Idle first so the intro page is laid out and its button can be found.
        ShadowLooper.idleMainLooper();
        View start = Console.find(screen, "Get started");
        // performClick returns true only when a click listener ran, so a button without one also
        // fails here, and the message lists what was on the screen.
        assertTrue("the intro page in " + Console.describe(screen), start != null && start.performClick());
        ShadowLooper.idleMainLooper();
    }

    @After
    public void stop() {
        // Cleared before stopping so the next test never starts with this server's stopped URL in
        // the property.
        System.clearProperty(ServerClient.BASE_URL);
        server.stop();
    }

    @Test
    public void theChatScreenShowsThePlaceholderWhileNoChatIsOpen() {
        // describe returns a list of lines, so contains matches a whole line exactly, such as
        // "[button] Send", not a part of one.
        assertTrue(Console.describe(screen).contains("How can I help you today?"));
        assertTrue(Console.describe(screen).contains("[button] Send"));
        assertFalse(Console.describe(screen).contains("[button] Sign in"));
        // The top bar's Feedback and Share have no work to show.
        assertFalse(Console.describe(screen).contains("[button] Feedback"));
        assertFalse(Console.describe(screen).contains("[button] Share"));
    }

    /** Sends "hello there" through the input bar and waits for the answer. */
    void send() {
        // On the chat screen the first EditText is the message input; the awaited line is the
        // answer the test server gives for this text.
        type("hello there");
        click("Send");
        await(() -> Console.describe(screen).contains("You said: HELLO THERE"));
    }

    @Test
    public void aSentMessageAndTheServersAnswerShowInTheListWithTheFooter() {
        send();
        assertTrue(Console.describe(screen).contains("hello there"));
        assertFalse(Console.describe(screen).contains("How can I help you today?"));
        // icon asserts that exactly one view carries the description, so these two lines check
        // that the footer's Copy and Regenerate are present.
        icon("Copy");
        icon("Regenerate");
        // Both icons drawn from their off resources mean the fresh answer has no rating yet.
        assertEquals(R.drawable.ic_like_off, drawable("Like"));
        assertEquals(R.drawable.ic_dislike_off, drawable("Dislike"));
    }

    @Test
    public void copyPutsTheAnswerOnTheClipboard() {
        send();
        clickIcon("Copy");
        ClipboardManager clipboard = (ClipboardManager) screen.getContext().getSystemService(Context.CLIPBOARD_SERVICE);
        // The clip holds only the answer's text, and its label is checked separately.
        assertEquals("You said: HELLO THERE", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        assertEquals("Copy", clipboard.getPrimaryClip().getDescription().getLabel().toString());
        // Awaited rather than asserted because the toast may be shown after the click has
        // returned.
        await(() -> "Copied".equals(ShadowToast.getTextOfLatestToast()));
    }

    @Test
    public void likeRatesTheAnswerAndSwapsItsIcon() {
        send();
        clickIcon("Like");
        await(() -> drawable("Like") == R.drawable.ic_like_on);
        assertEquals(R.drawable.ic_dislike_off, drawable("Dislike"));
    }

    @Test
    public void continueFinishesAnAnswerThatWasCutOff() {
        // This prompt gets an answer that is cut off, which is what puts Continue on the screen;
        // the awaited line is the first part followed by the rest.
        type("a long story");
        click("Send");
        await(() -> Console.find(screen, "Continue") != null);
        click("Continue");
        await(() -> Console.describe(screen).contains("You said: A LONG STORY That is all."));
    }

    @Test
    public void regenerateAsksForAnotherAnswer() {
        send();
        clickIcon("Regenerate");
        await(() -> Console.describe(screen).contains("You said: HELLO THERE Once more."));
    }

    @Test
    public void stopEndsTheFirstAnswerOfANewChatWhileItIsBeingMade() {
        // This prompt is answered slowly, so Send turns into Stop while the answer is on its way;
        // Send coming back shows the stop took effect.
        type("tell me slowly");
        click("Send");
        await(() -> Console.find(screen, "Stop") != null);
        click("Stop");
        await(() -> Console.find(screen, "Send") != null);
        type("and now");
        click("Send");
        await(() -> Console.describe(screen).contains("You said: AND NOW"));
        // Checked after the second answer, so the stopped answer has had time to arrive had it not
        // been stopped.
        assertFalse(Console.describe(screen).contains("You said: TELL ME SLOWLY"));
    }

    @Test
    public void theOptionsBarUnderTheInputSavesTheThinkSwitchForTheChat() {
        assertTrue(Console.describe(screen).contains("[button] Think"));
        click("Think");
        // The default false means this passes only if the click itself saved true under the key.
        assertTrue(new AppPreferences(RuntimeEnvironment.getApplication()).store.getBoolean("key_r1_enabled", false));
    }

    @Test
    public void signOutBringsBackTheLoginScreen() {
        click("Sign out");
        await(() -> Console.find(screen, "Get code") != null);
        assertFalse(Console.describe(screen).contains("[button] New chat"));
    }

    @Test
    public void anotherNumberSignedInAfterSignOutFindsNothingOfThePreviousAccount() throws Exception {
        send();
        click("Sign out");
        await(() -> Console.find(screen, "Get code") != null);
        // Two lines of exactly "[field] " mean both login fields are empty, so neither the
        // previous phone nor its code is left in them.
        assertEquals(2, Console.describe(screen).stream().filter("[field] "::equals).count());
        signInAs("13900000000");
        assertTrue(Console.describe(screen).contains("How can I help you today?"));
        assertFalse(Console.describe(screen).contains("hello there"));
        click("Chats");
        Console.settle();
        assertTrue(Console.describe(screen).contains("No chats yet"));
    }

    /** Starts the app again over the same preferences and files, as the console's restart does. */
    private void restart() {
        // Console.restart hands back a new controller over the same preferences and files; the old
        // screen belongs to the finished activity, so it is replaced too.
        activity = Console.restart(activity);
        screen = activity.get().getWindow().getDecorView();
    }

    @Test
    public void aRestartShowsTheSavedUsersChatScreen() {
        restart();
        await(() -> Console.find(screen, "New chat") != null);
        send();
    }

    @Test
    public void aRestartWithATokenTheServerRefusesShowsTheLoginScreenAndSaysWhy() {
        // Profiles are keyed by session token, so with them cleared the server no longer knows the
        // token the app saved at sign-in.
        server.profiles.clear();
        restart();
        await(() -> ShadowToast.getTextOfLatestToast() != null);
        assertEquals("Couldn't refresh, please sign in again", ShadowToast.getTextOfLatestToast());
        assertTrue(Console.find(screen, "Get code") != null);
    }

    @Test
    public void aRestartThatCantReachTheServerShowsTheLoginScreenAndSaysSo() {
        // A base URL on which the connection fails; stop clears the property afterwards.
        System.setProperty(ServerClient.BASE_URL, "http://127.0.0.1:1");
        restart();
        await(() -> ShadowToast.getTextOfLatestToast() != null);
        assertEquals("Can't reach the server, please try again later", ShadowToast.getTextOfLatestToast());
        assertTrue(Console.find(screen, "Get code") != null);
    }

    @Test
    public void aSignedOutUserIsNotRestored() throws Exception {
        click("Sign out");
        restart();
        Console.settle();
        assertTrue(Console.find(screen, "Get code") != null);
        // No toast at all shows the restart made no failed attempt to restore the user who signed
        // out.
        assertEquals(null, ShadowToast.getTextOfLatestToast());
    }

    /** The icon described as description. */
    ImageView icon(String description) {
        ArrayList<View> found = new ArrayList<>();
        // The search also matches descriptions that merely contain the text, so its results are
        // filtered next.
        screen.findViewsWithText(found, description, View.FIND_VIEWS_WITH_CONTENT_DESCRIPTION);
        // The search matches parts too ("Like" in "Dislike"): keep the exact one.
        found.removeIf(view -> !description.contentEquals(view.getContentDescription()));
        // Fails, with the description as message, when no view or more than one carries exactly
        // this description.
        assertEquals(description, 1, found.size());
        return (ImageView) found.get(0);
    }

    /** Clicks the button holding the icon described as description. */
    void clickIcon(String description) {
        View view = icon(description);
        // Climbs from the icon to the nearest ancestor with a click listener, the button that
        // wraps it.
        while (!view.hasOnClickListeners()) {
            view = (View) view.getParent();
        }
        view.performClick();
        // Idle so whatever the click posted to the main thread has run before the caller checks
        // the screen.
        ShadowLooper.idleMainLooper();
    }

    int drawable(String description) {
        // Robolectric's shadow tells which drawable resource the icon was created from, so tests
        // can compare it with the on and off resource ids.
        return Shadows.shadowOf(icon(description).getDrawable()).getCreatedFromResId();
    }

    void type(String text) {
        // Index 0 is the first EditText in view order: the message input on the chat screen and
        // the phone field on the login screen.
        field(screen, 0).setText(text);
        ShadowLooper.idleMainLooper();
    }

    /** Clicks text as the console does: in the open dialogs first, and outside a dropdown menu only closing it. */
    void click(String text) {
        // A match in an open dialog replaces the screen's, and a later dialog replaces an earlier
        // one, so the last open dialog holding the text wins.
        View view = Console.find(screen, text);
        for (android.app.Dialog dialog : Console.dialogs()) {
            View shown = Console.find(dialog.getWindow().getDecorView(), text);
            view = shown != null ? shown : view;
        }
        // touchOutside is tried first and performClick runs only when it returns false; either
        // returning true makes the click count.
        assertTrue(text + " in " + Console.describe(screen), view != null && (Console.touchOutside(view) || view.performClick()));
        ShadowLooper.idleMainLooper();
    }

    /**
     * Collects every EditText under view in depth-first order and returns the one at index; fewer
     * than index plus one throws IndexOutOfBoundsException.
     */
    static EditText field(View view, int index) {
        java.util.List<EditText> found = new java.util.ArrayList<>();
        collect(view, found);
        return found.get(index);
    }

    private static void collect(View view, java.util.List<EditText> found) {
        // An EditText is added without looking inside it; any other ViewGroup is searched child by
        // child in order.
        if (view instanceof EditText) {
            found.add((EditText) view);
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), found);
            }
        }
    }

    /** The chat screen's controller, from the view model the app's container keeps. */
    static app.net.pipeline.ChatSessionController controller() {
        // The view model comes from the app's Koin container, so this always reads the controller
        // of the session the app is showing now.
        app.session.SessionViewModel viewModel = KoinJavaComponent.get(app.session.SessionViewModel.class);
        return ((app.session.UiState) viewModel.uiState.getValue()).session;
    }

    void await(BooleanSupplier condition) {
        // Gives up ten seconds after the call; the condition is checked first, so one that already
        // holds returns without idling or sleeping.
        for (long deadline = System.currentTimeMillis() + 10_000; !condition.getAsBoolean(); ) {
            assertTrue("timed out: " + Console.describe(screen), System.currentTimeMillis() < deadline);
            // Idling runs the UI work posted to the main looper, and the short sleep lets the
            // network threads reach the test server in real time.
            ShadowLooper.idleMainLooper();
            try {
                Thread.sleep(5);
            } catch (InterruptedException e) {
                // Rethrown unchecked so callers of await need not declare InterruptedException.
                throw new IllegalStateException(e);
            }
        }
    }

    /** Sends a message, then opens the chat list and waits for it to sync; the chat shows marked as the shown one. */
    private void openChatsWithOneChat() {
        send();
        click("Chats");
        // The bullet before the title is what marks the chat the screen is showing.
        await(() -> Console.describe(screen).contains("[button] \u2022 hello there"));
    }

    @Test
    public void theChatListShowsASentChatByItsTitle() {
        openChatsWithOneChat();
        assertTrue(Console.describe(screen).contains("History"));
        // Opening the list replaces the chat screen, so the answer's line is no longer shown.
        assertFalse(Console.describe(screen).contains("You said: HELLO THERE"));
    }

    @Test
    public void aChatPickedInTheListIsShownWithItsMessages() {
        send();
        // Kept to compare by identity after the chat is opened again from the list.
        app.net.pipeline.ChatSessionController sent = controller();
        click("New chat");
        click("Chats");
        // Without the bullet: after New chat the sent chat is no longer the one shown.
        await(() -> Console.describe(screen).contains("[button] hello there"));
        click("hello there");
        await(() -> Console.describe(screen).contains("You said: HELLO THERE"));
        assertTrue(Console.describe(screen).contains("[button] Chats"));
        assertTrue(Console.describe(screen).contains("hello there"));
        // The chat made by the first send is shown by the controller that made it.
        assertSame(sent, controller());
    }

    /** The chat the send made is the shown one: the list marks it, and once it is removed the next send makes another. */
    @Test
    public void removingTheShownChatDropsItFromTheListAndShowsANewChat() {
        openChatsWithOneChat();
        click("More");
        click("Remove");
        await(() -> Console.describe(screen).contains("No chats yet"));
        await(() -> "The chat was deleted".equals(ShadowToast.getTextOfLatestToast()));
        // Menu leads from the list back to the chat screen; the send that follows must start a new
        // chat, since the shown one was removed.
        clickIcon("Menu");
        await(() -> Console.describe(screen).contains("How can I help you today?"));
        send();
    }

    @Test
    public void eachChatsMoreOpensTheMenuOfThatChatAloneAlsoUnderTheSameTitle() {
        send();
        click("New chat");
        send();
        click("Chats");
        // Both chats have the same title; only the shown one carries the bullet, so the two lines
        // tell them apart.
        await(() -> Console.describe(screen).contains("[button] \u2022 hello there") && Console.describe(screen).contains("[button] hello there"));
        click("More");
        // One Remove line means More opened a single chat's menu, not one for each chat with that
        // title.
        assertEquals(1, Console.describe(screen).stream().filter("[button] Remove"::equals).count());
    }

    @Test
    public void newChatInTheListShowsAnEmptyChat() {
        openChatsWithOneChat();
        click("New chat");
        await(() -> Console.describe(screen).contains("How can I help you today?"));
        assertFalse(Console.describe(screen).contains("You said: HELLO THERE"));
    }

    @Test
    public void refreshBringsAChatMadeElsewhere() throws Exception {
        click("Chats");
        await(() -> Console.describe(screen).contains("No chats yet"));
        // Made straight on the server, outside the app, so only the list's Refresh can bring it
        // in.
        String id = post("/api/v0/chat/create", "{}").getJSONObject("data").getString("id");
        // A first question under no parent; its prompt becomes the title the list shows.
        post("/api/v0/chat/completion", "{\"chat_id\":\"" + id + "\",\"parent_id\":0,\"prompt\":\"from the web\"}");
        click("Refresh");
        // The sync's completion takes "Refreshing…" away.
        await(() -> Console.describe(screen).contains("[button] from the web") && !Console.describe(screen).contains("Refreshing\u2026"));
    }

    @Test
    public void clearingAChatKeepsItInTheListEmpty() {
        openChatsWithOneChat();
        click("More");
        click("Clear");
        // The cleared chat was the one shown, so the screen shows it, empty.
        click("\u2022 hello there");
        await(() -> Console.describe(screen).contains("[button] Chats"));
        assertFalse(Console.describe(screen).contains("You said: HELLO THERE"));
    }

    /** A call to the back end from elsewhere (another device of the user). */
    /** Posts body to path as the signed-in account does from elsewhere (with its session's token). */
    private org.json.JSONObject post(String path, String body) throws Exception {
        // Profiles are keyed by token and the first key is used, which is the signed-in account's
        // token while only that account has signed in.
        java.net.http.HttpResponse<String> response = java.net.http.HttpClient.newHttpClient().send(java.net.http.HttpRequest.newBuilder(java.net.URI.create(server.url() + path)).header("Authorization", "Bearer " + server.profiles.keySet().iterator().next()).POST(java.net.http.HttpRequest.BodyPublishers.ofString(body)).build(), java.net.http.HttpResponse.BodyHandlers.ofString());
        // The reply body is parsed as a JSON object, from which the caller reads data.id.
        return new org.json.JSONObject(response.body());
    }
}
