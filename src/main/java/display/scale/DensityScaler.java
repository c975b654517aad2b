/*
 * Builds a ScaleTable once from the configuration's density dpi, its font scale and whether the
 * larger physical dpi exceeds 460, then uses it to turn a scale level into density and font
 * values. Two composables provide those values to content as a DensityValue. ProvideScaledContent
 * pins one level and records it in the shared scaleState override while it is composed.
 * ProvideScaleFromSettings follows the saved setting and launches a ScaleApplyCoroutine that
 * writes the override-or-setting level into the Context's resources through applyScale.
 * refreshScale does the same write outside composition.
 */
package display.scale;

import R0.o0_2;

import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.util.DisplayMetrics;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.ui.chat.ScaledContentBlock;

import blocks.ScaleStateBlock;

import density.DensityValue;

import f0.P_2;
import f0.S_2;
import f0.X;
import f0.k;
import f0.n0_2;
import f0.o_2;
import kotlin.coroutines.CoroutineContext;

import logging.Logging;

import m6.l_2;

import prefs.ScaleConfig;
import prefs.ScaleLevel;
import prefs.ScaleSettings;

import wc.f0_2;
import wc.m_2;

public final class DensityScaler implements Fd.a_2 {
    /**
     * Ascending dpi buckets at indexes 0 to 23 that ScaleTable searches with Arrays.binarySearch,
     * which needs this order; buckets past index 23 are extrapolated in 40 dpi steps.
     */
    public static final int[] widthBreakpoints = {120, 140, 160, 180, 200, 213, 220, 240, 260, 280, 300, 320, 340, 360, 390, 400, 420, 440, 450, 480, 520, 560, 600, 640};
    public final ScaleSettings settings;
    public final ScaleTable scaleTable;
    public final int defaultScale;
    /**
     * Override level shared by the composables, the effect lambdas and refreshScale; it starts as
     * null, meaning the saved setting applies.
     */
    public final f0_2 scaleState;

    public DensityScaler(ScaleSettings settings, Context context) {
        this.settings = settings;
        Resources resources = context.getResources();
        DisplayMetrics displayMetrics = resources.getDisplayMetrics();
        // Takes the larger of the two physical axes, so the screen passes the 460 test if either
        // axis does.
        float maxDpi = Math.max(displayMetrics.xdpi, displayMetrics.ydpi);
        Configuration configuration = resources.getConfiguration();
        float fontScale = configuration.fontScale;
        int densityDpi = configuration.densityDpi;
        // Screens above 460 physical dpi use the next density bucket
        int largeScreen = maxDpi > 460.0f ? 1 : 0;
        this.scaleTable = new ScaleTable(densityDpi, largeScreen, fontScale);
        // getScale falls back to this level for any level it does not recognise.
        this.defaultScale = this.scaleTable.closestScaleIndex;
        this.scaleState = m_2.b(null);
    }

    @Override
    public final f5.a_2 a() {
        return l_2.K();
    }

