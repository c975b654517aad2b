// Stand-in for androidx.compose.material3.Typography under a readable twin name (a0.D1_2 is one): labelStyle = a label text style.
package material;

public abstract class TypeStyles {
    public final typography.TextStyleSpec labelStyle = new b1.O_2();
}
