// Stand-in for kotlinx-datetime's IncompleteLocalDate (shrunk name): a = year, b = month number, c = day of month, d = ISO day of week.
package Dc;

public final class E_2 {
    public Integer a;
    public Integer b;
    public Integer c;
    public Integer d;
}
