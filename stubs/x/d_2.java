// Stand-in for androidx.compose.animation.core.AnimatableKt (shrunk name): a = Animatable(initialValue).
package x;

public final class d_2 {
    private d_2() {
    }

    public static c_2 a(float initialValue) {
        return new c_2(initialValue);
    }
}
