/*
 * Composes a settings row in a box scope. An outer layout node holds the colors content and an
 * inner node with a header, whose click wraps onClick, and optional trailing content. That inner
 * node is followed by an options menu whose item handler is built from insets, inputHandler,
 * labelProvider and scope. Node setup follows one pattern twice: create or reuse the node, then
 * apply layout policy, locals, key hash and modifier. Callbacks are cached across passes, and the
 * body is skipped under the same change-mask test used by the options panel.
 */
package settings;

import G.A0_2;
import G.C0_2;
import G.y0_2;
import G.z_2;

import actions.ActionWrapperLambda;

import androidx.compose.foundation.layout.FillElement;

import dispatch.UiEventDispatcher;

import f0.S_2;
import f0.i0_2;

import header.HeaderViews;

import session.ItemActionLambda;

public final class SettingsRowComposable implements ec.f_2 {

    public final n0.c_2 colors;
    public final MenuOptions options;
    public final w0.i_2 insets;
    public final n8.b_2 inputHandler;
    public final ec.c_2 labelProvider;
    public final UiEventDispatcher scope;
    public final boolean enabled;
    public final ec.a_2 onClick;
    public final boolean showDivider;
    public final ec.e_2 trailing;

    public SettingsRowComposable(n0.c_2 colors, MenuOptions options, w0.i_2 insets, n8.b_2 inputHandler, ec.c_2 labelProvider, UiEventDispatcher scope, boolean enabled, ec.a_2 onClick, boolean showDivider, ec.e_2 trailing) {
        this.colors = colors;
        this.options = options;
        this.insets = insets;
        this.inputHandler = inputHandler;
        this.labelProvider = labelProvider;
        this.scope = scope;
        this.enabled = enabled;
        this.onClick = onClick;
        this.showDivider = showDivider;
        this.trailing = trailing;
    }

