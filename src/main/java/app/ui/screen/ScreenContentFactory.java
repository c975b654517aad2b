/*
 * Supplies Compose bodies through the three-argument method g. The kind fixed at construction
 * selects a body, and first and second are cast to whatever that body needs, so each kind must be
 * built with matching argument types or the casts throw ClassCastException. Kind 0 forwards a
 * state's string, 1 builds a draggable column around an embedded view, 2 a padded action, 3 calls
 * ScaleSlider.thumb, 4 lays out an icon, title, two rows and a button, and every other kind draws
 * one map item. Cached lambdas are rebuilt only when their captured inputs change.
 */
package app.ui.screen;

import app.compose.TwoValueAction;
import app.compose.ModuleLambda;
import app.session.PanelDimens;
import app.net.pipeline.ChatSessionController;
import app.ui.NavigationCallbacks;
import app.chat.actions.ChainedAction;
import app.ui.scale.ScaleSlider;

import C.I1_2;
import C.Q_2;

import G.A_2;
import G.B_2;
import G.r0_2;

import N9.e0_2;

import kotlin.Unit;

import R0.o0_2;

import U.E_2;
import U.F_2;

import U8.v_2;

import a0.C_2;
import a0.D1_2;
import a0.E1_2;
import a0.T0_2;
import a0.w1_2;

import androidx.compose.foundation.gestures.Draggable2DElement;
import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import b1.O_2;

import f0.S_2;
import f0.X;
import f0.i0_2;
import f0.o_2;

import java.util.LinkedHashMap;
import java.util.Map;

import n9.x_2;

import r0.p_2;

import y.D0_2;

/**
 * Composable bodies selected by kind; first and second carry the values each body captures.
 */
public final class ScreenContentFactory implements ec.f_2 {

    /**
     * Read only in g; any value outside 0 to 4 takes the default branch.
     */
    public final int kind;

    public final Object first;

    public final Object second;

