/*
 * Defers a call to one of five rendering functions until h is invoked with a composer. The kind
 * field picks the target, and the four arg slots plus scope and flags are cast back to that
 * target's parameter types. Two constructors fix kind: 0 for SignInForm and 2 for sessionCard.
 * Each places its arguments in the slots that its branch reads. The general constructor stores
 * kind as given, so its caller must match slot types to kind, or the casts in h throw
 * ClassCastException.
 */
package app.compose;

import app.chat.actions.ChatScreens;
import app.chat.ChatData;
import files.SessionFilesScreen;
import home.HomeItem;
import input.InputState;
import app.chat.message.ChatMessage;
import app.net.pipeline.SessionFilesState;
import session.SessionItem;
import sessionui.SessionScreens;
import widgets.Widgets;

public final class ActionLambda implements ec.e_2 {

    /**
     * The slots carry different types per kind. For kind 2, arg1 holds the callback, arg2 the
     * input state and arg3 the action, which is not the order in which the constructor receives
     * them.
     */
    public final Object arg0;
    public final Object arg1;
    public final Object arg2;
    public final kotlin.Function arg3;
    public final r0.p_2 scope;
    public final int flags;
    public final int kind;

    public ActionLambda(SessionItem item, ec.a_2 action, ec.c_2 callback, InputState inputState, r0.p_2 scope, int flags) {
        this.kind = 2;
        this.arg0 = item;
        this.arg3 = action;
        this.arg1 = callback;
        this.arg2 = inputState;
        this.scope = scope;
        this.flags = flags;
    }

    /**
     * A kind outside 0 to 3 is kept as is and selects the default branch of h.
     */
    public ActionLambda(Object arg0, Object arg1, ec.c_2 arg2, kotlin.Function arg3, r0.p_2 scope, int flags, int kind) {
        this.kind = kind;
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.scope = scope;
        this.flags = flags;
    }

    public ActionLambda(r0.p_2 scope, w.b0_2 arg0, w.j_2 arg1, LoginFormState formState, ec.a_2 action, int flags) {
        this.kind = 0;
        this.scope = scope;
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg2 = formState;
        this.arg3 = action;
        this.flags = flags;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        switch (kind) {
            case 0:
                {
                    f0.o_2 composer = (f0.o_2) composerArg;
                    int selfCheck = f0.b_2.D(this.flags | 1);
                    LoginViews.SignInForm(scope, (w.b0_2) arg0, (w.j_2) arg1, (LoginFormState) arg2, (ec.a_2) arg3, composer, selfCheck);
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                {
                    f0.o_2 composer = (f0.o_2) composerArg;
                    int selfCheck = f0.b_2.D(this.flags | 1);
                    Widgets.itemList((HomeItem) arg0, (wc.N_2) arg1, (ec.c_2) arg2, (ec.c_2) arg3, scope, composer, selfCheck);
                    return kotlin.Unit.INSTANCE;
                }
            case 2:
                {
                    f0.o_2 composer = (f0.o_2) composerArg;
                    int selfCheck = f0.b_2.D(this.flags | 1);
                    SessionScreens.sessionCard((SessionItem) arg0, (ec.a_2) arg3, (ec.c_2) arg1, (InputState) arg2, scope, composer, selfCheck);
                    return kotlin.Unit.INSTANCE;
                }
            case 3:
                {
                    f0.o_2 composer = (f0.o_2) composerArg;
                    int selfCheck = f0.b_2.D(this.flags | 1);
                    ChatScreens.renderMessage((ChatMessage) arg0, (ChatData) arg1, (ec.c_2) arg2, (ec.a_2) arg3, scope, composer, selfCheck);
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    f0.o_2 composer = (f0.o_2) composerArg;
                    int selfCheck = f0.b_2.D(this.flags | 1);
                    SessionFilesScreen.filesContent((SessionFilesState) arg0, (w0.o_2) arg1, (ec.c_2) arg2, (ec.c_2) arg3, scope, composer, selfCheck);
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
