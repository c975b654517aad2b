// Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl (shrunk name): a start, b top, c end, d bottom.
package G;

public class t0_2 implements r0_2 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public t0_2(float start, float top, float end, float bottom) {
        this.a = start;
        this.b = top;
        this.c = end;
        this.d = bottom;
    }

    @Override
    public float a() {
        return d;
    }

    @Override
    public float b() {
        return b;
    }
}
