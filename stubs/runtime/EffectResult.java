// Stand-in for androidx.compose.runtime.DisposableEffectResult under a readable name: what a DisposableEffect's block returns; dispose runs when the effect leaves.
package runtime;

public interface EffectResult {
    void dispose();
}
