// Stand-in for kotlinx-datetime's AmPmMarker (shrunk name).
package Dc;

public enum e_2 {
    AM,
    PM
}
