// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under a readable twin name: rounded = RoundedCornerShape(dp).
package shapes;

public final class CornerShapes {
    private CornerShapes() {
    }

    public static CornerShape rounded(float radius) {
        return new CornerShape();
    }
}
