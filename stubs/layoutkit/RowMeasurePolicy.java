// Stand-in for the Row measure policy under a readable twin name (G.A0_2 implements it).
package layoutkit;

public interface RowMeasurePolicy {
}
