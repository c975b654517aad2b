package app.compose;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;

import app.Console;

import composehost.ComposeHost;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/** The update prompt as its restart lambda (BinaryDispatchLambda kind 4) shows it. */
@RunWith(RobolectricTestRunner.class)
public class UpdatePromptTest {
    private final List<String> taps = new ArrayList<>();

    @Test
    public void cancelAndUpdateEachRunTheirAction() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        BinaryDispatchLambda prompt = new BinaryDispatchLambda(() -> {
            taps.add("cancel");
            return Unit.INSTANCE;
        }, () -> {
            taps.add("update");
            return Unit.INSTANCE;
        }, 0, 4);
        ComposeHost host = ComposeHost.setContent(activity, (ec.e_2) (composer, changed) -> prompt.invoke(composer, 0));
        ShadowLooper.idleMainLooper();
        assertTrue(Console.describe(host.view()).contains("A new version is available"));
        click(host, "Update");
        click(host, "Cancel");
        assertEquals(List.of("update", "cancel"), taps);
    }

    private static void click(ComposeHost host, String text) {
        View view = Console.find(host.view(), text);
        assertTrue(text + " in " + Console.describe(host.view()), view != null && view.performClick());
        ShadowLooper.idleMainLooper();
    }
}
