// Stand-in for androidx.compose.ui.layout.MeasurePolicy under a readable twin name (O0.N_2 implements it).
package layout;

public interface MeasurePolicy {
}
