// Stand-in for kotlinx-datetime's Padding (shrunk name): NONE or ZERO.
package Dc;

public enum e0_2 {
    NONE,
    ZERO
}
