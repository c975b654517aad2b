// Stand-in for androidx.compose.material3.SliderState (shrunk name): d = the value.
package a0;

public final class h1_2 {
    /** The slider's value; a write re-runs the root. */
    public final f0.b0_2 d;
    /** Number of steps between the ends (0: continuous). */
    public final int steps;
    public final float start;
    public final float end;

    /** SliderState(value, steps, valueRange start..end). */
    public h1_2(float value, int steps, float start, float end) {
        this.d = new f0.b0_2(value);
        this.steps = steps;
        this.start = start;
        this.end = end;
    }
}
