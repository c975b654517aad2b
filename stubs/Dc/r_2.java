// Stand-in for kotlinx-datetime's DateTimeFormat (shrunk name): the type of a format.
package Dc;

public interface r_2 {
}
