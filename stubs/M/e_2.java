// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt (shrunk name): a = CircleShape and RoundedCornerShape(size), b = four corners, c = two sizes.
package M;

public final class e_2 {
    /** CircleShape. */
    public static final d_2 a = new d_2();

    private e_2() {
    }

    public static d_2 a(float size) {
        return new d_2();
    }

    public static d_2 b(int topStart, int topEnd, int bottomEnd, int bottomStart) {
        return new d_2();
    }

    public static d_2 c(float first, float second) {
        return new d_2();
    }
}