    public ScreenContentFactory(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object g(Object arg0, Object arg1, Object arg2) {
        switch (kind) {
        case 0: {
            o_2 composer = (o_2) arg1;
            j7.c_2 value = (j7.c_2) ((X) first).getValue();
            String available;
            // A null state value and a null field a both skip drawing entirely; otherwise the
            // string is wrapped in a fresh j7.c_2 instead of passing value itself.
            if (value != null) {
                available = value.a;
            } else {
                available = null;
            }
            if (available != null) {
                j7.c_2 current = new j7.c_2(available);
                Integer changed = 0;
                ((n0.c_2) second).g(current, composer, changed);
            }
            return Unit.INSTANCE;
        }
        case 1: {
            r0_2 receiver = (r0_2) arg0;
            o_2 composer = (o_2) arg1;
            int changed = ((Number) arg2).intValue();
            // Bits 2 and 4 come from g(receiver) only when the caller left both clear. Example:
            // changed 16 with g false gives 18, and 18 & 19 is 18, so x() is consulted and N() may
            // run; with g true it gives 20, and 20 & 19 is 16, so the body runs.
            if ((((changed & 6) == 0 ? changed | (composer.g(receiver) ? 4 : 2) : changed) & 19) == 18 && composer.x()) {
                composer.N();
            } else {
                p_2 fill = androidx.compose.foundation.layout.c_2.c;
                // Each T(key) in this class is followed by exactly one p(false) once its cached
                // value is settled; the two calls must stay paired.
                composer.T(859143674);
                D0_2 scrollState = (D0_2) first;
                boolean stateChanged = composer.g(scrollState);
                Object remembered = composer.H();
                S_2 empty = f0.k.a;
                // The value returned by H() is reused unless g(scrollState) is true or that value
                // equals the f0.k.a marker. In either case a new ModuleLambda is built and stored
                // with e0, so the callback always captures the current scroll state.
                if (stateChanged || remembered == empty) {
                    remembered = new ModuleLambda(18, scrollState);
                    composer.e0(remembered);
                }
                ec.c_2 onDelta = (ec.c_2) remembered;
                composer.p(false);
                // The result feeds the Draggable2DElement below, with the fixed C.b_2.g and
                // C.b_2.h values in the start and stop slots.
                Q_2 dragState = I1_2.f(onDelta, composer);
                C.b_2 onDragStarted = C.b_2.g;
                C.b_2 onDragStopped = C.b_2.h;
                // The draggable element is attached to the filled modifier first, and only then is
                // the result combined with scrollState by H5.g_2.E.
                p_2 modifier = H5.g_2.E(fill.f(new Draggable2DElement(dragState, true, null, false, onDragStarted, onDragStopped, false)), scrollState);
                B_2 columnPolicy = A_2.a(G.m_2.c, r0.c_2.m, composer, 0);
                int columnHash = composer.P;
                i0_2 columnLocals = composer.m();
                p_2 columnModifier = r0.a_2.d(composer, modifier);
                Q0.i_2 nodeFactory = Q0.j_2.b;
                // This X() is matched by the final p(true) of the branch. Between the two calls,
                // the policy, locals, hash and modifier are written in that order.
                composer.X();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.h0();
                }
                f0.b_2.z(Q0.j_2.f, composer, columnPolicy);
                f0.b_2.z(Q0.j_2.e, composer, columnLocals);
                Q0.h_2 setHash = Q0.j_2.g;
                // The hash is written when O is set or when the value read back differs from
                // columnHash, so an unchanged hash causes no write.
                if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), columnHash)) {
                    n2.g_2.t(columnHash, composer, columnHash, setHash);
                }
                f0.b_2.z(Q0.j_2.d, composer, columnModifier);
                O_2 textStyle = ((D1_2) composer.k(E1_2.a)).j;
                long themeColor = ((n9.e_2) composer.k(x_2.a)).e;
                long contentColor = ((E_2) composer.k(F_2.a)).b;
                n1.c_2 density = (n1.c_2) composer.k(o0_2.h);
                p_2 viewModifier = e0_2.E(32, 0, composer,
                        androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.a,
                        receiver), 24, 12));
                composer.T(1713691907);
                // A single | evaluates f for both colours on every pass, even when the first
                // already reports a change. The v_2 factory is rebuilt only when a colour changed
                // or nothing was cached.
                boolean colorsChanged = composer.f(themeColor) | composer.f(contentColor);
                Object factory = composer.H();
                if (colorsChanged || factory == empty) {
                    factory = new v_2(themeColor, contentColor);
                    composer.e0(factory);
                }
                ec.c_2 createView = (ec.c_2) factory;
                composer.p(false);
                composer.T(1713743022);
                String text = (String) second;
                // The same non-short-circuit check covers text, density and textStyle. The update
                // callback captures all three, so it is rebuilt whenever any of them changes.
                boolean updateChanged = composer.g(text) | composer.g(density) | composer.g(textStyle);
                Object update = composer.H();
                if (updateChanged || update == empty) {
                    update = new NavigationCallbacks(text, density, textStyle);
                    composer.e0(update);
                }
                ec.c_2 updateView = (ec.c_2) update;
                composer.p(false);
                // Both callbacks come from the cache, so unchanged inputs hand the same instances
                // back on every pass.
                androidx.compose.ui.viewinterop.a_2.b(createView, viewModifier, updateView, composer, 0, 0);
                composer.p(true);
            }
            return Unit.INSTANCE;
        }
        case 2: {
            o_2 composer = (o_2) arg1;
            // Kind 2 has no skip check on arg2, so this body runs on every call.
            p_2 modifier = androidx.compose.foundation.layout.a_2.j(r0.m_2.a, PanelDimens.actionPadding);
            composer.T(823727910);
            ChatSessionController controller = (ChatSessionController) first;
            boolean controllerChanged = composer.i(controller);
            w0.o_2 focus = (w0.o_2) second;
            boolean anyChanged = controllerChanged | composer.g(focus);
            Object remembered = composer.H();
            // The results of i(controller) and g(focus) are combined; TwoValueAction(14,
            // controller, focus) is replaced when either is true or nothing was cached.
            if (anyChanged || remembered == f0.k.a) {
                remembered = new TwoValueAction(14, controller, focus);
                composer.e0(remembered);
            }
            ec.a_2 onClick = (ec.a_2) remembered;
            composer.p(false);
            M6.O_2.f(6, onClick, composer, modifier);
            return Unit.INSTANCE;
        }
        case 3: {
            o_2 composer = (o_2) arg1;
            // Only bits 1 and 16 of arg2 are tested. For example, 16 or 48 leads to the x() check,
            // while 17 runs the body.
            if ((((Number) arg2).intValue() & 17) == 16 && composer.x()) {
                composer.N();
            } else {
                ScaleSlider.thumb((E.l_2) first, null, (T0_2) second, 0L, composer, 0);
            }
            return Unit.INSTANCE;
        }
        case 4: {
            r0_2 receiver = (r0_2) arg0;
            o_2 composer = (o_2) arg1;
            int changed = ((Number) arg2).intValue();
            if ((((changed & 6) == 0 ? changed | (composer.g(receiver) ? 4 : 2) : changed) & 19) == 18 && composer.x()) {
                composer.N();
            } else {
                // Four nested layouts are opened with X() and closed by the four p(true) calls: an
                // outer one from the receiver, an inner one sized by v8.a_2.c with a
                // HorizontalAlignElement, a weighted body, and a list spaced by G.m_2.g(28).
                r0.m_2 base = r0.m_2.a;
                p_2 outer = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.a, receiver);
                G.d_2 top = G.m_2.c;
                r0.f_2 start = r0.c_2.m;
                B_2 outerPolicy = A_2.a(top, start, composer, 0);
                int outerHash = composer.P;
                i0_2 outerLocals = composer.m();
                p_2 outerModifier = r0.a_2.d(composer, outer);
                Q0.i_2 nodeFactory = Q0.j_2.b;
                composer.X();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.h0();
                }
                Q0.h_2 setPolicy = Q0.j_2.f;
                f0.b_2.z(setPolicy, composer, outerPolicy);
                Q0.h_2 setLocals = Q0.j_2.e;
                f0.b_2.z(setLocals, composer, outerLocals);
                Q0.h_2 setHash = Q0.j_2.g;
                if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), outerHash)) {
                    n2.g_2.t(outerHash, composer, outerHash, setHash);
                }
                Q0.h_2 setModifier = Q0.j_2.d;
                f0.b_2.z(setModifier, composer, outerModifier);
                p_2 sized = androidx.compose.foundation.layout.c_2.n(base, v8.a_2.c);
                r0.f_2 centerHorizontally = r0.c_2.n;
                p_2 centered = sized.f(new HorizontalAlignElement(centerHorizontally));
                B_2 innerPolicy = A_2.a(top, start, composer, 0);
                int innerHash = composer.P;
                i0_2 innerLocals = composer.m();
                p_2 innerModifier = r0.a_2.d(composer, centered);
                composer.X();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.h0();
                }
                f0.b_2.z(setPolicy, composer, innerPolicy);
                f0.b_2.z(setLocals, composer, innerLocals);
                if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), innerHash)) {
                    n2.g_2.t(innerHash, composer, innerHash, setHash);
                }
                f0.b_2.z(setModifier, composer, innerModifier);
                if (!(1.0F > 0.0)) {
                    H.a_2.a("invalid weight; must be greater than zero");
                }
                // LayoutWeightElement gets weight 1.0 and fill true, so the body takes the room
                // left by the button that follows it in the same parent.
                p_2 weighted = H5.g_2.E(new LayoutWeightElement(Qa.p_2.w(1.0F, Float.MAX_VALUE), true), H5.g_2.x(composer));
                float spacing = 32;
                // spacing is passed twice here, alongside 64 and 0.0F. It is also reused as the
                // height of both spacers below, so changing it moves all of them together.
                p_2 padded = androidx.compose.foundation.layout.a_2.o(weighted, spacing, 64, spacing, 0.0F, 8);
                B_2 bodyPolicy = A_2.a(top, start, composer, 0);
                int bodyHash = composer.P;
                i0_2 bodyLocals = composer.m();
                p_2 bodyModifier = r0.a_2.d(composer, padded);
                composer.X();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.h0();
                }
                f0.b_2.z(setPolicy, composer, bodyPolicy);
                f0.b_2.z(setLocals, composer, bodyLocals);
                if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), bodyHash)) {
                    n2.g_2.t(bodyHash, composer, bodyHash, setHash);
                }
                f0.b_2.z(setModifier, composer, bodyModifier);
                D0.c_2 icon = a.a_2.K(app.chat.R.drawable.ic_intro, composer);
                p_2 iconSize = androidx.compose.foundation.layout.c_2.m(base, 56);
                f0.T0_2 colorsLocal = x_2.b;
                // The icon has a null description, is given size 56, and takes its tint from d.a
                // of the colors local.
                C_2.a(icon, null, iconSize, ((p9.f_2) composer.k(colorsLocal)).d.a, composer, 432, 0);
                G.e_2.d(composer, androidx.compose.foundation.layout.c_2.a(base, spacing));
                String title = cd.d_2.J(app.chat.R.string.intro_title, composer);
                O_2 baseStyle = ((D1_2) composer.k(E1_2.a)).h;
                long fontSize = X9.l_2.K(32);
                long lineHeight = X9.l_2.K(45);
                f1.m_2 fontWeight = f1.m_2.e;
                // titleStyle copies baseStyle with the colour from the colors local and the given
                // fontSize, fontWeight and lineHeight; the remaining slots are passed as null or
                // zero.
                O_2 titleStyle = O_2.f(baseStyle, ((p9.f_2) composer.k(colorsLocal)).a.f, fontSize, fontWeight, null, null, null, 0L, null, 0, 0, lineHeight, null,
                        0, 16646136);
                w1_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0,
                        0, 65534);
                G.e_2.d(composer, androidx.compose.foundation.layout.c_2.a(base, spacing));
                // The list holds the two B9.c_2.g rows, each built from a title string and a
                // description string.
                B_2 listPolicy = A_2.a(G.m_2.g(28), start, composer, 6);
                int listHash = composer.P;
                i0_2 listLocals = composer.m();
                p_2 listModifier = r0.a_2.d(composer, base);
                composer.X();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.h0();
                }
                f0.b_2.z(setPolicy, composer, listPolicy);
                f0.b_2.z(setLocals, composer, listLocals);
                if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), listHash)) {
                    n2.g_2.t(listHash, composer, listHash, setHash);
                }
                f0.b_2.z(setModifier, composer, listModifier);
                B9.c_2.g(cd.d_2.J(app.chat.R.string.intro_item1_title, composer), cd.d_2.J(app.chat.R.string.intro_item1_desc, composer), null, composer, 0);
                B9.c_2.g(cd.d_2.J(app.chat.R.string.intro_item2_title, composer), cd.d_2.J(app.chat.R.string.intro_item2_desc, composer), null, composer, 0);
                // These two p(true) calls close the list and the body, so the button below is
                // placed in the inner layout after the weighted body.
                composer.p(true);
                composer.p(true);
                composer.T(-1128455997);
                ec.a_2 firstAction = (ec.a_2) first;
                boolean firstChanged = composer.g(firstAction);
                ec.a_2 secondAction = (ec.a_2) second;
                boolean anyChanged = firstChanged | composer.g(secondAction);
                Object remembered = composer.H();
                if (anyChanged || remembered == f0.k.a) {
                    // A new ChainedAction(firstAction, secondAction, 6) is built when either
                    // action changed or nothing was cached; the single | means both checks always
                    // run.
                    remembered = new ChainedAction(firstAction, secondAction, 6);
                    composer.e0(remembered);
                }
                ec.a_2 onClick = (ec.a_2) remembered;
                composer.p(false);
                String buttonText = cd.d_2.J(app.chat.R.string.intro_start, composer);
                p_2 buttonPadding = androidx.compose.foundation.layout.a_2.j(base, v8.a_2.a);
                // The padding from v8.a_2.a is passed, along with v8.a_2.b, through e0_2.E before
                // becoming the button's modifier.
                B9.c_2.f(0, onClick, composer, buttonText, e0_2.E(v8.a_2.b, 0, composer, buttonPadding));
                // The last two p(true) calls close the inner and outer layouts opened at the start
                // of this branch.
                composer.p(true);
                composer.p(true);
            }
            return Unit.INSTANCE;
        }
        default: {
            o_2 composer = (o_2) arg1;
            if ((((Number) arg2).intValue() & 17) == 16 && composer.x()) {
                composer.N();
            } else {
                // Looks up the pair stored for this entry's key
                Object key = ((Map.Entry) second).getKey();
                // The map must contain the entry's key. A missing key yields null, and item.a then
                // throws NullPointerException; item.a must also be a Number.
                Pb.i_2 item = (Pb.i_2) ((LinkedHashMap) first).get(key);
                r8.g_2 handler = (r8.g_2) composer.k(o8.c_2.i);
                int itemValue = ((Number) item.a).intValue();
                composer.T(1766778407);
                // The results of i(handler) and g(item) are combined; a new CitationClick(5,
                // handler, item) is stored only when either is true or nothing was cached.
                boolean changed = composer.i(handler) | composer.g(item);
                Object remembered = composer.H();
                if (changed || remembered == f0.k.a) {
                    remembered = new app.ui.CitationClick(5, handler, item);
                    composer.e0(remembered);
                }
                ec.a_2 onClick = (ec.a_2) remembered;
                composer.p(false);
                // itemValue and the click action both come from the same looked-up pair, so they
                // always refer to one item.
                m6.l_2.d(itemValue, null, onClick, composer, 0, 2);
            }
            return Unit.INSTANCE;
        }
        }
    }
}
