// Stand-in for androidx.compose.ui.layout.MeasurePolicy (shrunk name): kind = the container it lays out (box, column, row).
package O0;

public class N_2 implements layout.MeasurePolicy {
    public final String kind;

    public N_2(String kind) {
        this.kind = kind;
    }
}
