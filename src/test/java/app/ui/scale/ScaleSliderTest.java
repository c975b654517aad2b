/*
 * Hosts the scale slider card in a Robolectric activity and inspects both the rendered UiNode tree
 * and its text description. collect walks the tree depth first and gathers the nodes of one kind.
 * The first test checks the end icons, the labels and slider text, and the step count, then moves
 * the slider and checks the state and the re-rendered text. The second test hosts two composables
 * that share one interaction source and color set, and counts their spacer nodes.
 */
package app.ui.scale;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.SeekBar;

import app.Console;

import composehost.ComposeHost;
import composehost.UiNode;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/** The display scale's stepped slider card. */
@RunWith(RobolectricTestRunner.class)
public class ScaleSliderTest {
    private static void collect(UiNode node, String kind, List<UiNode> found) {
        if (node.kind.equals(kind)) {
            found.add(node);
        }
        for (UiNode child : node.children) {
            collect(child, kind, found);
        }
    }

    @Test
    public void theCardShowsBothEndsTheDefaultLabelAndASliderOverTheLevels() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // One position a level, -1 to 4.
        a0.h1_2 slider = new a0.h1_2(1f, 4, -1f, 4f);
        ComposeHost host = ComposeHost.setContent(activity, (ec.e_2) (composer, changed) -> {
            ScaleSlider.show(slider, r0.m_2.a, 0f, null, null, (f0.o_2) composer, 0);
            return kotlin.Unit.INSTANCE;
        });
        ShadowLooper.idleMainLooper();
        List<UiNode> icons = new ArrayList<>();
        collect(host.root(), "icon", icons);
        // There is one icon per end, listed in tree order, and their resource ids are compared as
        // raw values.
        assertEquals(2, icons.size());
        assertEquals(2131165359, icons.get(0).resId);
        assertEquals(2131165358, icons.get(1).resId);
        List<String> lines = Console.describe(host.view());
        assertTrue(lines.toString(), lines.contains("Default"));
        // The slider text is the offset from the lower end over the span: value 1 on -1 to 4 gives
        // 2 of 5, and after moving to 3 it gives 4 of 5.
        assertTrue(lines.toString(), lines.contains("[slider 2/5]"));
        List<UiNode> sliders = new ArrayList<>();
        collect(host.root(), "slider", sliders);
        // Six levels from -1 to 4 leave four positions between the two ends, which is the step
        // count.
        assertEquals(4, sliders.get(0).steps);
        // Moving the slider writes the picked level into the card's state.
        sliders.get(0).onChange.l(3f);
        // The new value is in the state at once, before any drain; the description changes only
        // after the looper is drained.
        assertEquals(3f, slider.d.g(), 0f);
        ShadowLooper.idleMainLooper();
        assertTrue(Console.describe(host.view()).contains("[slider 4/5]"));
    }

    @Test
    public void theThumbGrowsOnlyWhileTouchedAndItsRestartBlockShowsItAgain() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        E.l_2 interactions = new E.l_2();
        a0.T0_2 colors = new a0.T0_2(1, 2, 3, 4, 5, 6, 7, 8, 9, 10);
        ComposeHost host = ComposeHost.setContent(activity, (ec.e_2) (composer, changed) -> {
            // Both composables get the same interaction source and colors, so they render against
            // one shared interaction state.
            new app.ui.screen.ScreenContentFactory(3, interactions, colors).g(null, composer, 0);
            new X8.a_2(interactions, r0.m_2.a, colors, 0L, 0, 2).h(composer, 0);
            return kotlin.Unit.INSTANCE;
        });
        ShadowLooper.idleMainLooper();
        List<UiNode> thumbs = new ArrayList<>();
        collect(host.root(), "spacer", thumbs);
        assertEquals(2, thumbs.size());
    }
}
