// Stand-in for androidx.compose.animation.core.Animatable (shrunk name): c = its AnimationState.
package x;

public final class c_2 {
    public final m_2 c;

    public c_2(float initialValue) {
        this.c = new m_2(initialValue);
    }
}
