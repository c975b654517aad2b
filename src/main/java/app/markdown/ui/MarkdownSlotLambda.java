/*
 * Draws one of nineteen composable bodies around the wrapped content, picked by caseIndex. Each
 * branch first runs the change-mask test and may hand control to composer.N() instead. Cases 2, 4,
 * 5, 6, 7, 9, 12, 15 and default only call content.h. Cases 0, 1, 8, 10, 11, 13, 14, 16 and 17 run
 * a factory-and-setter sequence, and inside it 8, 10, 13 and 16 provide theme values to a new
 * pass-through instance (7, 9, 12 or 15). Case 3 draws the card that
 * MarkdownDefaults.ProvideContent requests and clears a window flag when content is null.
 */
package app.markdown.ui;

import app.compose.LookupLambda;

import G.t0_2;
import G.t_2;

import O0.N_2;

import kotlin.Unit;

import a0.q1_2;
import a0.s_2;
import a0.w1_2;

import android.view.View;
import android.view.ViewParent;
import android.view.Window;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import f0.i0_2;
import f0.m0_2;
import f0.o_2;

import n9.ThemeLocals;

import r0.p_2;

import y0.q_2;

/**
 * Single composable body whose behaviour is chosen by caseIndex, and every branch returns Unit.INSTANCE.
 * Only case 3 checks content for null. ProvideContent passes null content to case 3 when its
 * default bit is set.
 */
public final class MarkdownSlotLambda implements ec.e_2 {
    /**
     * Fixed at construction and read on every h call, so one instance always takes the same
     * branch.
     */
    public final int caseIndex;
    /**
     * Every branch except 3 calls h on this without a check, so those branches need a non-null
     * value; the skip path never touches it.
     */
    public final ec.e_2 content;

