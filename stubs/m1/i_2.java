// Stand-in for androidx.compose.ui.text.font.FontFamily (shrunk name). Fonts are not shown.
package m1;

public class i_2 {
}
