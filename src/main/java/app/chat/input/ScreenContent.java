/*
 * Renders one of several screen layouts around the content action, with the layout chosen by kind
 * each time h is called. Every kind first checks the second argument: when its low two bits are 2
 * and x() on the first argument is true, it only calls N() and draws nothing. Kinds 0 to 2 and 7
 * and above pass content to ScreenScaffold.show, and kinds 3 to 5 pass it to a.a_2.e. Kind 6
 * builds an Overlay from two stored values.
 */
package app.chat.input;

import app.common.CommonLambdas;
import app.dialog.DialogComposables;
import app.panel.PanelComposables;
import app.scaffold.ScreenScaffold;
import app.sheet.SheetComposables;
import app.ui.UiComposables;
import app.ui.PageComposables;
import app.widget.Overlay;

import auth.AuthComposables;

import f0.S_2;

public final class ScreenContent implements ec.e_2 {
    /**
     * Chooses the layout, and any kind of 7 or above takes the default branch.
     */
    public final int kind;
    /**
     * Used by every layout. Kind 6 also stores a callback built from it.
     */
    public final ec.a_2 content;

    public ScreenContent(int kind, ec.a_2 content) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                f0.o_2 composeNode = (f0.o_2) obj;
                // A second argument of 6 gives 6 & 3 = 2 and can take the N() path, while 7 gives
                // 3 and always draws.
                if ((((Number) obj2).intValue() & 3) == 2 && composeNode.x()) {
                    composeNode.N();
                } else {
                    // Kinds 0, 1 and 2 differ only in the slot lambda passed here.
                    ScreenScaffold.show(null, this.content, null, null, ComposableCache.composableLambda, composeNode, 24576, 13);
                }
                return kotlin.Unit.INSTANCE;
            case 1:
                f0.o_2 composeNode2 = (f0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composeNode2.x()) {
                    composeNode2.N();
                } else {
                    ScreenScaffold.show(null, this.content, null, null, AuthComposables.composableLambda, composeNode2, 24576, 13);
                }
                return kotlin.Unit.INSTANCE;
            case 2:
                f0.o_2 composeNode3 = (f0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composeNode3.x()) {
                    composeNode3.N();
                } else {
                    ScreenScaffold.show(null, this.content, null, null, PageComposables.composableLambda, composeNode3, 24576, 13);
                }
                return kotlin.Unit.INSTANCE;
            case 3:
                f0.o_2 composeNode4 = (f0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composeNode4.x()) {
                    composeNode4.N();
                } else {
                    // Kinds 3, 4 and 5 differ only in the content value passed to a.a_2.e.
                    a.a_2.e(this.content, null, false, null, null, null, null, UiComposables.content, composeNode4, 12582912, 126);
                }
                return kotlin.Unit.INSTANCE;
            case 4:
                f0.o_2 composeNode5 = (f0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composeNode5.x()) {
                    composeNode5.N();
                } else {
                    a.a_2.e(this.content, null, false, null, null, null, null, PanelComposables.content, composeNode5, 12582912, 126);
                }
                return kotlin.Unit.INSTANCE;
            case 5:
                f0.o_2 composeNode6 = (f0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composeNode6.x()) {
                    composeNode6.N();
                } else {
                    a.a_2.e(this.content, null, false, null, null, null, null, DialogComposables.content, composeNode6, 12582912, 126);
                }
                return kotlin.Unit.INSTANCE;
            case 6:
                f0.o_2 composeNode7 = (f0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composeNode7.x()) {
                    composeNode7.N();
                } else {
                    // Each stored value sits between T with its own key and p(false).
                    composeNode7.T(-1596223048);
                    Object remembered = composeNode7.H();
                    S_2 empty = f0.k.a;
                    // The CommonLambdas(29) action takes no inputs, so it is built on the first pass and
                    // read back from H() afterwards.
                    if (remembered == empty) {
                        remembered = new CommonLambdas(29);
                        composeNode7.e0(remembered);
                    }
                    ec.a_2 action = (ec.a_2) remembered;
                    composeNode7.p(false);
                    n0.c_2 sheetContent = SheetComposables.composableLambda;
                    composeNode7.T(-1596219924);
                    ec.a_2 contentAction = this.content;
                    boolean changed = composeNode7.g(contentAction);
                    Object rememberedCallback = composeNode7.H();
                    // The callback is rebuilt when g(contentAction) returns true or nothing is
                    // stored yet, so the overlay does not keep an Hb.a_2 built from an older
                    // content action.
                    if (changed || rememberedCallback == empty) {
                        rememberedCallback = new Hb.a_2(5, contentAction);
                        composeNode7.e0(rememberedCallback);
                    }
                    ec.c_2 callback = (ec.c_2) rememberedCallback;
                    composeNode7.p(false);
                    // The stored action and the content-bound callback go to Overlay.show together
                    // with SheetComposables.composableLambda.
                    Overlay.show(action, sheetContent, null, null, 0L, null, 0.0F, null, callback, composeNode7, 54, 252);
                }
                return kotlin.Unit.INSTANCE;
            default:
                f0.o_2 composeNode8 = (f0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composeNode8.x()) {
                    composeNode8.N();
                } else {
                    // Unlike kinds 0 to 2, this passes no slot lambda and uses different trailing
                    // numbers.
                    ScreenScaffold.show(null, this.content, null, null, null, composeNode8, 0, 29);
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