    /**
     * Pins content to one level: an effect keyed on the level stores it in scaleState and restores
     * the previous override on disposal. The level's densityDpi divided by 160, with its font
     * scale, is provided through o0_2.h, so a level mapped to 480 dpi yields density 3.0.
     */
    public final void ProvideScaledContent(int scale, n0.c_2 content, o_2 composer, int changed) {
        composer.V(-846825766);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.e(scale) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.i(content) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.i(this) ? 256 : 128;
        }
        // When the flag bits show that none of scale, content or this changed and composer.x()
        // permits it, the body is skipped.
        if ((dirty & 147) == 146 && composer.x()) {
            composer.N();
        } else {
            ScaleLevel level = new ScaleLevel(scale);
            composer.T(-272649275);
            // The remembered ScaleStateUpdater is replaced only when the scale argument or this
            // changed, so the effect stores the current level.
            boolean invalid = (dirty & 14) == 4 | composer.i(this);
            Object remembered = composer.H();
            if (invalid || remembered == k.a) {
                remembered = new ScaleStateUpdater(this, scale);
                composer.e0(remembered);
            }
            ec.c_2 updater = (ec.c_2) remembered;
            composer.p(false);
            f0.b_2.c(level, updater, composer);
            DisplayScale displayScale = scaleTable.getScale(scale);
            f0.b_2.a(o0_2.h.a(new DensityValue(displayScale.densityDpi / 160.0f, displayScale.fontScale)), content, composer, dirty & 112 | 8);
        }
        n0_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ScaledContentBlock(this, scale, content, changed);
        }
    }

    /**
     * Follows the saved scale: settings.scaleConfig and scaleState are both read as state, so a
     * change to either recomposes. Content gets the density of the setting's level, while the
     * launched coroutine writes the override level, if one is set, into the Context.
     */
    public final void ProvideScaleFromSettings(n0.c_2 content, o_2 composer, int changed) {
        composer.V(-720359634);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(content) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int dirtyThis = (changed & 48) == 0 ? dirty | (composer.i(this) ? 32 : 16) : dirty;
        if ((dirtyThis & 19) == 18 && composer.x()) {
            composer.N();
        } else {
            int scale = ((ScaleConfig) f0.b_2.n(this.settings.scaleConfig, composer).getValue()).scale;
            X currentScaleState = f0.b_2.n(this.scaleState, composer);
            DisplayScale displayScale = scaleTable.getScale(scale);
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            Configuration configuration = (Configuration) composer.k(AndroidCompositionLocals_androidKt.a);
            ScaleLevel level = new ScaleLevel(scale);
            ScaleLevel overrideLevel = (ScaleLevel) currentScaleState.getValue();
            composer.T(-961952157);
            // The coroutine is rebuilt when this, the context, the observed override state or the
            // setting's scale changes, so it never carries a stale captured level.
            boolean invalid = composer.i(this) | composer.i(context) | composer.g(currentScaleState) | composer.e(scale);
            Object remembered = composer.H();
            S_2 empty = k.a;
            if (invalid || remembered == empty) {
                ScaleApplyCoroutine launchEffect = new ScaleApplyCoroutine(this, context, scale, currentScaleState, null);
                composer.e0(launchEffect);
                remembered = launchEffect;
            }
            ec.e_2 block = (ec.e_2) remembered;
            composer.p(false);
            // Re-applies the scale to the context when the level, configuration or override changes
            CoroutineContext applyContext = composer.b.h();
            boolean invalidEffect = composer.g(level) | composer.g(configuration) | composer.g(overrideLevel);
            Object rememberedEffect = composer.H();
            if (invalidEffect || rememberedEffect == empty) {
                rememberedEffect = new P_2(applyContext, block);
                composer.e0(rememberedEffect);
            }
            P_2 launchedEffect = (P_2) rememberedEffect;
            f0.b_2.a(o0_2.h.a(new DensityValue(displayScale.densityDpi / 160.0f, displayScale.fontScale)), content, composer, dirtyThis << 3 & 112 | 8);
        }
        n0_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ScaleStateBlock(changed, 13, this, content);
        }
    }

    /**
     * Writes a level into the context's resources only when its dpi or font scale differs from the
     * configuration's current values; unknown indexes resolve through getScale to the default
     * level. Fields are set directly on the objects returned by getDisplayMetrics and
     * getConfiguration.
     */
    public final void applyScale(Context context, int index) {
        DisplayScale scale = scaleTable.getScale(index);
        int densityDpi = scale.densityDpi;
        int origDpi = context.getResources().getConfiguration().densityDpi;
        float origFontScale = context.getResources().getConfiguration().fontScale;
        float fontScale = scale.fontScale;
        if (densityDpi != origDpi || fontScale != origFontScale) {
            StringBuilder builder = new StringBuilder("scale ");
            builder.append(context);
            builder.append(" from ");
            builder.append(origDpi);
            builder.append(", ");
            builder.append(origFontScale);
            builder.append(" to ");
            builder.append(densityDpi);
            builder.append(", ");
            builder.append(fontScale);
            String message = builder.toString();
            int priority = 3;
            Logging.ensureInitialized();
            Logging.logger.log(priority, message);
            // For example, 480 dpi with font scale 1.1 gives density 3.0 and scaledDensity 3.3.
            float density = densityDpi / 160.0f;
            DisplayMetrics displayMetrics = context.getResources().getDisplayMetrics();
            displayMetrics.density = density;
            displayMetrics.scaledDensity = density * fontScale;
            context.getResources().getConfiguration().fontScale = fontScale;
            // The guard above compares against densityDpi, so it is written too.
            context.getResources().getConfiguration().densityDpi = densityDpi;
        }
    }

    /**
     * A non-null scaleState override takes precedence over the saved setting.
     */
    public final void refreshScale(Context context) {
        int scale;
        ScaleLevel overrideLevel = (ScaleLevel) this.scaleState.getValue();
        if (overrideLevel != null) {
            scale = overrideLevel.index;
        } else {
            scale = ((ScaleConfig) this.settings.scaleConfig.getValue()).scale;
        }
        applyScale(context, scale);
    }
}
