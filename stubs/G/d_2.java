// Stand-in for Arrangement.Horizontal/Vertical (shrunk name, merged): a tag, ignored.
package G;

public class d_2 implements layoutkit.HorizontalArrangement {
}
