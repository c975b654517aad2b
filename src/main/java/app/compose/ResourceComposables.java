/*
 * Implements ec.e_2 as a single class whose h method draws one of five fixed UI pieces, chosen by
 * the kind given at construction. Each branch casts the first argument to f0.o_2 and reads the
 * second as a Number of change bits. If the low two bits equal 2 and x() is true, it calls N();
 * otherwise it draws. Kinds 0, 2 and 3 draw a string resource as text, kind 1 draws
 * Indicators.progress, and any other kind draws a label in a smaller style. Every call returns
 * Unit.
 */
package app.compose;

import app.chat.R;

import Kd.Indicators;

import X9.Units;

public final class ResourceComposables implements ec.e_2 {

    /**
     * Kind 0 draws the text of R.string.AiApp_plugin_name.
     */
    public static final ResourceComposables pluginNameText = new ResourceComposables(0);

    /**
     * Kind 1 draws Indicators.progress.
     */
    public static final ResourceComposables progressIndicator = new ResourceComposables(1);

    /**
     * Kind 2 draws the text of R.string.my_files.
     */
    public static final ResourceComposables myFilesText = new ResourceComposables(2);

    /**
     * Kind 3 draws the text of R.string.go_login_error.
     */
    public static final ResourceComposables loginErrorText = new ResourceComposables(3);

    /**
     * Kind 4 falls to the default branch and draws R.string.attachment_unknown_size with a 12 sp
     * font size.
     */
    public static final ResourceComposables unknownSizeLabel = new ResourceComposables(4);

    /**
     * Selects the branch in h; any value other than 0 to 3, including negative ones, takes the
     * default branch.
     */
    public final int kind;

    public ResourceComposables(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                f0.o_2 composeNode = (f0.o_2) composerArg;
                // Only bits 0 and 1 of the change value are checked. For example, 2 gives 2 & 3 =
                // 2, so N() is called when x() is true, while 0, 1 or 3 always draws.
                if ((((Number) changedArg).intValue() & 3) == 2 && composeNode.x()) {
                    composeNode.N();
                } else {
                    a0.w1_2.b(cd.d_2.J(R.string.AiApp_plugin_name, composeNode), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composeNode, 0, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                f0.o_2 composeNode = (f0.o_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composeNode.x()) {
                    composeNode.N();
                } else {
                    Indicators.progress(null, composeNode, 0);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                f0.o_2 composeNode = (f0.o_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composeNode.x()) {
                    composeNode.N();
                } else {
                    a0.w1_2.b(cd.d_2.J(R.string.my_files, composeNode), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composeNode, 0, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                f0.o_2 composeNode = (f0.o_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composeNode.x()) {
                    composeNode.N();
                } else {
                    a0.w1_2.b(cd.d_2.J(R.string.go_login_error, composeNode), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composeNode, 0, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                f0.o_2 composeNode = (f0.o_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composeNode.x()) {
                    composeNode.N();
                } else {
                    String label = cd.d_2.J(R.string.attachment_unknown_size, composeNode);
                    // The style is taken from the l field of what k() returns for a0.E1_2.a. It is
                    // passed to b1.O_2.f together with the 12 sp size, f1.m_2.d and the line
                    // height below, so the label's style is derived from that value rather than
                    // built from scratch.
                    b1.O_2 textStyle = ((a0.D1_2) composeNode.k(a0.E1_2.a)).l;
                    long fontSize = Units.sp(12);
                    long lineHeight = Units.times((float) 1.4d, 8589934592L);
                    // Unlike the other text branches, this call passes the derived style and uses
                    // a different last argument.
                    a0.w1_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, b1.O_2.f(textStyle, 0L, fontSize, f1.m_2.d, null, null, null, 0L, null, 0, 0, lineHeight, null, 0, 16646137), composeNode, 0, 0, 65534);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
