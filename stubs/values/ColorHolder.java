// Stand-in for androidx.compose.ui.graphics.Color (the boxed value class) under a readable twin name: y0.q_2 is one.
package values;

public abstract class ColorHolder {
    /** The packed colour. */
    public final long color;

    protected ColorHolder(long color) {
        this.color = color;
    }
}
