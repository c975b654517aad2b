// Stand-in for androidx.compose.runtime.CompositionLocalMap under its readable twin name (f0.i0_2 implements it).
package runtime;

public interface LocalMap {
}
