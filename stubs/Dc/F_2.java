// Stand-in for kotlinx-datetime's IncompleteLocalDateTime (shrunk name): a = the date fields, b = the time fields.
package Dc;

public final class F_2 {
    public final E_2 a = new E_2();
    public final G_2 b = new G_2();
}
