/*
 * Renders one of seventeen Jetpack Compose bodies: numbered cases 0 through 15, plus a default for
 * any other kind. The kind field picks the body, and first and second carry that body's inputs,
 * which each branch casts to its own types. Every body follows the same shape: when the low two
 * bits of the second argument equal 2 and composer.x() returns true, it calls only composer.N();
 * otherwise it emits its layout. Layout nodes are opened with composer.X() and closed with
 * composer.p(true), and each composer.T(key) is matched by a composer.p(false) on every path. Case
 * 15 nests another LookupLambda of kind 14, so one instance can drive another.
 */
package app.compose;

import G.A0_2;
import G.M0_2;

import R0.b1_2;

import a0.B0_2;
import a0.D1_2;
import a0.E1_2;
import a0.h1_2;
import a0.j1_2;
import a0.r1_2;
import a0.w1_2;

import android.content.ClipboardManager;
import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.VerticalAlignElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.markdown.ui.MarkdownSlotLambda;

import f0.S0;
import f0.T0_2;

import java.util.ArrayList;

import y.D0_2;

/** Composable lambda bodies; {@code kind} selects which one runs. */
public final class LookupLambda implements ec.e_2 {
    /**
     * Branch selector read once per call of h. Case 12 delegates to renderContent; values above 15
     * or below 0 fall into the default branch.
     */
    public final int kind;
    /**
     * First input of the chosen branch. Its type depends on kind: an ec.a_2 in case 0, an f0.X in
     * cases 2 and 9, a String in case 8, an x8.o_2 in the default branch. A wrong cast only fails
     * when that branch runs.
     */
    public final Object first;
    /**
     * Second input of the chosen branch, cast per kind like first. It is a String state in case 1,
     * the f0.X checked state in case 12, and the x8.p_2 row content in the default branch.
     */
    public final Object second;

