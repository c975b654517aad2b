// Stand-in for androidx.compose.runtime.FloatState under its readable twin name (f0.b0_2 implements it).
package runtime;

public interface FloatState {
    float getFloatValue();
}
