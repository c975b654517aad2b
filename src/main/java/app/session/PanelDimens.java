/*
 * Shared static layout measurements for the session screens: plain floats for widths, sizes and
 * gaps, t0_2 padding values and one shape. Several paddings are built from the base floats
 * iconSize, verticalGap, smallGap and borderWidth. Changing one of those floats therefore moves
 * every value derived from it.
 */
package app.session;

import G.t0_2;

public abstract class PanelDimens {
    /**
     * SessionPanel passes maxWidth, 768, when it places the empty-chat placeholder.
     */
    public static final float maxWidth = 768;
    public static final float borderWidth = 4;
    public static final t0_2 contentPadding = androidx.compose.foundation.layout.a_2.a(16, 0.0F, 2);

    public static final float iconSize = 32;
    public static final t0_2 cardPadding = new t0_2(16, 14, 16, 14);
    public static final float verticalGap = 14;
    public static final t0_2 titleTopSpacing = androidx.compose.foundation.layout.a_2.b(0, 3.5f, 0, 0, 13);
    public static final t0_2 bodySpacing = androidx.compose.foundation.layout.a_2.b(0, 5, 0, 6, 5);

    public static final t0_2 sectionTop = androidx.compose.foundation.layout.a_2.b(0, 5, 0, 0, 13);
    /**
     * The first value is iconSize + verticalGap, 32 + 14 = 46, so it changes whenever either
     * constant does.
     */
    public static final t0_2 itemIndent = androidx.compose.foundation.layout.a_2.b(iconSize + verticalGap, 8, 0, 0, 12);
    public static final t0_2 labelPadding = androidx.compose.foundation.layout.a_2.a(0, verticalGap, 1);
    public static final t0_2 buttonPadding = androidx.compose.foundation.layout.a_2.b(38, 0, 16, 0, 10);
    public static final M.d_2 cardShape = M.e_2.b(22, 20, 5, 22);

    public static final t0_2 headerPadding = new t0_2(16, 10, 16, 10);

    static {
        androidx.compose.foundation.layout.a_2.b(0.0F, 0.0F, 0.0F, 12, 7);
    }

    public static final t0_2 chipTop = androidx.compose.foundation.layout.a_2.b(0, 10, 0, 0, 13);
    public static final t0_2 rowPadding = androidx.compose.foundation.layout.a_2.b(12, 0, 12, 0, 10);
    public static final float smallGap = 6;
    /**
     * Both sides use verticalGap (14) and the last value is smallGap (6), so this padding follows
     * both constants.
     */
    public static final t0_2 footerPadding = new t0_2(verticalGap, 12, verticalGap, smallGap);
    public static final t0_2 buttonBottom = androidx.compose.foundation.layout.a_2.b(0, 0, 0, smallGap, 7);
    public static final t0_2 iconPadding = androidx.compose.foundation.layout.a_2.b(smallGap, 0, smallGap, 10, 2);
    public static final t0_2 badgeTop = androidx.compose.foundation.layout.a_2.b(0, 2, 0, 8, 5);

    public static final t0_2 tilePadding = new t0_2(8, 12, 8, 12);

    public static final t0_2 listPadding = androidx.compose.foundation.layout.a_2.b(12, 0, 12, 0, 10);
    public static final t0_2 bottomPadding = androidx.compose.foundation.layout.a_2.b(0, 0, 8, 0, 11);
    /**
     * The fourth value is borderWidth, 4, and both sides take smallGap, 6.
     */
    public static final t0_2 actionPadding = androidx.compose.foundation.layout.a_2.b(smallGap, 0, smallGap, borderWidth, 2);

    static {
        androidx.compose.foundation.layout.a_2.b(16, 0, 16, 0, 10);
    }
}
