package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;

import app.Console;

import composehost.ComposeHost;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/** The plain and the history top bars (ComposeContent 0 and 1): a title and an icon button that runs the bar's action. */
@RunWith(RobolectricTestRunner.class)
public class TopBarTest {
    private final List<String> taps = new ArrayList<>();

    @Test
    public void eachBarShowsItsTitleAndItsIconRunsItsAction() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ComposeContent plain = new ComposeContent(null, 0L, tap("plain"), 0);
        ComposeContent history = new ComposeContent(null, 0L, tap("history"), 1);
        ComposeHost host = ComposeHost.setContent(activity, (ec.e_2) (composer, changed) -> {
            plain.invoke(composer, 0);
            return history.invoke(composer, 0);
        });
        ShadowLooper.idleMainLooper();
        assertEquals(List.of("[button] Back", "Chat", "[button] Menu", "History"), Console.describe(host.view()));
        tap(host, "Back");
        tap(host, "Menu");
        assertEquals(List.of("plain", "history"), taps);
    }

    private functions.Action tap(String bar) {
        return new functions.Action() {
            @Override
            public Object run() {
                taps.add(bar);
                return Pb.z_2.a;
            }
        };
    }

    private static void tap(ComposeHost host, String description) {
        ArrayList<View> found = new ArrayList<>();
        host.view().findViewsWithText(found, description, View.FIND_VIEWS_WITH_CONTENT_DESCRIPTION);
        assertEquals(1, found.size());
        View icon = found.get(0);
        assertTrue(((View) icon.getParent()).performClick());
        ShadowLooper.idleMainLooper();
    }
}
