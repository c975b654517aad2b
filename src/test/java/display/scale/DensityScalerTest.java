/*
 * Checks that DensityScaler applies a saved display scale level to an activity's metrics and
 * configuration and to the DensityValue its content receives. Each test builds an activity under
 * Robolectric, hosts the scaler's composables in it, and idles the main looper after every change
 * so pending main-thread work has run before asserting. Levels are written straight to the
 * preferences, read back at a new start, or overridden by a previewed level, and the expected
 * values come from the scaler's own ScaleTable.
 */
package display.scale;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.res.Configuration;
import android.util.DisplayMetrics;

import composehost.ComposeHost;
import composehost.MutableValue;

import density.DensityValue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

import prefs.AppPreferences;
import prefs.ScaleLevel;
import prefs.ScaleSettings;

@RunWith(RobolectricTestRunner.class)
public class DensityScalerTest {
    /**
     * Set by the content lambda each time it runs, so after idling it holds the DensityValue seen
     * by the latest composition.
     */
    private DensityValue provided;

    /** The app's start: the saved scale is read and applied to the screen's context. */
    private Activity start(DensityScaler scaler, MutableValue overrideLevel) {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        n0.c_2 content = new n0.c_2(1, (ec.e_2) (composer, changed) -> {
            provided = (DensityValue) ((f0.o_2) composer).k(R0.o0_2.h);
            return kotlin.Unit.INSTANCE;
        }, true);
        ComposeHost.setContent(activity, (ec.e_2) (composer, changed) -> {
            f0.o_2 c = (f0.o_2) composer;
            // The value is read on each run of the lambda, so a later setValue, as in the preview
            // test, is seen once the looper idles.
            Object level = overrideLevel == null ? null : overrideLevel.getValue();
            if (level != null) {
                // A screen that previews a level while it shows.
                scaler.ProvideScaledContent((Integer) level, new n0.c_2(2, (ec.e_2) (c2, ch2) -> kotlin.Unit.INSTANCE, true), c, 0);
            }
            // ProvideScaleFromSettings runs on every pass, after any preview, and wraps the
            // content that records provided.
            scaler.ProvideScaleFromSettings(content, c, 0);
            return kotlin.Unit.INSTANCE;
        });
        ShadowLooper.idleMainLooper();
        return activity;
    }

    private static void assertShows(DisplayScale expected, Context context) {
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        Configuration configuration = context.getResources().getConfiguration();
        // Density is dpi over 160, e.g. 480 dpi gives 3.0; scaledDensity multiplies it by the font
        // scale, so it gets a small float tolerance.
        assertEquals(expected.densityDpi / 160f, metrics.density, 0f);
        assertEquals(expected.densityDpi / 160f * expected.fontScale, metrics.scaledDensity, 1e-5f);
        assertEquals(expected.fontScale, configuration.fontScale, 0f);
    }

    @Test
    public void pickingALevelAppliesItsDensityAndFontScaleAndSavesIt() {
        Application app = RuntimeEnvironment.getApplication();
        ScaleSettings settings = new ScaleSettings(new AppPreferences(app));
        DensityScaler scaler = new DensityScaler(settings, app);
        Activity activity = start(scaler, null);
        // Nothing saved yet: the level that suits the system font scale.
        assertShows(scaler.scaleTable.getScale(scaler.defaultScale), activity);
        // -1 to 4 are the six levels the table holds.
        for (int level = -1; level <= 4; level++) {
            // The first commit's own write (ChatActionTask, font size): putInt(value, key).
            settings.preferences.putInt(level, ScaleSettings.KEY);
            // Idling lets the scaler see the write before the metrics are checked.
            ShadowLooper.idleMainLooper();
            DisplayScale expected = scaler.scaleTable.getScale(level);
            assertShows(expected, activity);
            assertEquals(new DensityValue(expected.densityDpi / 160f, expected.fontScale), provided);
            // 99 is not a level, so a missing key fails here instead of matching.
            assertEquals(level, app.getSharedPreferences("app_settings", Context.MODE_PRIVATE).getInt(ScaleSettings.KEY, 99));
        }
    }

