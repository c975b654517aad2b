// Stand-in for androidx.compose.material3.SheetValue (shrunk name).
package a0;

public enum S0 {
    Hidden,
    Expanded,
    PartiallyExpanded
}
