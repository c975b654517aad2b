/*
 * Stores scale level 3 in the app's preference store, then builds MainActivity and checks that its
 * display metrics and font scale match the DensityScaler table entry for level 3. Density is
 * compared as densityDpi / 160, Android's baseline dpi, so a 320 dpi entry must give density 2.0.
 */
package app;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import display.scale.DensityScaler;
import display.scale.DisplayScale;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.java.KoinJavaComponent;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import prefs.AppPreferences;
import prefs.ScaleSettings;

/** MainActivity applies the display scale saved by the last run as it starts. */
@RunWith(RobolectricTestRunner.class)
public class SavedScaleTest {
    @Test
    public void theSavedLevelIsAppliedAtTheStart() {
        // The level has to be stored before the activity is built, because the test expects the
        // activity to apply it while it starts.
        new AppPreferences(RuntimeEnvironment.getApplication()).store.putInt(3, ScaleSettings.KEY);
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Runs any work the activity posted during setup before the metrics are read.
        ShadowLooper.idleMainLooper();
        DensityScaler scaler = KoinJavaComponent.get(DensityScaler.class);
        DisplayScale expected = scaler.scaleTable.getScale(3);
        assertEquals(expected.densityDpi / 160f, activity.getResources().getDisplayMetrics().density, 0f);
        assertEquals(expected.fontScale, activity.getResources().getConfiguration().fontScale, 0f);
    }
}