    @Test
    @Config(qualifiers = "xxhdpi")
    public void theSavedLevelIsRestoredAtTheNextStart() {
        Application app = RuntimeEnvironment.getApplication();
        // Saved by the last run.
        new AppPreferences(app).store.putInt(3, ScaleSettings.KEY);
        DensityScaler scaler = new DensityScaler(new ScaleSettings(new AppPreferences(app)), app);
        Activity activity = start(scaler, null);
        DisplayScale expected = scaler.scaleTable.getScale(3);
        // 480 dpi with more than 460 physical dpi: a large screen, one bucket up, then level 3's step.
        assertEquals(560, expected.densityDpi);
        assertShows(expected, activity);
    }

    @Test
    public void aPreviewedLevelWinsWhileItShowsAndGoesAwayWithIt() {
        Application app = RuntimeEnvironment.getApplication();
        ScaleSettings settings = new ScaleSettings(new AppPreferences(app));
        settings.preferences.putInt(0, ScaleSettings.KEY);
        DensityScaler scaler = new DensityScaler(settings, app);
        MutableValue preview = new MutableValue(4);
        Activity activity = start(scaler, preview);
        // The preview, not the saved 0, is what scaleState holds while it shows.
        assertEquals(new ScaleLevel(4), scaler.scaleState.getValue());
        assertShows(scaler.scaleTable.getScale(4), activity);
        preview.setValue(null);
        ShadowLooper.idleMainLooper();
        // With the preview gone the state is cleared and the saved level 0 shows again.
        assertNull(scaler.scaleState.getValue());
        assertShows(scaler.scaleTable.getScale(0), activity);
    }

    @Test
    public void refreshScalePrefersTheOverride() {
        Application app = RuntimeEnvironment.getApplication();
        ScaleSettings settings = new ScaleSettings(new AppPreferences(app));
        settings.preferences.putInt(-1, ScaleSettings.KEY);
        DensityScaler scaler = new DensityScaler(settings, app);
        scaler.refreshScale(app);
        assertShows(scaler.scaleTable.getScale(-1), app);
        // After scaleState is given ScaleLevel(2), refreshScale shows level 2 over the saved -1.
        scaler.scaleState.j(new ScaleLevel(2));
        scaler.refreshScale(app);
        assertShows(scaler.scaleTable.getScale(2), app);
    }

    @Test
    @Config(qualifiers = "xhdpi")
    public void theTableFollowsTheDevicesDpiAndFontScale() {
        // xhdpi is 320 dpi, which becomes the table's first argument; the 1.3 font scale gives
        // default level 3.
        RuntimeEnvironment.setFontScale(1.3f);
        Application app = RuntimeEnvironment.getApplication();
        DensityScaler scaler = new DensityScaler(new ScaleSettings(new AppPreferences(app)), app);
        assertEquals(new ScaleTable(320, 0, 1.3f), scaler.scaleTable);
        assertEquals(3, scaler.defaultScale);
    }

    /** Mended: applyScale compared against densityDpi without writing it. */
    @Test
    public void goingBackToALevelAtTheSystemDpiRestoresItsDensity() {
        Application app = RuntimeEnvironment.getApplication();
        DensityScaler scaler = new DensityScaler(new ScaleSettings(new AppPreferences(app)), app);
        // Level 1's dpi equals the system's, checked here so the return trip below lands exactly
        // on the starting density.
        assertEquals(app.getResources().getConfiguration().densityDpi, scaler.scaleTable.getScale(1).densityDpi);
        scaler.applyScale(app, 2);
        assertShows(scaler.scaleTable.getScale(2), app);
        scaler.applyScale(app, 1);
        assertShows(scaler.scaleTable.getScale(1), app);
    }
}
