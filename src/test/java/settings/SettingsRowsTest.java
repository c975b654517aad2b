/*
 * Hosts SearchSettingsComposable and SettingsHeaderComposable in a real activity through
 * ComposeHost and checks them by the text list Console.describe gives, where the views the tests
 * click carry a "[button]" prefix. Clicks go through the found view's performClick and the looper
 * is idled after each, so the next description shows the recomposed screen. The counter and the
 * picked list record which callbacks the row called.
 */
package settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;

import app.Console;

import composehost.ComposeHost;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/** The search settings row, with its header and options menu, as its restart lambdas show it. */
@RunWith(RobolectricTestRunner.class)
public class SettingsRowsTest {
    /**
     * Menu items passed to onQuery, in order; searches counts onSearch and header clicks.
     */
    private final List<Object> picked = new ArrayList<>();
    private int searches;

    private SearchSettingsComposable row(boolean searchEnabled, boolean pinned) {
        ec.a_2 onSearch = () -> {
            searches++;
            return kotlin.Unit.INSTANCE;
        };
        ec.c_2 onQuery = item -> {
            picked.add(item);
            return kotlin.Unit.INSTANCE;
        };
        // The leading and trailing slots pass the fixed texts "Leading" and "Trailing", whose
        // places in the description show where the row puts them.
        n0.c_2 leading = new n0.c_2(1, (ec.f_2) (rowScope, composer, changed) -> {
            a0.w1_2.b("Leading", r0.m_2.a, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (f0.o_2) composer, 0, 0, 0);
            return kotlin.Unit.INSTANCE;
        }, true);
        ec.e_2 trailing = (composer, changed) -> {
            a0.w1_2.b("Trailing", r0.m_2.a, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (f0.o_2) composer, 0, 0, 0);
            return kotlin.Unit.INSTANCE;
        };
        // Two options, so an open menu adds exactly two buttons.
        MenuOptions config = new MenuOptions(Arrays.asList("Fast", "Thorough"));
        return new SearchSettingsComposable(searchEnabled, pinned, onSearch, config, onQuery, null, trailing, leading, 0);
    }

    private static ComposeHost show(Object content) {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ComposeHost host = ComposeHost.setContent(activity, content);
        // Idling runs the first composition before the caller describes the view.
        ShadowLooper.idleMainLooper();
        return host;
    }

    private static void click(ComposeHost host, String text) {
        View view = Console.find(host.view(), text);
        // On failure the message lists everything on screen, which shows why the text was not
        // found or not clickable.
        assertTrue(text + " in " + Console.describe(host.view()), view != null && view.performClick());
        ShadowLooper.idleMainLooper();
    }

    @Test
    public void theRowShowsItsPartsItsHeaderSearchesAndItsMenuPicks() {
        ComposeHost host = show(row(true, true));
        assertEquals(Arrays.asList("Leading", "[button] Web search", "Trailing", "[button] More options"), Console.describe(host.view()));
        click(host, "Web search");
        assertEquals(1, searches);
        click(host, "More options");
        // The menu's options are added after the row's own parts.
        assertEquals(Arrays.asList("Leading", "[button] Web search", "Trailing", "[button] More options", "[button] Fast", "[button] Thorough"), Console.describe(host.view()));
        click(host, "Thorough");
        assertEquals(Arrays.asList("Thorough"), picked);
        // Picking an option closes the menu.
        assertFalse(Console.describe(host.view()).contains("[button] Fast"));
    }

    @Test
    public void aDisabledHeaderTakesNoClicksAndTheDividerFollowsPinned() {
        ComposeHost host = show(row(false, false));
        // With searchEnabled false the header text shows without the "[button]" prefix the enabled
        // header has.
        assertEquals(Arrays.asList("Leading", "Web search", "Trailing", "[button] More options"), Console.describe(host.view()));
        // Spacer nodes are counted in the node tree, since describe lists only text: none unless
        // pinned, one when pinned.
        assertEquals(0, count(host.root(), "spacer"));
        ComposeHost pinned = show(row(false, true));
        assertEquals(1, count(pinned.root(), "spacer"));
    }

    @Test
    public void theHeadersRestartLambdaShowsTheHeader() {
        ec.a_2 onClick = () -> {
            searches++;
            return kotlin.Unit.INSTANCE;
        };
        ComposeHost host = show(new SettingsHeaderComposable(true, onClick, false, null, 0));
        assertEquals(Arrays.asList("[button] Web search"), Console.describe(host.view()));
        click(host, "Web search");
        assertEquals(1, searches);
    }

    /**
     * Counts this node and, recursively, all its descendants of the given kind.
     */
    private static int count(composehost.UiNode node, String kind) {
        int n = node.kind.equals(kind) ? 1 : 0;
        for (composehost.UiNode child : node.children) {
            n += count(child, kind);
        }
        return n;
    }
}
