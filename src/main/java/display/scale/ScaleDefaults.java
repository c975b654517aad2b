/*
 * Maps each scale level from -1 to 4 to its ScaleStep.
 */
package display.scale;

import Pb.i_2;

import Qb.B_2;

import prefs.ScaleLevel;

public abstract class ScaleDefaults {
    /**
     * Two-argument steps shift by -2 to 1 buckets with font scale 1.0; the three-argument ones
     * take scale, threshold, offset, so levels 3 and 4 keep level 2's offset and only enlarge
     * fonts.
     */
    public static final Object scaleSteps = B_2.U(new i_2(new ScaleLevel(-1), new ScaleStep(-2, 0.9f)), new i_2(new ScaleLevel(0), new ScaleStep(-1, 1.01f)), new i_2(new ScaleLevel(1), new ScaleStep(0, 1.1f)), new i_2(new ScaleLevel(2), new ScaleStep(1, 1.2f)), new i_2(new ScaleLevel(3), new ScaleStep(1.2f, 1.4f, 1)), new i_2(new ScaleLevel(4), new ScaleStep(1.35f, 1.6f, 1)));
}
