/*
 * Shows a loading dialog through MarkdownDefaults.ProvideContent in a Compose host while a
 * MutableValue is true. It then checks that the dialog is displayed with its text and survives a
 * back press. Last, it checks that the dialog is dismissed once the value turns false and
 * composition runs again.
 */
package app.markdown.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;

import app.Console;

import composehost.ComposeHost;
import composehost.MutableValue;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class LoadingDialogTest {
    @Test
    public void theLoadingDialogBlocksWhileLoadingAndGoesAfter() {
        // Read inside the content lambda, so setting it false later makes the recomposition skip
        // the ProvideContent call.
        MutableValue loading = new MutableValue(true);
        n0.c_2 message = new n0.c_2(1, (ec.e_2) (composer, changed) -> {
            // The string given here is the one the dialog's view tree is later expected to
            // describe.
            a0.w1_2.b("Uploading…", r0.m_2.a, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    (f0.o_2) composer, 0, 0, 131068);
            return kotlin.Unit.INSTANCE;
        }, true);
        // setup takes the activity through its lifecycle so content can be set on it.
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ComposeHost.setContent(activity, (ec.e_2) (composer, changed) -> {
            if ((Boolean) loading.getValue()) {
                MarkdownDefaults.ProvideContent(message, (f0.o_2) composer, 0, 0);
            }
            return kotlin.Unit.INSTANCE;
        });
        // Composition and showing the dialog run on the main looper, so it is idled before the
        // latest dialog is fetched.
        ShadowLooper.idleMainLooper();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertEquals(List.of("Uploading…"), Console.describe(dialog.getWindow().getDecorView()));

        // Back does not close it: it stays until loading ends.
        dialog.onBackPressed();
        assertTrue(dialog.isShowing());

        loading.setValue(false);
        // Idling again runs the recomposition with loading false, which is what dismisses the
        // dialog.
        ShadowLooper.idleMainLooper();
        assertFalse(dialog.isShowing());
    }
}
