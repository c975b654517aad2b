/*
 * Runs one of three deferred actions chosen by kind, each gated by flag and working on the untyped
 * first and second values. Kind 0 sends a ModuleLambda through a UiEventDispatcher, kind 1 hands
 * an s_2 job to y_2.w with a CoroutineScope, and every other kind calls an n8.b_2 and then a
 * wrapped action.
 */
package settings;

import account.AccountInfo;

import app.compose.ModuleLambda;

import dispatch.UiEventDispatcher;

import kotlin.Unit;

import f8.s_2;

import kotlinx.coroutines.CoroutineScope;
import tc.y_2;

public final class DeferredAction implements ec.a_2 {
    public final int kind;
    public final boolean flag;
    public final Object first;
    public final Object second;

    public DeferredAction(int kind, Object first, Object second, boolean flag) {
        this.kind = kind;
        this.flag = flag;
        this.first = first;
        this.second = second;
    }

    @Override // ec.a_2
    public final Object c() {
        // Any kind other than 0 and 1, such as 2 or -1, takes the default branch. first and second
        // are cast only here, so a mismatched pair fails with ClassCastException on the first
        // call, not at construction.
        switch (kind) {
            case 0:
                if (this.flag) {
                    ModuleLambda moduleLambda = new ModuleLambda(19, (AccountInfo) this.second);
                    UiEventDispatcher.dispatch((UiEventDispatcher) this.first, moduleLambda);
                }
                return Unit.INSTANCE;
            case 1:
                if (this.flag) {
                    y_2.w((CoroutineScope) this.first, null, null, new s_2((f8.j_2) this.second, null), 3);
                }
                return Unit.INSTANCE;
            default:
                if (this.flag) {
                    ((n8.b_2) this.first).a(16);
                }
                // Unlike kinds 0 and 1, the wrapped action runs even when flag is false; only the
                // a(16) call is skipped.
                ec.a_2 action = (ec.a_2) this.second;
                action.c();
                return Unit.INSTANCE;
        }
    }
}
