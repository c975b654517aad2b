// Stand-in for androidx.compose.runtime.IntState under its readable twin name (f0.c0_2 implements it).
package runtime;

public interface IntState {
    int getIntValue();
}