    /**
     * Stores the arguments in their own order. The constructor at the end of the class takes its
     * arguments in a different order.
     */
    public LookupLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Body for kind 12: a padded scrolling column holding a row with a label, a weighted slot and
     * a switch, followed by spacers and a ScaleSlider. second must be an f0.X holding a Boolean,
     * and first an h1_2.
     */
    private final Object renderContent(Object obj, Object obj2) {
        f0.o_2 composer = (f0.o_2) obj;
        // Example: a value of 6 gives 6 & 3 = 2, so when composer.x() is also true only
        // composer.N() runs; a value of 7 gives 3 and the full body is emitted.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
            composer.N();
        } else {
            r0.m_2 modifier = r0.m_2.a;
            int switchToken = a0.j_2.a;
            G.c_2 insets = c0.t_2.c(composer);
            int sides = G.e_2.g | 0x20;
            r0.p_2 insetModifier = M0_2.a(modifier, new G.n0_2(insets, sides)).f(androidx.compose.foundation.layout.c_2.a);
            // The 16 is used three times in the padding call below, with 20 in the remaining slot,
            // and again as the height of the closing spacer.
            float padding = 16;
            r0.p_2 scrollModifier = N9.e0_2.E(0.0F, 1, composer,
                    androidx.compose.foundation.layout.a_2.n(insetModifier, padding, 20, padding, padding));
            // The column policy, key, locals and modifier are all captured before composer.X(),
            // because the setters applied afterwards read these values.
            G.B_2 columnPolicy = G.A_2.a(G.m_2.c, r0.c_2.m, composer, 0);
            int columnKey = composer.P;
            f0.i0_2 columnLocals = composer.m();
            r0.p_2 columnModifier = r0.a_2.d(composer, scrollModifier);
            Q0.k.H.getClass();
            Q0.i_2 nodeFactory = Q0.j_2.b;
            // composer.X() opens the column node. When composer.O is true a new node comes from
            // nodeFactory through composer.l; otherwise composer.h0() runs against the existing
            // node.
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            Q0.h_2 setMeasurePolicy = Q0.j_2.f;
            // The setters run in a fixed order: measure policy, then locals, then the key hash,
            // then the modifier. The same order is repeated for every node in this class.
            f0.b_2.z(setMeasurePolicy, composer, columnPolicy);
            Q0.h_2 setLocals = Q0.j_2.e;
            f0.b_2.z(setLocals, composer, columnLocals);
            Q0.h_2 setCompositeKeyHash = Q0.j_2.g;
            // The key hash is written only when composer.O is true or the value from composer.H()
            // differs from columnKey. This avoids rewriting an unchanged key.
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), columnKey)) {
                n2.g_2.t(columnKey, composer, columnKey, setCompositeKeyHash);
            }
            Q0.h_2 setModifier = Q0.j_2.d;
            f0.b_2.z(setModifier, composer, columnModifier);
            r0.g_2 centerVertically = r0.c_2.k;
            // The row is the second node, opened inside the column. It is closed at the first
            // composer.p(true) after the switch, and the column is closed by the last one.
            A0_2 rowPolicy = G.y0_2.a(G.m_2.a, centerVertically, composer, 48);
            int rowKey = composer.P;
            f0.i0_2 rowLocals = composer.m();
            r0.p_2 rowModifier = r0.a_2.d(composer, modifier);
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            f0.b_2.z(setMeasurePolicy, composer, rowPolicy);
            f0.b_2.z(setLocals, composer, rowLocals);
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), rowKey)) {
                n2.g_2.t(rowKey, composer, rowKey, setCompositeKeyHash);
            }
            f0.b_2.z(setModifier, composer, rowModifier);
            // Label text comes from a string resource, with the style from z9.b_2.O at size 16.
            w1_2.b(cd.d_2.J(2131558582, composer), androidx.compose.foundation.layout.a_2.m(modifier, 12, 0.0F, 2), 0L, 0L,
                    null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    b1.O_2.f(z9.b_2.O(composer), 0L, X9.l_2.K(16), null, null, null, null, 0L, null, 0, 0, 0L, null, 0,
                    16777213), composer, 48, 0, 65532);
            if (!(1.0F > 0.0)) {
                H.a_2.a("invalid weight; must be greater than zero");
            }
            // A LayoutWeightElement with weight 1 and fill true sits between the label and the
            // switch, so the switch comes after the weighted slot in the row.
            G.e_2.d(composer, new LayoutWeightElement(Qa.p_2.w(1.0F, Float.MAX_VALUE), true));
            // The switch reads its checked value from second on each run. The same state object is
            // captured by the change callback below.
            f0.X checkedState = (f0.X) second;
            boolean checked = (Boolean) checkedState.getValue();
            // Opens with composer.T(1755491930) and closes with composer.p(false) once the
            // callback is resolved.
            composer.T(1755491930);
            boolean stateChanged = composer.g(checkedState);
            Object remembered = composer.H();
            // The cached I8.t_2 callback is reused unless composer.g(checkedState) reports true or
            // the cache holds the f0.k.a sentinel. In either of those cases a new callback is
            // built and stored through composer.e0.
            if (stateChanged || remembered == f0.k.a) {
                remembered = new I8.t_2(8, checkedState);
                composer.e0(remembered);
            }
            ec.c_2 onCheckedChange = (ec.c_2) remembered;
            composer.p(false);
            T0_2 themeLocal = n9.x_2.b;
            // Track and unchecked palettes are read from the theme local n9.x_2.b. Only their b
            // and a fields feed the colors below.
            Z4.c_2 trackPalette = (Z4.c_2) ((p9.f_2) composer.k(themeLocal)).e.c;
            // This one color is passed to three border slots of r1_2: checked, unchecked and
            // disabled checked.
            long borderColor = y0.q_2.f;
            a8.c_2 uncheckedPalette = (a8.c_2) ((p9.f_2) composer.k(themeLocal)).g.b;
            long uncheckedThumbColor = y0.q_2.c;
            float switchTokenSize = e0.l_2.a;
            long checkedThumbColor = a0.n_2.c(10, composer);
            long checkedIconColor = a0.n_2.c(11, composer);
            long uncheckedIconColor = a0.n_2.c(39, composer);
            // The surface color is taken at alpha 1.0 and is then composited like the disabled
            // colors that follow.
            long surfaceColor = y0.q_2.b(1.0F, a0.n_2.c(35, composer));
            T0_2 colorSchemeLocal = a0.n_2.a;
            // Each disabled color is an alpha-scaled scheme color passed to y0.l_2.l together with
            // field p of the current a0.l_2 scheme. The alphas are 1.0 for the checked thumb, 0.12
            // for tracks and border, and 0.38 for thumbs and icons.
            long disabledCheckedThumb = y0.l_2.l(surfaceColor, ((a0.l_2) composer.k(colorSchemeLocal)).p);
            long disabledCheckedTrack = y0.l_2.l(y0.q_2.b(0.12F, a0.n_2.c(18, composer)),
                    ((a0.l_2) composer.k(colorSchemeLocal)).p);
            long disabledCheckedIcon = y0.l_2.l(y0.q_2.b(0.38F, a0.n_2.c(18, composer)),
                    ((a0.l_2) composer.k(colorSchemeLocal)).p);
            long disabledUncheckedThumb = y0.l_2.l(y0.q_2.b(0.38F, a0.n_2.c(18, composer)),
                    ((a0.l_2) composer.k(colorSchemeLocal)).p);
            long disabledUncheckedTrack = y0.l_2.l(y0.q_2.b(0.12F, a0.n_2.c(39, composer)),
                    ((a0.l_2) composer.k(colorSchemeLocal)).p);
            long disabledUncheckedBorder = y0.l_2.l(y0.q_2.b(0.12F, a0.n_2.c(18, composer)),
                    ((a0.l_2) composer.k(colorSchemeLocal)).p);
            long disabledUncheckedIcon = y0.l_2.l(y0.q_2.b(0.38F, a0.n_2.c(39, composer)),
                    ((a0.l_2) composer.k(colorSchemeLocal)).p);
            // The switch receives the checked value, the remembered callback and the sixteen-color
            // r1_2. The false argument is passed as given.
            androidx.compose.material3.a_2.a(checked, onCheckedChange, null, null, false,
                    new r1_2(checkedThumbColor, trackPalette.b, borderColor, checkedIconColor, uncheckedThumbColor,
                            uncheckedPalette.a, borderColor, uncheckedIconColor, disabledCheckedThumb, disabledCheckedTrack,
                            borderColor, disabledCheckedIcon, disabledUncheckedThumb, disabledUncheckedTrack,
                            disabledUncheckedBorder, disabledUncheckedIcon),
                    null, composer, 0, 92);
            // Closes the row node opened earlier; the column stays open for the spacer and slider.
            composer.p(true);
            G.e_2.d(composer, androidx.compose.foundation.layout.c_2.a(modifier, 24));
            // first is cast to h1_2 here, so kind 12 requires an h1_2 in first.
            app.ui.scale.ScaleSlider.show((h1_2) first, modifier, 0.0F, null, null, composer, 56);
            G.e_2.d(composer, androidx.compose.foundation.layout.c_2.a(modifier, padding));
            // Closes the column opened at the top of this body.
            composer.p(true);
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Dispatches on kind. Every branch except 12 reads composer and the skip bits from obj and
     * obj2 itself and returns Unit.
     */
    @Override
    public final Object h(Object obj, Object obj2) {
        // Stays null unless case 8 finds a cached user. In that case the label reads "UID: null"
        // when no user is cached.
        String uid = null;
        f0.S_2 empty = f0.k.a;
        r0.m_2 modifier = r0.m_2.a;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // obj3 is always second and obj4 is always first. Branches refer to them by these local
        // names only.
        Object obj3 = second;
        Object obj4 = first;
        switch (this.kind) {
            case 0:
                {
                    f0.o_2 composer = (f0.o_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                        composer.N();
                    } else {
                        // Kind 0: a button whose colors come from the theme palette and scheme,
                        // with click action obj4 and modifier obj3.
                        float buttonToken = a8.a_2.a;
                        T0_2 themeLocal = n9.x_2.b;
                        p9.c_2 palette = ((p9.f_2) composer.k(themeLocal)).c;
                        p9.d_2 scheme = ((p9.f_2) composer.k(themeLocal)).a;
                        a8.c_2 buttonColors = a8.a_2.d(palette.a, scheme.a, composer, 12);
                        M.d_2 shape = M.e_2.a;
                        float horizontal = 8;
                        float vertical = 4;
                        // Padding is 8 horizontally and 4 vertically, given in left, top, right,
                        // bottom order.
                        G.t0_2 contentPadding = new G.t0_2(horizontal, vertical, horizontal, vertical);
                        n0.c_2 content = LookupSingletons.buttonContent;
                        // The content is the shared LookupSingletons.buttonContent, so every
                        // kind-0 button shows the same content.
                        X9.l_2.a((ec.a_2) obj4, (r0.p_2) obj3, false, shape, buttonColors, null, contentPadding,
                                null, null, content, composer, 806879232, 420);
                    }
                    return unit;
                }
            case 1:
                {
                    f0.o_2 composer = (f0.o_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                        composer.N();
                    } else {
                        if (!(1.0F > 0.0)) {
                            H.a_2.a("invalid weight; must be greater than zero");
                        }
                        // Fill here is false, unlike the weight element in renderContent, which
                        // passes true.
                        LayoutWeightElement layoutWeightElement = new LayoutWeightElement(Qa.p_2.w(1.0F, Float.MAX_VALUE), false);
                        z7.g0_2.Companion.getClass();
                        // obj3 is compared as a String. Example: "FINISHED" takes the result
                        // branch, and a value like "IDLE" takes the last branch, which emits
                        // nothing between its T and p calls.
                        String state = (String) obj3;
                        if (state.equals("SEARCHING")) {
                            // The searching branch shows a text and then a k8.d_2 indicator with
                            // horizontal padding and a VerticalAlignElement.
                            composer.T(-347547395);
                            w1_2.b(cd.d_2.J(2131558764, composer), layoutWeightElement, 0L, 0L, null, null, null, 0L, null,
                                    null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131068);
                            k8.d_2.b(androidx.compose.foundation.layout.a_2.m(modifier, 8, 0.0F, 2)
                                    .f(new VerticalAlignElement()), 0L, 0.0F, 0.0F, composer, 0);
                            composer.p(false);
                        } else if (state.equals("FINISHED")) {
                            composer.T(-347113953);
                            // obj4 is invoked as an ec.a_2 on each run to fetch the result. It may
                            // return null.
                            m7.d_2 result = (m7.d_2) ((ec.a_2) obj4).c();
                            // A null result still closes the group opened by composer.T, so the T
                            // and p calls stay paired.
                            if (result == null) {
                                composer.p(false);
                            } else {
                                // The count from result.a.size() is formatted into a plural-style
                                // resource through cd.d_2.K. Example: three entries pass the
                                // argument array {3}.
                                B0_2.c(cd.d_2.K(2131558761, new Object[]{result.a.size()}, composer), layoutWeightElement,
                                        0L, N.z_2.a(X9.l_2.K(12), X9.l_2.K(15)), 0L, null, null, null, 0L, null, null, 0L,
                                        2, false, 1, 0, null, null, composer, 0, 24960, 241652);
                                composer.p(false);
                            }
                        } else if (state.equals("NO_RESULT")) {
                            // NO_RESULT and FAILED render the same string resource. Only their
                            // group keys differ.
                            composer.T(-346418313);
                            w1_2.b(cd.d_2.J(2131558759, composer), layoutWeightElement, 0L, 0L, null, null, null, 0L, null,
                                    null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131068);
                            composer.p(false);
                        } else if (state.equals("FAILED")) {
                            composer.T(-346149078);
                            w1_2.b(cd.d_2.J(2131558759, composer), layoutWeightElement, 0L, 0L, null, null, null, 0L, null,
                                    null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131068);
                            composer.p(false);
                        } else {
                            composer.T(-345931334);
                            composer.p(false);
                        }
                    }
                    return unit;
                }
            case 2:
                {
                    f0.o_2 composer = (f0.o_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                        composer.N();
                    } else {
                        // Kind 2: reads a j7.c_2 from the state in obj4. When it is null, null is
                        // passed on to ka.f_2.o instead of its a field.
                        j7.c_2 listInfo = (j7.c_2) ((f0.X) obj4).getValue();
                        ka.f_2.o(listInfo != null ? listInfo.a : null,
                                n0.d_2.d(-722894530, new Q8.o_2((S0) obj3, 1), composer), null, composer, 48);
                    }
                    return unit;
                }
            case 3:
                {
                    f0.o_2 composer = (f0.o_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                        composer.N();
                    } else {
                        // Fixed width of 165, padding applied after the c_2.a modifier.
                        r0.p_2 chronoLabelModifier = androidx.compose.foundation.layout.a_2.o(
                                androidx.compose.foundation.layout.c_2.c(modifier, 165, 0.0F, 2)
                                        .f(androidx.compose.foundation.layout.c_2.a), 0.0F, 4, 0.0F, 12, 5);
                        composer.T(30850112);
                        // The caption style is built inside its own T/p group from the typography
                        // local E1_2.a, with size 14 and line height 22.
                        b1.O_2 captionMonoStyle = b1.O_2.f(((D1_2) composer.k(E1_2.a)).k_2, 0L, X9.l_2.K(14), null, null,
                                null, null, 0L, null, 0, 0, X9.l_2.K(22), null, 0, 16646141);
                        composer.p(false);
                        n9.e_2 entry = (n9.e_2) obj3;
                        // The final style copies the caption style, taking field d from the n9.e_2
                        // entry in obj3.
                        b1.O_2 chronoTimeStyle = b1.O_2.f(captionMonoStyle, entry.d, 0L, null, null, null, null, 0L, null, 0,
                                0, 0L, null, 0, 16777214);
                        // The cursor brush takes its color from entry.l.d, so the cursor follows
                        // the entry rather than the theme.
                        y0.L_2 cursorBrush = new y0.L_2(entry.l.d);
                        P.g_2 textState = (P.g_2) obj4;
                        // The inner content X5.a_2 is given both the entry and the P.g_2 text
                        // state from obj4.
                        X5.a_2 content = new X5.a_2(14, entry, textState);
                        N.E_2.a(textState, chronoLabelModifier, false, false, chronoTimeStyle, null, null, null, null,
                                null, cursorBrush, content, null, composer, 0, 0, 22492);
                    }
                    return unit;
                }
            case 4:
                {
                    f0.o_2 composer = (f0.o_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                        composer.N();
                    } else {
                        app.markdown.ui.ReferencesHeader markdownComponents = app.markdown.ui.ReferencesHeader.INSTANCE;
                        composer.T(560805728);
                        // Kind 4: the body style is derived from typography field m with size 17
                        // and line height 22. The font weight depends on the emphasis in obj4.
                        b1.O_2 textStyle = ((D1_2) composer.k(E1_2.a)).m;
                        app.markdown.ui.TextEmphasis secondary = app.markdown.ui.TextEmphasis.Secondary;
                        // Compared by identity with TextEmphasis.Secondary. Secondary picks
                        // f1.m_2.c and every other value picks f1.m_2.d.
                        f1.m_2 fontWeight = (app.markdown.ui.TextEmphasis) obj4 == secondary ? f1.m_2.c : f1.m_2.d;
                        long fontSize = X9.l_2.K(17);
                        long lineHeight = X9.l_2.K(22);
                        b1.O_2 bodyDefaultStyle = b1.O_2.f(textStyle, 0L, fontSize, fontWeight, null, null, null,
                                X9.l_2.O(0.03F, 4294967296L), null, 3, 0, lineHeight, null, 131587, 15564665);
                        composer.p(false);
                        // The derived style wraps the content slot in obj3 through U8.J_2 with
                        // selector 6.
                        w1_2.a(bodyDefaultStyle, n0.d_2.d(1773987061, new U8.J_2((n0.c_2) obj3, 6), composer), composer,
                                48);
                    }
                    return unit;
                }
            case 5:
                {
                    f0.o_2 composer = (f0.o_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                        composer.N();
                    } else {
                        // Kind 5: supplies obj4 under R0.o0_2.h, the same key that case 7 and the
                        // default branch read through composer.k as an n1.c_2. Content inside
                        // therefore sees this value.
                        f0.b_2.a(R0.o0_2.h.a((n1.c_2) obj4),
                                n0.d_2.d(1352249091, new U8.J_2((n0.c_2) obj3, 7), composer), composer, 56);
                    }
                    return unit;
                }
            case 6:
                {
                    f0.o_2 composer = (f0.o_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                        composer.N();
                    } else {
                        // Kind 6: a column padded by the G.t0_2 in obj4, holding a 32-sized box
                        // with an indicator and then an optional message.
                        r0.p_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(modifier, (G.t0_2) obj4);
                        r0.f_2 columnAlignment = r0.c_2.n;
                        G.B_2 columnPolicy = G.A_2.a(G.m_2.c, columnAlignment, composer, 48);
                        int columnKey = composer.P;
                        f0.i0_2 columnLocals = composer.m();
                        r0.p_2 columnModifier = r0.a_2.d(composer, paddedModifier);
                        Q0.k.H.getClass();
                        Q0.i_2 nodeFactory = Q0.j_2.b;
                        composer.X();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.h0();
                        }
                        Q0.h_2 setMeasurePolicy = Q0.j_2.f;
                        f0.b_2.z(setMeasurePolicy, composer, columnPolicy);
                        Q0.h_2 setLocals = Q0.j_2.e;
                        f0.b_2.z(setLocals, composer, columnLocals);
                        Q0.h_2 setCompositeKeyHash = Q0.j_2.g;
                        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), columnKey)) {
                            n2.g_2.t(columnKey, composer, columnKey, setCompositeKeyHash);
                        }
                        Q0.h_2 setModifier = Q0.j_2.d;
                        f0.b_2.z(setModifier, composer, columnModifier);
                        // The box is closed by the composer.p(true) right after the indicator,
                        // before the message is considered.
                        r0.p_2 boxSize = androidx.compose.foundation.layout.c_2.i(modifier, 32);
                        O0.N_2 boxPolicy = G.t_2.d(r0.c_2.e, false);
                        int boxKey = composer.P;
                        f0.i0_2 boxLocals = composer.m();
                        r0.p_2 boxModifier = r0.a_2.d(composer, boxSize);
                        composer.X();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.h0();
                        }
                        f0.b_2.z(setMeasurePolicy, composer, boxPolicy);
                        f0.b_2.z(setLocals, composer, boxLocals);
                        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), boxKey)) {
                            n2.g_2.t(boxKey, composer, boxKey, setCompositeKeyHash);
                        }
                        f0.b_2.z(setModifier, composer, boxModifier);
                        M.d_2 markdownShape = app.markdown.ui.MarkdownShapes.rounded;
                        composer.T(-347113515);
                        // Indicator color is theme scheme field f at alpha 0.8, and the indicator
                        // itself is sized 20 inside the 32 box.
                        long indicatorColor = y0.q_2.b(0.8F, ((p9.f_2) composer.k(n9.x_2.b)).a.f);
                        composer.p(false);
                        H5.g_2.g(androidx.compose.foundation.layout.c_2.i(modifier, 20), indicatorColor, composer, 6, 0);
                        composer.p(true);
                        composer.T(329099201);
                        ec.e_2 content2 = (ec.e_2) obj3;
                        // When obj3 is null only the spacer and message are left out. The T and
                        // p(false) around them still run.
                        if (content2 != null) {
                            G.e_2.d(composer, androidx.compose.foundation.layout.c_2.a(modifier, 6));
                            composer.T(-577762979);
                            b1.O_2 textStyle = ((D1_2) composer.k(E1_2.a)).m;
                            long fontSize = X9.l_2.K(15);
                            long lineHeight = X9.l_2.K(24);
                            b1.O_2 messageStyle = b1.O_2.f(textStyle, 0L, fontSize, null, null, null, null, X9.l_2.K(0), null,
                                    3, 0, lineHeight, null, 0, 16613245);
                            composer.p(false);
                            // The message uses size 15, line height 24 and the K(0) value, and is
                            // rendered through MarkdownSlotLambda with selector 2.
                            w1_2.a(messageStyle, n0.d_2.d(1336304657, new MarkdownSlotLambda(content2, 2), composer),
                                    composer, 48);
                        }
                        composer.p(false);
                        // Closes the column; the p(false) before it closes group 329099201.
                        composer.p(true);
                    }
                    return unit;
                }
            case 7:
                {
                    f0.o_2 composer = (f0.o_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                        composer.N();
                    } else {
                        // Kind 7: a width-limited column that scrolls with the D0_2 state in obj4
                        // and holds the content slot from obj3.
                        r0.p_2 widthModifier = androidx.compose.foundation.layout.c_2.m(modifier, g8.a_2.e);
                        composer.T(245180376);
                        // Container height in dp, minus the reserved space around the panel.
                        float available = ((n1.c_2) composer.k(R0.o0_2.h)).r0((int) (hc.a_2.m0(composer) & 0xffffffffL))
                                - g8.a_2.g - g8.a_2.c * 2;
                        // The result of Qa.p_2.w on g8.a_2.f and the available height is passed as
                        // the second size argument below.
                        float min = Qa.p_2.w(g8.a_2.f, available);
                        composer.p(false);
                        // The size modifier is applied before H5.g_2.E wraps it with the scroll
                        // state, so the size limit applies to the scrolling column.
                        r0.p_2 scrollModifier = H5.g_2.E(androidx.compose.foundation.layout.c_2.c(widthModifier, 0.0F, min, 1),
                                (D0_2) obj4);
                        G.B_2 columnPolicy = G.A_2.a(G.m_2.c, r0.c_2.m, composer, 0);
                        int columnKey = composer.P;
                        f0.i0_2 columnLocals = composer.m();
                        r0.p_2 columnModifier = r0.a_2.d(composer, scrollModifier);
                        Q0.k.H.getClass();
                        Q0.i_2 nodeFactory = Q0.j_2.b;
                        composer.X();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.h0();
                        }
                        f0.b_2.z(Q0.j_2.f, composer, columnPolicy);
                        f0.b_2.z(Q0.j_2.e, composer, columnLocals);
                        Q0.h_2 setCompositeKeyHash = Q0.j_2.g;
                        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), columnKey)) {
                            n2.g_2.t(columnKey, composer, columnKey, setCompositeKeyHash);
                        }
                        f0.b_2.z(Q0.j_2.d, composer, columnModifier);
                        // The content slot is invoked with a boxed 0 as its second argument.
                        Integer integer = 0;
                        ((n0.c_2) obj3).h(composer, integer);
                        composer.p(true);
                    }
                    return unit;
                }
            case 8:
                {
                    f0.o_2 composer = (f0.o_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                        composer.N();
                    } else {
                        // Kind 8: a title from obj4 and, while the Boolean state in obj3 is true,
                        // two labels showing ids that copy themselves when used.
                        composer.T(-1769108579);
                        f0.X showIds = (f0.X) obj3;
                        // Every id lookup runs only while showIds is true. A false value skips the
                        // services, the clipboard and both labels.
                        if ((Boolean) showIds.getValue()) {
                            Qd.a_2 state2 = X7.b_2.m(composer, -1168520582, composer, 855681850);
                            // Each service lookup is cached like the other remembered values:
                            // A0.d_2.E runs again only when the change check reports true or the
                            // cache holds the sentinel.
                            boolean changed2 = composer.g(null) | composer.g(state2);
                            Object remembered2 = composer.H();
                            Object resolved2 = changed2 || remembered2 == empty
                                    ? A0.d_2.E(cache.CacheService.class, state2, null, null, composer) : remembered2;
                            composer.p(false);
                            composer.p(false);
                            cache.CacheService cacheService = (cache.CacheService) resolved2;
                            // The clipboard is fetched from the Android Context local on each run
                            // where ids are shown, using the "clipboard" system service name.
                            ClipboardManager clipboard = (ClipboardManager) ((Context) composer.k(AndroidCompositionLocals_androidKt.b))
                                    .getSystemService("clipboard");
                            Qd.a_2 state3 = X7.b_2.m(composer, -1168520582, composer, 855681850);
                            boolean changed3 = composer.g(null) | composer.g(state3);
                            Object remembered3 = composer.H();
                            Object resolved3 = changed3 || remembered3 == empty
                                    ? A0.d_2.E(app.notification.Notifier.class, state3, null, null, composer) : remembered3;
                            composer.p(false);
                            composer.p(false);
                            app.notification.Notifier scope = (app.notification.Notifier) resolved3;
                            composer.T(-1769097811);
                            // The copy callback captures both the clipboard and the Notifier. It
                            // is rebuilt when composer.i reports a change in either.
                            boolean clipboardChanged = composer.i(clipboard) | composer.i(scope);
                            Object copyRemembered = composer.H();
                            if (clipboardChanged || copyRemembered == empty) {
                                copyRemembered = new CallbackDispatcher(25, clipboard, scope);
                                composer.e0(copyRemembered);
                            }
                            ec.c_2 copyToClipboard = (ec.c_2) copyRemembered;
                            composer.p(false);
                            // A null cached user leaves uid null, which then flows into both the
                            // label and the copy action.
                            user.CachedUser account = cacheService.getCachedUser();
                            if (account != null) {
                                uid = account.id;
                            }
                            String deviceId = A6.a_2.a.g();
                            String uidLabel = "UID: " + uid;
                            composer.T(-1769084563);
                            boolean uidChanged = composer.g(copyToClipboard) | composer.g(uid);
                            Object uidRemembered = composer.H();
                            if (uidChanged || uidRemembered == empty) {
                                // The same copy callback is shared by both labels; the trailing 0
                                // or 1 tells the two h9.a_2 wrappers apart.
                                uidRemembered = new h9.a_2(copyToClipboard, uid, 0);
                                composer.e0(uidRemembered);
                            }
                            ec.a_2 copyUid = (ec.a_2) uidRemembered;
                            composer.p(false);
                            w1_2.b(uidLabel, s9.d_2.c(copyUid), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                    null, null, composer, 0, 0, 131068);
                            String deviceIdLabel = "DID: " + deviceId;
                            composer.T(-1769081438);
                            boolean deviceIdChanged = composer.g(copyToClipboard) | composer.g(deviceId);
                            Object deviceIdRemembered = composer.H();
                            if (deviceIdChanged || deviceIdRemembered == empty) {
                                deviceIdRemembered = new h9.a_2(copyToClipboard, deviceId, 1);
                                composer.e0(deviceIdRemembered);
                            }
                            ec.a_2 copyDeviceId = (ec.a_2) deviceIdRemembered;
                            composer.p(false);
                            w1_2.b(deviceIdLabel, s9.d_2.c(copyDeviceId), 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                                    false, 0, 0, null, null, composer, 0, 0, 131068);
                        }
                        composer.p(false);
                        composer.T(-1769075855);
                        // The toggle is built from showIds alone, so the title keeps working
                        // whether or not the ids are visible.
                        boolean toggleChanged = composer.g(showIds);
                        Object toggleRemembered = composer.H();
                        if (toggleChanged || toggleRemembered == empty) {
                            toggleRemembered = new g9.g_2(11, showIds);
                            composer.e0(toggleRemembered);
                        }
                        ec.a_2 toggle = (ec.a_2) toggleRemembered;
                        composer.p(false);
                        // The title text itself carries the gesture that flips showIds, so
                        // tapping it shows or hides the ids.
                        r0.p_2 gestureModifier = K0.C_2.a(modifier, unit, new X7.d_2(0, toggle));
                        w1_2.b((String) obj4, gestureModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, composer, 0, 0, 131068);
                        // A 32 spacer always follows the title, whichever state showIds holds.
                        G.e_2.d(composer, androidx.compose.foundation.layout.c_2.a(modifier, 32));
                    }
                    return unit;
                }
            case 9:
                {
                    f0.o_2 composer = (f0.o_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                        composer.N();
                    } else {
                        // The column has no modifier of its own, so the plain modifier is passed.
                        G.B_2 columnPolicy = G.A_2.a(G.m_2.c, r0.c_2.m, composer, 0);
                        // The key and locals are read right before composer.X(), as in the other
                        // nodes, so they belong to this column.
                        int columnKey = composer.P;
                        f0.i0_2 currentCompositionLocals = composer.m();
                        r0.p_2 columnModifier = r0.a_2.d(composer, modifier);
                        Q0.k.H.getClass();
                        Q0.i_2 nodeFactory = Q0.j_2.b;
                        composer.X();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.h0();
                        }
                        f0.b_2.z(Q0.j_2.f, composer, columnPolicy);
                        f0.b_2.z(Q0.j_2.e, composer, currentCompositionLocals);
                        Q0.h_2 setCompositeKeyHash = Q0.j_2.g;
                        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), columnKey)) {
                            n2.g_2.t(columnKey, composer, columnKey, setCompositeKeyHash);
                        }
                        f0.b_2.z(Q0.j_2.d, composer, columnModifier);
                        // The header is drawn first, so it stays above the list.
                        app.markdown.ui.ReferencesHeader.INSTANCE.Content(null, composer, 48);
                        // The 300 goes into the third argument of c_2.c for the list area.
                        r0.p_2 anchorModifier = androidx.compose.foundation.layout.c_2.c(modifier, 0.0F, 300, 1);
                        float inset = 4;
                        G.t0_2 marginInsets = new G.t0_2(inset, inset, inset, inset);
                        composer.T(-288268452);
                        f0.X selection = (f0.X) obj4;
                        boolean selectionChanged = composer.g(selection);
                        ArrayList list = (ArrayList) obj3;
                        // The content callback is rebuilt when the selection state changes by
                        // composer.g or the list changes by composer.i. Both are captured by
                        // CallbackDispatcher 26.
                        boolean changed = selectionChanged | composer.i(list);
                        Object remembered = composer.H();
                        if (changed || remembered == empty) {
                            remembered = new CallbackDispatcher(26, list, selection);
                            composer.e0(remembered);
                        }
                        ec.c_2 composableContent = (ec.c_2) remembered;
                        composer.p(false);
                        // The list receives 4 on every side as its G.t0_2, and the remembered
                        // callback as its content.
                        X9.l_2.f(anchorModifier, null, marginInsets, false, null, null, null, false, null, composableContent,
                                composer, 6, 506);
                        composer.p(true);
                    }
                    return unit;
                }
            case 10:
                {
                    f0.o_2 composer = (f0.o_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                        composer.N();
                    } else {
                        // Kind 10: a box using alignment r0.c_2.a and the modifier from obj3,
                        // wrapping the content slot from obj4.
                        O0.N_2 boxPolicy = G.t_2.d(r0.c_2.a, false);
                        int boxKey = composer.P;
                        f0.i0_2 currentCompositionLocals2 = composer.m();
                        r0.p_2 boxModifier = r0.a_2.d(composer, (r0.p_2) obj3);
                        Q0.k.H.getClass();
                        Q0.i_2 nodeFactory = Q0.j_2.b;
                        composer.X();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.h0();
                        }
                        f0.b_2.z(Q0.j_2.f, composer, boxPolicy);
                        f0.b_2.z(Q0.j_2.e, composer, currentCompositionLocals2);
                        Q0.h_2 setCompositeKeyHash = Q0.j_2.g;
                        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), boxKey)) {
                            n2.g_2.t(boxKey, composer, boxKey, setCompositeKeyHash);
                        }
                        f0.b_2.z(Q0.j_2.d, composer, boxModifier);
                        // The content slot is invoked with a boxed 0. The box is closed straight
                        // after it returns.
                        Integer integer2 = 0;
                        ((n0.c_2) obj4).h(composer, integer2);
                        composer.p(true);
                    }
                    return unit;
                }
            case 11:
                {
                    f0.o_2 composer = (f0.o_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                        composer.N();
                    } else {
                        // Kind 11 only forwards: obj4 is invoked as an ec.f_2 with obj3 cast to
                        // j1_2 and a boxed 0.
                        Integer integer3 = 0;
                        ((ec.f_2) obj4).g((j1_2) obj3, composer, integer3);
                    }
                    return unit;
                }
            case 12:
                // Kind 12 uses the separate method, which does its own skip check on obj2.
                return renderContent(obj, obj2);
            case 13:
                {
                    f0.o_2 composer = (f0.o_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                        composer.N();
                    } else {
                        // Kind 13 forwards obj4 and obj3 to z9.b_2.d. No layout is emitted here.
                        z9.b_2.d((l2.C_2) obj4, null, (I8.h0_2) obj3, null, composer, 0);
                    }
                    return unit;
                }
            case 14:
                {
                    f0.o_2 composer = (f0.o_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                        composer.N();
                    } else {
                        // Kind 14 renders obj4 as text with the style in obj3. Case 15 builds
                        // exactly this pair.
                        z9.b_2.b((String) obj4, (b1.O_2) obj3, null, null, null, composer, 0, 28);
                    }
                    return unit;
                }
            case 15:
                {
                    f0.o_2 composer = (f0.o_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                        composer.N();
                    } else {
                        // Kind 15 derives a style from the w1_2.a local, with theme field a.a and
                        // font family X7.f_2.a.
                        b1.O_2 mono = (b1.O_2) composer.k(w1_2.a);
                        m1.i_2 fontFamily = X7.f_2.a;
                        b1.O_2 textStyle2 = b1.O_2.f(mono, ((p9.f_2) composer.k(n9.x_2.b)).a.a, 0L, null, null, null, null,
                                0L, null, 0, 0, 0L, fontFamily, 0, 16252926);
                        // Supplies obj4 under R0.o0_2.r and nests a kind-14 LookupLambda carrying
                        // obj3 and the derived style, so case 14 draws the text inside that scope.
                        f0.b_2.a(R0.o0_2.r.a((b1_2) obj4),
                                n0.d_2.d(771076557, new LookupLambda(14, (String) obj3, textStyle2), composer), composer, 56);
                    }
                    return unit;
                }
            default:
                {
                    f0.o_2 composer = (f0.o_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                        composer.N();
                    } else {
                        // Default: a box whose size comes from a saved value. It shows an
                        // indicator while obj4 equals x8.n_2.c and a row of content otherwise.
                        n1.c_2 density = (n1.c_2) composer.k(R0.o0_2.h);
                        // The empty inputs array means x9.a_2.m0 gets no keys besides the
                        // initializer, which is itself remembered per density.
                        Object[] inputs = new Object[0];
                        composer.T(-7255572);
                        boolean densityChanged = composer.g(density);
                        Object rememberedValue = composer.H();
                        if (densityChanged || rememberedValue == empty) {
                            rememberedValue = new x8.j_2(density, 1);
                            composer.e0(rememberedValue);
                        }
                        ec.a_2 initialValue = (ec.a_2) rememberedValue;
                        composer.p(false);
                        f0.c0_2 value = (f0.c0_2) x9.a_2.m0(inputs, null, initialValue, composer, 0, 6);
                        // The saved value is read through value.g() and converted with density.r0
                        // before it is used as the first size argument.
                        r0.p_2 sizeModifier = androidx.compose.foundation.layout.c_2.c(modifier, density.r0(value.g()), 0.0F, 2);
                        composer.T(-7248466);
                        boolean valueChanged = composer.g(value);
                        Object rememberedValue3 = composer.H();
                        if (valueChanged || rememberedValue3 == empty) {
                            // The size callback x8.k writes back into the same saved value, so a
                            // new measured size feeds the next run's size modifier.
                            rememberedValue3 = new x8.k(value, 1);
                            composer.e0(rememberedValue3);
                        }
                        ec.c_2 onSizeChanged = (ec.c_2) rememberedValue3;
                        composer.p(false);
                        // The size callback wraps the already-sized modifier, and the result
                        // becomes the box's modifier.
                        r0.p_2 measuredModifier = androidx.compose.ui.layout.a_2.e(sizeModifier, onSizeChanged);
                        O0.N_2 boxPolicy = G.t_2.d(r0.c_2.e, false);
                        int boxKey = composer.P;
                        f0.i0_2 currentCompositionLocals4 = composer.m();
                        r0.p_2 boxModifier = r0.a_2.d(composer, measuredModifier);
                        Q0.k.H.getClass();
                        Q0.i_2 nodeFactory = Q0.j_2.b;
                        composer.X();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.h0();
                        }
                        Q0.h_2 setMeasurePolicy = Q0.j_2.f;
                        f0.b_2.z(setMeasurePolicy, composer, boxPolicy);
                        Q0.h_2 setLocals = Q0.j_2.e;
                        f0.b_2.z(setLocals, composer, currentCompositionLocals4);
                        Q0.h_2 setCompositeKeyHash = Q0.j_2.g;
                        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), boxKey)) {
                            n2.g_2.t(boxKey, composer, boxKey, setCompositeKeyHash);
                        }
                        Q0.h_2 setModifier = Q0.j_2.d;
                        f0.b_2.z(setModifier, composer, boxModifier);
                        x8.n_2 loading = x8.n_2.c;
                        // The loading check uses equality, so any x8.o_2 equal to x8.n_2.c shows
                        // the indicator instead of the row.
                        if (kotlin.jvm.internal.Intrinsics.areEqual((x8.o_2) obj4, loading)) {
                            composer.T(2023552758);
                            H5.g_2.g(null, 0L, composer, 0, 3);
                            composer.p(false);
                        } else {
                            composer.T(2023623407);
                            r0.g_2 centerVertically = r0.c_2.k;
                            A0_2 rowMeasurePolicy = G.y0_2.a(G.m_2.a, centerVertically, composer, 48);
                            int rowKey = composer.P;
                            f0.i0_2 rowLocals = composer.m();
                            r0.p_2 rowModifier = r0.a_2.d(composer, modifier);
                            composer.X();
                            if (composer.O) {
                                composer.l(nodeFactory);
                            } else {
                                composer.h0();
                            }
                            f0.b_2.z(setMeasurePolicy, composer, rowMeasurePolicy);
                            f0.b_2.z(setLocals, composer, rowLocals);
                            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), rowKey)) {
                                n2.g_2.t(rowKey, composer, rowKey, setCompositeKeyHash);
                            }
                            f0.b_2.z(setModifier, composer, rowModifier);
                            x8.p_2 headerRowContent = (x8.p_2) obj3;
                            ec.e_2 leading = headerRowContent.d;
                            composer.T(1080559305);
                            // The leading slot is optional. The 6 spacer after it is added only
                            // when the slot exists, so there is no gap before the main content
                            // otherwise.
                            if (leading != null) {
                                leading.h(composer, 0);
                                G.e_2.d(composer, androidx.compose.foundation.layout.c_2.m(modifier, 6));
                            }
                            composer.p(false);
                            Integer integer = 0;
                            // The main slot e is required: a null value here fails when the row is
                            // drawn.
                            headerRowContent.e.h(composer, integer);
                            composer.p(true);
                            // composer.p(true) closes the row and composer.p(false) closes group
                            // 2023623407. The final p(true) below closes the box.
                            composer.p(false);
                        }
                        composer.p(true);
                    }
                    return unit;
                }
        }
    }

    /**
     * Takes second first and kind last, and stores the function as first. Swapping the two Object
     * arguments between constructors changes which branch input each one fills.
     */
    public LookupLambda(Object second, kotlin.Function function, int kind) {
        this.kind = kind;
        this.second = second;
        this.first = function;
    }
}
