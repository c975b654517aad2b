// Stand-in for androidx.compose.ui.graphics.painter.Painter (shrunk name): here always a drawable resource, resId = its id.
package D0;

public final class c_2 {
    public final int resId;

    public c_2(int resId) {
        this.resId = resId;
    }
}