    /**
     * Takes content first and the index second, the reverse of the field order; MarkdownDefaults
     * passes (content, 3).
     */
    public MarkdownSlotLambda(ec.e_2 content, int caseIndex) {
        this.caseIndex = caseIndex;
        this.content = content;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        // Each branch casts composerArg itself and leaves only by break, reaching the shared
        // return at the end.
        switch (this.caseIndex) {
            case 0:
                o_2 composer = (o_2) composerArg;
                // The skip test reads only the low two bits of changed. For example, 6 & 3 = 2 can
                // skip when composer.x() is true, while 7 & 3 = 3, 0 and 1 always draw.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                    composer.N();
                    break;
                } else {
                    // The policy uses r0.c_2.e with false; cases 8, 10, 11, 13, 14, 16 and 17 use
                    // r0.c_2.a instead.
                    N_2 policy = t_2.d(r0.c_2.e, false);
                    // The key is read from composer.P before X() runs; the same value is compared
                    // and written through keySetter further down.
                    int keyHash = composer.P;
                    i0_2 locals = composer.m();
                    // The modifier is resolved through r0.a_2.d before X(), and that result is
                    // what the last setter receives.
                    p_2 materialized = r0.a_2.d(composer, r0.m_2.a);
                    // The result is discarded; the call only reads Q0.k.H, which throws
                    // NullPointerException if that field is null.
                    Q0.k.H.getClass();
                    Q0.i_2 factory = Q0.j_2.b;
                    // From here to p(true) the order is fixed: X(), then l(factory) when
                    // composer.O is true or h0() otherwise, then the policy, locals, key and
                    // modifier setters, then the child, then p(true). Every factory-and-setter
                    // branch repeats this order.
                    composer.X();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.h0();
                    }
                    // f0.b_2.z is called for policy and locals on every run, with no check in this
                    // code.
                    f0.b_2.z(Q0.j_2.f, composer, policy);
                    f0.b_2.z(Q0.j_2.e, composer, locals);
                    Q0.h_2 keySetter = Q0.j_2.g;
                    // The key setter runs only when composer.O is true or the stored value
                    // differs. With keyHash 5, H() returning 5 and O false, n2.g_2.t is not
                    // called.
                    if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), Integer.valueOf(keyHash))) {
                        n2.g_2.t(keyHash, composer, keyHash, keySetter);
                    }
                    // The modifier is set last, and content is drawn only after all four setters.
                    f0.b_2.z(Q0.j_2.d, composer, materialized);
                    // Content always receives changed 0 here, whatever changedArg this branch was
                    // given.
                    this.content.h(composer, 0);
                    composer.p(true);
                    break;
                }
            case 1:
                o_2 composer2 = (o_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer2.x()) {
                    composer2.N();
                    break;
                } else {
                    // Same as case 0 except the modifier: r0.m_2.a goes through H5.g_2.E with a
                    // value that H5.g_2.x(composer2) computes on each run.
                    p_2 outer2 = H5.g_2.E(r0.m_2.a, H5.g_2.x(composer2));
                    N_2 policy2 = t_2.d(r0.c_2.e, false);
                    int keyHash2 = composer2.P;
                    i0_2 locals2 = composer2.m();
                    p_2 materialized2 = r0.a_2.d(composer2, outer2);
                    Q0.k.H.getClass();
                    Q0.i_2 factory2 = Q0.j_2.b;
                    composer2.X();
                    if (composer2.O) {
                        composer2.l(factory2);
                    } else {
                        composer2.h0();
                    }
                    f0.b_2.z(Q0.j_2.f, composer2, policy2);
                    f0.b_2.z(Q0.j_2.e, composer2, locals2);
                    Q0.h_2 keySetter2 = Q0.j_2.g;
                    if (composer2.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer2.H(), Integer.valueOf(keyHash2))) {
                        n2.g_2.t(keyHash2, composer2, keyHash2, keySetter2);
                    }
                    f0.b_2.z(Q0.j_2.d, composer2, materialized2);
                    this.content.h(composer2, 0);
                    composer2.p(true);
                    break;
                }
            case 2:
                o_2 composer3 = (o_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer3.x()) {
                    composer3.N();
                    break;
                } else {
                    // Pass-through: after the skip test, content is drawn with changed 0 and
                    // nothing else. Cases 4, 5, 6, 7, 9, 12, 15 and default do the same.
                    this.content.h(composer3, 0);
                    break;
                }
            case 3:
                o_2 composer4 = (o_2) composerArg;
                // When this skip fires, the window step below does not run on that pass either.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer4.x()) {
                    composer4.N();
                    break;
                } else {
                    // T(-538569059) and the p(false) below enclose only the null-content window
                    // step, so the group is entered whether or not content is null.
                    composer4.T(-538569059);
                    // Without content, stop dimming behind the dialog window.
                    if (this.content == null) {
                        // The view comes from the AndroidCompositionLocals_androidKt.f local. If
                        // its parent is not an r1.p_2, or a() returns null, the window is left
                        // unchanged.
                        View view = (View) composer4.k(AndroidCompositionLocals_androidKt.f);
                        ViewParent parent = view.getParent();
                        r1.p_2 dialogWindowProvider = parent instanceof r1.p_2 ? (r1.p_2) parent : null;
                        if (dialogWindowProvider != null) {
                            Window window = dialogWindowProvider.a();
                            if (window != null) {
                                window.clearFlags(2);
                            }
                        }
                    }
                    composer4.p(false);
                    // Null content gets smallPadding, 12 on every side, and any other content gets
                    // largePadding, built as (24, 16, 24, 16).
                    t0_2 contentPadding = this.content == null ? MarkdownDefaults.smallPadding : MarkdownDefaults.largePadding;
                    // The modifier uses cardShape, a color from q_2.b at 0.12, and the values 20,
                    // 4 and 16; the same cardShape is also given to q1_2.a.
                    p_2 cardModifier = t9.c_2.a(r0.m_2.a, MarkdownDefaults.cardShape, q_2.b(0.12f, q_2.b), 20, 4, 16);
                    // The palette is read from ThemeLocals.b and cast to p9.f_2, and its field d
                    // becomes the card color.
                    p9.c_2 palette = ((p9.f_2) composer4.k(ThemeLocals.b)).c;
                    // LookupLambda receives the chosen padding and content as they are, null
                    // included.
                    n0.c_2 cardContent = n0.d_2.d(-2127231298, new LookupLambda(6, contentPadding, this.content), composer4);
                    q1_2.a(cardModifier, MarkdownDefaults.cardShape, palette.d, 0L, 0.0f, 0.0f, cardContent, composer4, 12582960, 120);
                    break;
                }
            case 4:
                o_2 composer5 = (o_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer5.x()) {
                    composer5.N();
                    break;
                } else {
                    this.content.h(composer5, 0);
                    break;
                }
            case 5:
                o_2 composer6 = (o_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer6.x()) {
                    composer6.N();
                    break;
                } else {
                    this.content.h(composer6, 0);
                    break;
                }
            case 6:
                o_2 composer7 = (o_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer7.x()) {
                    composer7.N();
                    break;
                } else {
                    this.content.h(composer7, 0);
                    break;
                }
            case 7:
                o_2 composer8 = (o_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer8.x()) {
                    composer8.N();
                    break;
                } else {
                    this.content.h(composer8, 0);
                    break;
                }
            case 8:
                o_2 composer9 = (o_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer9.x()) {
                    composer9.N();
                    break;
                } else {
                    // The modifier comes from a_2.m with 48 and mask 2 and is shared with cases
                    // 10, 13 and 16; the policy uses r0.c_2.a.
                    p_2 outer3 = androidx.compose.foundation.layout.a_2.m(r0.m_2.a, 48, 0.0f, 2);
                    N_2 policy3 = t_2.d(r0.c_2.a, false);
                    int keyHash3 = composer9.P;
                    i0_2 locals3 = composer9.m();
                    p_2 materialized3 = r0.a_2.d(composer9, outer3);
                    Q0.k.H.getClass();
                    Q0.i_2 factory3 = Q0.j_2.b;
                    composer9.X();
                    if (composer9.O) {
                        composer9.l(factory3);
                    } else {
                        composer9.h0();
                    }
                    f0.b_2.z(Q0.j_2.f, composer9, policy3);
                    f0.b_2.z(Q0.j_2.e, composer9, locals3);
                    Q0.h_2 keySetter3 = Q0.j_2.g;
                    if (composer9.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer9.H(), Integer.valueOf(keyHash3))) {
                        n2.g_2.t(keyHash3, composer9, keyHash3, keySetter3);
                    }
                    f0.b_2.z(Q0.j_2.d, composer9, materialized3);
                    // The ThemeLocals.c value is provided through w1_2 around nested case 7,
                    // which only invokes content.
                    f0.b_2.a(w1_2.a.a(((n9.f_2) composer9.k(ThemeLocals.c)).b), n0.d_2.d(301417146, new MarkdownSlotLambda(this.content, 7), composer9), composer9, 56);
                    composer9.p(true);
                    break;
                }
            case 9:
                o_2 composer10 = (o_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer10.x()) {
                    composer10.N();
                    break;
                } else {
                    this.content.h(composer10, 0);
                    break;
                }
            case 10:
                o_2 composer11 = (o_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer11.x()) {
                    composer11.N();
                    break;
                } else {
                    // Same modifier and policy as case 8; only the provided values and the nested
                    // index differ.
                    p_2 outer4 = androidx.compose.foundation.layout.a_2.m(r0.m_2.a, 48, 0.0f, 2);
                    N_2 policy4 = t_2.d(r0.c_2.a, false);
                    int keyHash4 = composer11.P;
                    i0_2 locals4 = composer11.m();
                    p_2 materialized4 = r0.a_2.d(composer11, outer4);
                    Q0.k.H.getClass();
                    Q0.i_2 factory4 = Q0.j_2.b;
                    composer11.X();
                    if (composer11.O) {
                        composer11.l(factory4);
                    } else {
                        composer11.h0();
                    }
                    f0.b_2.z(Q0.j_2.f, composer11, policy4);
                    f0.b_2.z(Q0.j_2.e, composer11, locals4);
                    Q0.h_2 keySetter4 = Q0.j_2.g;
                    if (composer11.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer11.H(), Integer.valueOf(keyHash4))) {
                        n2.g_2.t(keyHash4, composer11, keyHash4, keySetter4);
                    }
                    f0.b_2.z(Q0.j_2.d, composer11, materialized4);
                    // Case 10 provides two values: the ThemeLocals.c value through w1_2, and
                    // the ThemeLocals.a field wrapped in q_2 through s_2. Nested case 9 then
                    // invokes content.
                    f0.b_2.b(new m0_2[]{w1_2.a.a(((n9.f_2) composer11.k(ThemeLocals.c)).b), s_2.a.a(new q_2(((n9.e_2) composer11.k(ThemeLocals.a)).e))}, n0.d_2.d(-680228404, new MarkdownSlotLambda(this.content, 9), composer11), composer11, 56);
                    composer11.p(true);
                    break;
                }
            case 11:
                o_2 composer12 = (o_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer12.x()) {
                    composer12.N();
                    break;
                } else {
                    // Cases 11, 14 and 17 share this modifier, built from a_2.o with m8.g_2.a,
                    // three zeros and mask 14. They draw content directly inside the sequence,
                    // with no provided values.
                    p_2 outer5 = androidx.compose.foundation.layout.a_2.o(r0.m_2.a, m8.g_2.a, 0.0f, 0.0f, 0.0f, 14);
                    N_2 policy5 = t_2.d(r0.c_2.a, false);
                    int keyHash5 = composer12.P;
                    i0_2 locals5 = composer12.m();
                    p_2 materialized5 = r0.a_2.d(composer12, outer5);
                    Q0.k.H.getClass();
                    Q0.i_2 factory5 = Q0.j_2.b;
                    composer12.X();
                    if (composer12.O) {
                        composer12.l(factory5);
                    } else {
                        composer12.h0();
                    }
                    f0.b_2.z(Q0.j_2.f, composer12, policy5);
                    f0.b_2.z(Q0.j_2.e, composer12, locals5);
                    Q0.h_2 keySetter5 = Q0.j_2.g;
                    if (composer12.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer12.H(), Integer.valueOf(keyHash5))) {
                        n2.g_2.t(keyHash5, composer12, keyHash5, keySetter5);
                    }
                    f0.b_2.z(Q0.j_2.d, composer12, materialized5);
                    this.content.h(composer12, 0);
                    composer12.p(true);
                    break;
                }
            case 12:
                o_2 composer13 = (o_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer13.x()) {
                    composer13.N();
                    break;
                } else {
                    // Case 13 nests this pass-through body inside its provided value.
                    this.content.h(composer13, 0);
                    break;
                }
            case 13:
                o_2 composer14 = (o_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer14.x()) {
                    composer14.N();
                    break;
                } else {
                    // Matches case 8 except for the n0.d_2.d key and nesting case 12 instead of 7.
                    p_2 outer6 = androidx.compose.foundation.layout.a_2.m(r0.m_2.a, 48, 0.0f, 2);
                    N_2 policy6 = t_2.d(r0.c_2.a, false);
                    int keyHash6 = composer14.P;
                    i0_2 locals6 = composer14.m();
                    p_2 materialized6 = r0.a_2.d(composer14, outer6);
                    Q0.k.H.getClass();
                    Q0.i_2 factory6 = Q0.j_2.b;
                    composer14.X();
                    if (composer14.O) {
                        composer14.l(factory6);
                    } else {
                        composer14.h0();
                    }
                    f0.b_2.z(Q0.j_2.f, composer14, policy6);
                    f0.b_2.z(Q0.j_2.e, composer14, locals6);
                    Q0.h_2 keySetter6 = Q0.j_2.g;
                    if (composer14.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer14.H(), Integer.valueOf(keyHash6))) {
                        n2.g_2.t(keyHash6, composer14, keyHash6, keySetter6);
                    }
                    f0.b_2.z(Q0.j_2.d, composer14, materialized6);
                    f0.b_2.a(w1_2.a.a(((n9.f_2) composer14.k(ThemeLocals.c)).b), n0.d_2.d(-1490136392, new MarkdownSlotLambda(this.content, 12), composer14), composer14, 56);
                    composer14.p(true);
                    break;
                }
            case 14:
                o_2 composer15 = (o_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer15.x()) {
                    composer15.N();
                    break;
                } else {
                    // Identical in every call and argument to cases 11 and 17.
                    p_2 outer7 = androidx.compose.foundation.layout.a_2.o(r0.m_2.a, m8.g_2.a, 0.0f, 0.0f, 0.0f, 14);
                    N_2 policy7 = t_2.d(r0.c_2.a, false);
                    int keyHash7 = composer15.P;
                    i0_2 locals7 = composer15.m();
                    p_2 materialized7 = r0.a_2.d(composer15, outer7);
                    Q0.k.H.getClass();
                    Q0.i_2 factory7 = Q0.j_2.b;
                    composer15.X();
                    if (composer15.O) {
                        composer15.l(factory7);
                    } else {
                        composer15.h0();
                    }
                    f0.b_2.z(Q0.j_2.f, composer15, policy7);
                    f0.b_2.z(Q0.j_2.e, composer15, locals7);
                    Q0.h_2 keySetter7 = Q0.j_2.g;
                    if (composer15.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer15.H(), Integer.valueOf(keyHash7))) {
                        n2.g_2.t(keyHash7, composer15, keyHash7, keySetter7);
                    }
                    f0.b_2.z(Q0.j_2.d, composer15, materialized7);
                    this.content.h(composer15, 0);
                    composer15.p(true);
                    break;
                }
            case 15:
                o_2 composer16 = (o_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer16.x()) {
                    composer16.N();
                    break;
                } else {
                    // This is the pass-through body that case 16 nests.
                    this.content.h(composer16, 0);
                    break;
                }
            case 16:
                o_2 composer17 = (o_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer17.x()) {
                    composer17.N();
                    break;
                } else {
                    // Matches case 8 except for its own key and nesting case 15 instead of 7.
                    p_2 outer8 = androidx.compose.foundation.layout.a_2.m(r0.m_2.a, 48, 0.0f, 2);
                    N_2 policy8 = t_2.d(r0.c_2.a, false);
                    int keyHash8 = composer17.P;
                    i0_2 locals8 = composer17.m();
                    p_2 materialized8 = r0.a_2.d(composer17, outer8);
                    Q0.k.H.getClass();
                    Q0.i_2 factory8 = Q0.j_2.b;
                    composer17.X();
                    if (composer17.O) {
                        composer17.l(factory8);
                    } else {
                        composer17.h0();
                    }
                    f0.b_2.z(Q0.j_2.f, composer17, policy8);
                    f0.b_2.z(Q0.j_2.e, composer17, locals8);
                    Q0.h_2 keySetter8 = Q0.j_2.g;
                    if (composer17.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer17.H(), Integer.valueOf(keyHash8))) {
                        n2.g_2.t(keyHash8, composer17, keyHash8, keySetter8);
                    }
                    f0.b_2.z(Q0.j_2.d, composer17, materialized8);
                    f0.b_2.a(w1_2.a.a(((n9.f_2) composer17.k(ThemeLocals.c)).b), n0.d_2.d(721203861, new MarkdownSlotLambda(this.content, 15), composer17), composer17, 56);
                    composer17.p(true);
                    break;
                }
            case 17:
                o_2 composer18 = (o_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer18.x()) {
                    composer18.N();
                    break;
                } else {
                    // Same modifier, policy and direct content call as cases 11 and 14.
                    p_2 outer9 = androidx.compose.foundation.layout.a_2.o(r0.m_2.a, m8.g_2.a, 0.0f, 0.0f, 0.0f, 14);
                    N_2 policy9 = t_2.d(r0.c_2.a, false);
                    int keyHash9 = composer18.P;
                    i0_2 locals9 = composer18.m();
                    p_2 materialized9 = r0.a_2.d(composer18, outer9);
                    Q0.k.H.getClass();
                    Q0.i_2 factory9 = Q0.j_2.b;
                    composer18.X();
                    if (composer18.O) {
                        composer18.l(factory9);
                    } else {
                        composer18.h0();
                    }
                    f0.b_2.z(Q0.j_2.f, composer18, policy9);
                    f0.b_2.z(Q0.j_2.e, composer18, locals9);
                    Q0.h_2 keySetter9 = Q0.j_2.g;
                    if (composer18.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer18.H(), Integer.valueOf(keyHash9))) {
                        n2.g_2.t(keyHash9, composer18, keyHash9, keySetter9);
                    }
                    f0.b_2.z(Q0.j_2.d, composer18, materialized9);
                    this.content.h(composer18, 0);
                    composer18.p(true);
                    break;
                }
            default:
                // Any caseIndex not listed, above 17 or negative, lands here and is treated as a
                // pass-through.
                o_2 composer19 = (o_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer19.x()) {
                    composer19.N();
                    break;
                } else {
                    this.content.h(composer19, 0);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
