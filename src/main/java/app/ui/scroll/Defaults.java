/*
 * Shared constants: a timed spec built with all-zero arguments, a curve spec, and the default
 * scroll behavior.
 */
package app.ui.scroll;

import animation.CurveSpec;
import animation.Specs;
import animation.TimedSpec;

public abstract class Defaults {

    public static final TimedSpec zeroSpec = Specs.timed(0, 0, null, 7);
    public static final ScrollBehavior defaultMode = ScrollBehavior.DEFAULT;
    public static final CurveSpec defaultTween = Specs.curve(3, 0.0f);
}
