/*
 * Precomputes a DisplayScale for every level in ScaleDefaults from a device's density dpi,
 * large-screen flag and font scale, and picks the default level from the font scale. Each level's
 * dpi comes from locating the device's bucket in the breakpoint list and moving it by the step's
 * offset plus the large-screen flag. getScale looks up a level and falls back to the default for
 * unrecognised ones.
 */
package display.scale;

import Qa.p_2;

import kotlin.collections.MapsKt;
import Qb.k;

import prefs.ScaleLevel;

import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class ScaleTable {
    public final LinkedHashMap scales;
    public final float fontScale;
    public final int closestScaleIndex;
    public final int densityDpi;
    public final int largeScreen;

    public ScaleTable(int densityDpi, int largeScreen, float fontScale) {
        this.fontScale = fontScale;
        this.densityDpi = densityDpi;
        this.largeScreen = largeScreen;
        // First level whose font scale threshold covers the system font scale
        int closestScale = this.fontScale > 1.0f ? 4 : -1;
        // If entries iterate in the listed order, font scale 1.0 picks level 0 (threshold 1.01),
        // 1.15 picks level 2, and above 1.6 nothing matches so 4 remains.
        for (Map.Entry entry : (Set<Map.Entry>) ((Map) ScaleDefaults.scaleSteps).entrySet()) {
            ScaleLevel level = (ScaleLevel) entry.getKey();
            ScaleStep step = (ScaleStep) entry.getValue();
            if (step.fontScale >= this.fontScale) {
                closestScale = level.index;
                break;
            }
        }
        this.closestScaleIndex = closestScale;
        int[] breakpoints = DensityScaler.widthBreakpoints;
        // An exact match keeps its index, except index 0, which becomes -2; a miss returns minus
        // the insertion point minus one, so -index-2 names the bucket just below. For example, 410
        // dpi misses with -17 and becomes 15, the 400 bucket.
        int index = Arrays.binarySearch(breakpoints, 0, 24, densityDpi);
        if (index <= 0) {
            index = -index - 2;
        }
        int roundedBreakpointIndex = p_2.z(index, 2, 23);
        Object steps = ScaleDefaults.scaleSteps;
        LinkedHashMap result = new LinkedHashMap(MapsKt.mapCapacity(((Map) steps).size()));
        for (Map.Entry mapEntry : (Set<Map.Entry>) ((Map) steps).entrySet()) {
            Object key = mapEntry.getKey();
            ScaleStep step2 = (ScaleStep) mapEntry.getValue();
            // With a bucket index of 16 (420 dpi) on a small screen, level -1 gives 14 (390 dpi),
            // level 1 gives 16 (420 dpi) and levels 2 to 4 give 17 (440 dpi).
            int adjustedBreakpointIndex = roundedBreakpointIndex + step2.dpi + this.largeScreen;
            // Past the last bucket, grow by 40 dpi per bucket beyond it
            int dpi = adjustedBreakpointIndex > 23 ? ((adjustedBreakpointIndex - 23) * 40) + breakpoints[23] : breakpoints[adjustedBreakpointIndex];
            // The DisplayScale font scale is the step's scale field, not its threshold; an
            // adjusted index of 25 would give 720 dpi.
            result.put(key, new DisplayScale(dpi, step2.scale));
        }
        this.scales = result;
    }

    /**
     * The default level is used when k.f0 returns a negative value for the level against
     * ScaleLevel.LEVELS.
     */
    public final DisplayScale getScale(int scale) {
        ScaleLevel[] levels = ScaleLevel.LEVELS;
        int levelIndex = scale;
        if (k.f0(new ScaleLevel(levelIndex), levels) < 0) {
            levelIndex = this.closestScaleIndex;
        }
        return (DisplayScale) this.scales.get(new ScaleLevel(levelIndex));
    }

    /**
     * Only the three constructor inputs are compared, since scales and closestScaleIndex are
     * computed from them and the fixed defaults.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ScaleTable)) {
            return false;
        }
        ScaleTable other = (ScaleTable) obj;
        if (Float.compare(this.fontScale, other.fontScale) != 0) {
            return false;
        }
        if (this.densityDpi != other.densityDpi) {
            return false;
        }
        if (this.largeScreen != other.largeScreen) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int h = Float.floatToIntBits(this.fontScale);
        int h2 = ((h * 31) + this.densityDpi) * 31 + this.largeScreen;
        return h2;
    }
}