    @Override // ec.f_2
    public final Object g(Object obj, Object obj2, Object obj3) {
        z_2 boxScope = (z_2) obj;
        f0.o_2 composeNode = (f0.o_2) obj2;
        int changed = ((Number) obj3).intValue();
        // Skip when the inputs are unchanged and the composer allows skipping
        if ((((changed & 6) == 0 ? changed | (composeNode.g(boxScope) ? 4 : 2) : changed) & 19) == 18 && composeNode.x()) {
            composeNode.N();
        } else {
            // When n1.a_2.d accepts the box constraints, the value from n1.a_2.h is passed to r0
            // on the scope's a field; otherwise this step is skipped.
            long constraints = boxScope.b;
            if (n1.a_2.d(constraints)) {
                int size = n1.a_2.h(constraints);
                boxScope.a.r0(size);
            }
            r0.m_2 modifier = r0.m_2.a;
            FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
            r0.g_2 alignment = r0.c_2.k;
            G.d_2 arrangement = G.m_2.a;
            // The outer node uses alignment r0.c_2.k with flag 48 and the fill modifier. The inner
            // node below uses r0.c_2.j, flag 0 and the plain modifier.
            A0_2 rowPolicy = y0_2.a(arrangement, alignment, composeNode, 48);
            int keyHash = composeNode.P;
            i0_2 locals = composeNode.m();
            r0.p_2 rowModifier = r0.a_2.d(composeNode, fillElement);
            Q0.k.H.getClass();
            Q0.i_2 factory = Q0.j_2.b;
            composeNode.X();
            // O selects between l with the factory and h0; the inner node makes the same choice.
            if (composeNode.O) {
                composeNode.l(factory);
            } else {
                composeNode.h0();
            }
            Q0.h_2 setPolicy = Q0.j_2.f;
            f0.b_2.z(setPolicy, composeNode, rowPolicy);
            Q0.h_2 setLocals = Q0.j_2.e;
            f0.b_2.z(setLocals, composeNode, locals);
            Q0.h_2 setKeyHash = Q0.j_2.g;
            // The key hash is written only on the O path or when the value from H differs from
            // keyHash, so an unchanged hash is not reapplied.
            if (composeNode.O || !kotlin.jvm.internal.Intrinsics.areEqual(composeNode.H(), keyHash)) {
                n2.g_2.t(keyHash, composeNode, keyHash, setKeyHash);
            }
            Q0.h_2 setModifier = Q0.j_2.d;
            f0.b_2.z(setModifier, composeNode, rowModifier);
            C0_2 rowScope = C0_2.a;
            Integer numValueOf = 6;
            // colors runs with the row scope and 6 inside the outer node, before the inner header
            // node is set up.
            this.colors.g(rowScope, composeNode, numValueOf);
            A0_2 innerPolicy = y0_2.a(arrangement, r0.c_2.j, composeNode, 0);
            int innerKeyHash = composeNode.P;
            i0_2 innerLocals = composeNode.m();
            r0.p_2 innerModifier = r0.a_2.d(composeNode, modifier);
            composeNode.X();
            if (composeNode.O) {
                composeNode.l(factory);
            } else {
                composeNode.h0();
            }
            f0.b_2.z(setPolicy, composeNode, innerPolicy);
            f0.b_2.z(setLocals, composeNode, innerLocals);
            if (composeNode.O || !kotlin.jvm.internal.Intrinsics.areEqual(composeNode.H(), innerKeyHash)) {
                n2.g_2.t(innerKeyHash, composeNode, innerKeyHash, setKeyHash);
            }
            f0.b_2.z(setModifier, composeNode, innerModifier);
            composeNode.T(948131883);
            ec.a_2 onClick = this.onClick;
            boolean clickChanged = composeNode.g(onClick);
            Object cached = composeNode.H();
            S_2 empty = f0.k.a;
            if (clickChanged || cached == empty) {
                // The header callback is rebuilt only when onClick reports a change;
                // ActionWrapperLambda variant 20 wraps it.
                cached = new ActionWrapperLambda(20, onClick);
                composeNode.e0(cached);
            }
            ec.a_2 action = (ec.a_2) cached;
            composeNode.p(false);
            // The header gets null as its modifier and 0 as its flags.
            HeaderViews.header(this.enabled, action, this.showDivider, null, composeNode, 0);
            composeNode.T(948135643);
            ec.e_2 composableContent = this.trailing;
            // A null trailing draws nothing, but the T and p(false) pair around it is still
            // emitted, so both cases produce the same call sequence.
            if (composableContent != null) {
                composableContent.h(composeNode, 0);
            }
            composeNode.p(false);
            // This p(true) pairs with the inner X call, so the menu below comes after the inner
            // node but before the closing p(true) that pairs with the outer X call.
            composeNode.p(true);
            // The menu modifier starts from the plain modifier, with 8 and mask 14 passed to o as
            // given.
            r0.p_2 menuModifier = androidx.compose.foundation.layout.a_2.o(modifier, 8, 0.0F, 0.0F, 0.0F, 14);
            composeNode.T(-1585614053);
            w0.i_2 insets = this.insets;
            boolean insetsChanged = composeNode.i(insets);
            n8.b_2 inputHandler = this.inputHandler;
            boolean handlerChanged = insetsChanged | composeNode.i(inputHandler);
            ec.c_2 labelProvider = this.labelProvider;
            boolean labelChanged = handlerChanged | composeNode.g(labelProvider);
            UiEventDispatcher dispatcher = this.scope;
            boolean anyChanged = labelChanged | composeNode.i(dispatcher);
            Object cached2 = composeNode.H();
            if (anyChanged || cached2 == empty) {
                // A new item handler is built when any of insets, inputHandler, labelProvider or
                // scope reports a change, or when nothing is cached; 4 is passed to
                // ItemActionLambda as given.
                cached2 = new ItemActionLambda(insets, inputHandler, labelProvider, dispatcher, 4);
                composeNode.e0(cached2);
            }
            ec.c_2 onItem = (ec.c_2) cached2;
            composeNode.p(false);
            OptionsMenu.content(menuModifier, this.options, onItem, composeNode, 6);
            composeNode.p(true);
        }
        return kotlin.Unit.INSTANCE;
    }
}
