package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.view.View;

import actions.ListActionLambda;

import composehost.ComposeHost;

import dispatch.UiEventDispatcher;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import prefs.AppPreferences;
import prefs.FeaturePreferences;

/** The options bar's switches, as saved at the last run, and the messages of its blocked taps. */
@RunWith(RobolectricTestRunner.class)
public class OptionsBarTest {
    private final List<String> changes = new ArrayList<>();

    private ComposeHost show(FeaturePreferences preferences, boolean enabled, p0.q_2 files, ec.a_2 onDisabledClick, UiEventDispatcher dispatcher) {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ec.c_2 onThink = value -> {
            changes.add("think " + value);
            return Pb.z_2.a;
        };
        ec.c_2 onSearch = value -> {
            changes.add("search " + value);
            return Pb.z_2.a;
        };
        ListActionLambda onSearchBlocked = new ListActionLambda(16, files, dispatcher);
        ComposeHost host = ComposeHost.setContent(activity, (ec.e_2) (composer, changed) -> {
            AppContainer.optionsBar(true, (Boolean) preferences.r1EnabledFlow.getValue(), enabled, (Boolean) preferences.searchEnabledFlow.getValue(), files.isEmpty(), onThink, onSearch, onDisabledClick, onSearchBlocked, null, null, (f0.o_2) composer, 0, 0, 1024);
            return Pb.z_2.a;
        });
        ShadowLooper.idleMainLooper();
        return host;
    }

    private static void click(ComposeHost host, String text) {
        View view = Console.find(host.view(), text);
        assertTrue(text + " in " + Console.describe(host.view()), view != null && view.performClick());
        ShadowLooper.idleMainLooper();
    }

    @Test
    public void theSwitchesStartAsSavedAndTappingARowFlipsIt() {
        Application app = RuntimeEnvironment.getApplication();
        // Saved by the last run.
        new AppPreferences(app).store.putBoolean("key_r1_enabled", true);
        FeaturePreferences preferences = new FeaturePreferences(new AppPreferences(app));
        ComposeHost host = show(preferences, true, new p0.q_2(), null, new UiEventDispatcher(app));
        assertEquals(Arrays.asList("[button] Think", "[toggle on] ", "[button] Search", "[toggle off] "), Console.describe(host.view()));
        click(host, "Think");
        click(host, "Search");
        assertEquals(Arrays.asList("think false", "search true"), changes);
    }

    @Test
    public void blockedTapsShowWhy() {
        Application app = RuntimeEnvironment.getApplication();
        UiEventDispatcher dispatcher = new UiEventDispatcher(app);
        FeaturePreferences preferences = new FeaturePreferences(new AppPreferences(app));
        p0.q_2 files = new p0.q_2();
        files.add("report.pdf");
        ComposeHost host = show(preferences, true, files, null, dispatcher);
        click(host, "Search");
        assertEquals("Search is not available while files are attached", ShadowToast.getTextOfLatestToast());
        assertTrue(changes.isEmpty());
        List<String> disabledTaps = new ArrayList<>();
        ComposeHost disabled = show(preferences, false, new p0.q_2(), () -> {
            disabledTaps.add("tap");
            return Pb.z_2.a;
        }, dispatcher);
        click(disabled, "Think");
        click(disabled, "Search");
        assertEquals(2, disabledTaps.size());
        assertTrue(changes.isEmpty());
    }
}
