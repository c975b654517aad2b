// Stand-in for androidx.compose.animation.core.AnimationState (shrunk name): b = the value as a state.
package x;

public final class m_2 {
    public final f0.X b;

    public m_2(float value) {
        this.b = f0.b_2.v(value);
    }
}
