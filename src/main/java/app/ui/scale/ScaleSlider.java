/*
 * Builds a scale-slider section with androidx.compose layout types and the composer parameter.
 * show first resolves progress, colors and the interaction source when the changed flags ask for
 * defaults. It then emits nested nodes: a filled outer box, an inner padded node, a row with the
 * ic_text_smaller drawable, a text box placed by a remembered DefaultLabelAlignment, and a row
 * with ic_text_larger, followed by e1_2.a with lambdas built from the resolved colors and
 * interaction. thumb sizes a box, passes a remembered list to a ThumbInteractionCollector and
 * picks a target scale of 1.2 while that list is non-empty, then adds a border and a colors-based
 * draw block. Both register a restart object when composer.r() returns one.
 */
package app.ui.scale;

import E.l_2;

import G.A_2;
import G.B_2;
import G.t_2;

import N9.ViewTreeHelper;

import O0.N_2;

import R0.o0_2;

import a0.C_2;
import a0.D1_2;
import a0.E1_2;
import a0.T0_2;
import a0.Y0_2;
import a0.e1_2;
import a0.h1_2;
import a0.n_2;
import a0.w1_2;

import androidx.compose.foundation.layout.FillElement;

import b1.O_2;

import f0.S0;
import f0.S_2;
import f0.i0_2;
import f0.k;
import f0.n0_2;
import f0.o_2;

import n9.ThemeLocals;

import r0.m_2;
import r0.p_2;

import y0.q_2;

public abstract class ScaleSlider {
    /**
     * The value 26 is used as the inner node's padding, as the padding passed to c_2.m for both
     * icon rows, as the thumb's default width and height, and, after density conversion, as the
     * offset given to DefaultLabelAlignment. drawBorderSegments has its own padding parameter that
     * hides this field.
     */
    public static final float padding = 26f;

    /**
     * Lays out a padded box holding a column with an icon row, a text box and a second icon row.
     * It then calls e1_2.a with sliderState and the resolved colors inside the same box.
     */
    public static final void show(
            h1_2 sliderState,
            p_2 modifier,
            float progress,
            T0_2 colors,
            l_2 interactionSource,
            o_2 composer,
            int changed
    ) {
        composer.V(-1092466856);
        int dirty;
        // changed holds one slot per parameter: 6 for sliderState, 48 for modifier, 384 for
        // progress and 3072 for colors. A slot the caller left at 0 is filled here.
        if ((changed & 6) == 0) {
            // Bit 8 of changed picks composer.i over composer.g for sliderState. The slot becomes 4
            // on a change and 2 otherwise.
            dirty = (((changed & 8) == 0 ? composer.g(sliderState) : composer.i(sliderState)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The modifier slot becomes 32 when composer.g(modifier) is true and 16 otherwise.
        if ((changed & 48) == 0) {
            dirty |= composer.g(modifier) ? 32 : 16;
        }
        // The progress slot is set to 128 without asking composer, so a caller that leaves it at 0
        // always gets 128.
        if ((changed & 384) == 0) {
            dirty |= 128;
        }
        // Colors gets 1024 when the caller left its slot at 0, and 16384 is always added. With
        // changed = 0 and both composer.g calls false, dirtyAll is 2 | 16 | 128 | 1024 | 16384 =
        // 17554.
        int dirtyAll = ((changed & 3072) == 0 ? dirty | 1024 : dirty) | 16384;
        T0_2 finalColors;
        l_2 finalInteraction;
        // 9363 keeps bits 1, 2, 16, 128, 1024 and 8192. The 17554 example masks to 1170, not 9362,
        // so this branch is taken only when changed itself carries 8192, bit 1 is clear, the
        // sliderState slot reads 2, modifier reads 16, and composer.x() is true.
        if ((dirtyAll & 9363) == 9362 && composer.x()) {
            composer.N();
            finalColors = colors;
            finalInteraction = interactionSource;
        } else {
            composer.P();
            S_2 empty = k.a;
            m_2 cModifier = m_2.a;
            int dirtyDefaults;

            // On this path progress and colors are recomputed and the passed values are dropped.
            // The else branch keeps the caller's colors and interaction source.
            if ((changed & 1) == 0 || composer.w()) {
                prefs.ScaleLevel[] values = prefs.ScaleLevel.LEVELS;
                // The result of Qb.k.f0 is cast to float before the division, so fractions
                // survive: a result of 2 gives 0.4.
                progress = (float) Qb.k.f0(new prefs.ScaleLevel(0), values) / 5;
                Y0_2 defaults = Y0_2.a;
                f0.T0_2 themeLocal = ThemeLocals.b;
                // All four theme reads take the same .a field from the ThemeLocals.b value, so the
                // track and tick colors share one source.
                p9.d_2 activeTrackTheme = ((p9.f_2) composer.k(themeLocal)).a;
                p9.d_2 inactiveTrackTheme = ((p9.f_2) composer.k(themeLocal)).a;
                // The thumb and disabled colors start from the fixed values q_2.c and q_2.g. Each
                // is replaced by a cached default only if it equals 16.
                long overrideColor = q_2.c;
                p9.d_2 activeTickTheme = ((p9.f_2) composer.k(themeLocal)).a;
                p9.d_2 inactiveTickTheme = ((p9.f_2) composer.k(themeLocal)).a;
                long disabledOverride = q_2.g;
                a0.l_2 scheme = (a0.l_2) composer.k(n_2.a);
                // Default colors are built once and cached on the color scheme
                T0_2 baseColors = scheme.M;
                // The ten defaults use n_2.b tones 26, 32 and 18. The disabled ones pass through
                // q_2.b with 0.38 or 0.12, and the disabled thumb is also combined with scheme.p.
                // Storing the result in scheme.M lets later calls with the same scheme skip this
                // block.
                if (baseColors == null) {
                    float tokenSize = e0.k.a;
                    long defaultThumb = n_2.b(scheme, 26);
                    long defaultActiveTrack = n_2.b(scheme, 26);
                    long defaultActiveTick = n_2.b(scheme, 32);
                    long defaultInactiveTrack = n_2.b(scheme, 32);
                    long defaultInactiveTick = n_2.b(scheme, 26);
                    long defaultDisabledThumb = y0.l_2.l(q_2.b(0.38F, n_2.b(scheme, 18)), scheme.p);
                    long defaultDisabledActiveTrack = q_2.b(0.38F, n_2.b(scheme, 18));
                    long defaultDisabledActiveTick = q_2.b(0.12F, n_2.b(scheme, 18));
                    long defaultDisabledInactiveTrack = q_2.b(0.12F, n_2.b(scheme, 18));
                    long defaultDisabledInactiveTick = q_2.b(0.38F, n_2.b(scheme, 18));
                    baseColors = new T0_2(defaultThumb, defaultActiveTrack, defaultActiveTick, defaultInactiveTrack,
                            defaultInactiveTick, defaultDisabledThumb, defaultDisabledActiveTrack,
                            defaultDisabledActiveTick, defaultDisabledInactiveTrack, defaultDisabledInactiveTick);
                    scheme.M = baseColors;
                }
                // 16L is the unspecified color, which falls back to the defaults
                long thumb = overrideColor != 16L ? overrideColor : baseColors.a;
                // Each track and tick color comes from the theme's c field and falls back field by
                // field. For example, an activeTrackTheme.c of 16 picks baseColors.b, while any
                // other value is used as is.
                long activeTrackColor = activeTrackTheme.c;
                long activeTrack = activeTrackColor == 16L ? baseColors.b : activeTrackColor;
                long activeTickColor = activeTickTheme.c;
                long activeTick = activeTickColor == 16L ? baseColors.c : activeTickColor;
                long inactiveTrackColor = inactiveTrackTheme.c;
                long inactiveTrack = inactiveTrackColor == 16L ? baseColors.d : inactiveTrackColor;
                long inactiveTickColor = inactiveTickTheme.c;
                long inactiveTick = inactiveTickColor == 16L ? baseColors.e : inactiveTickColor;
                // All five disabled colors share disabledOverride, so one value other than 16
                // replaces all of them together.
                long disabledThumb = disabledOverride != 16L ? disabledOverride : baseColors.f;
                long disabledActiveTrack = disabledOverride != 16L ? disabledOverride : baseColors.g;
                long disabledActiveTick = disabledOverride != 16L ? disabledOverride : baseColors.h;
                long disabledInactiveTrack = disabledOverride != 16L ? disabledOverride : baseColors.i;
                long disabledInactiveTick = disabledOverride != 16L ? disabledOverride : baseColors.j;
                finalColors = new T0_2(thumb, activeTrack, activeTick, inactiveTrack, inactiveTick, disabledThumb,
                        disabledActiveTrack, disabledActiveTick, disabledInactiveTrack, disabledInactiveTick);
                // 0x1f80 clears bits 128 through 4096, which include the progress and colors
                // slots, since both values were just replaced. The sliderState bits (mask 14) and
                // the 57344 bits read for e1_2.a stay.
                dirtyDefaults = dirtyAll & ~0x1f80;
                composer.T(-338858305);
                Object remembered = composer.H();
                // The passed interactionSource is ignored on this path and a remembered value is
                // reused. When the slot holds the k.a marker, n2.g_2.h(composer) supplies one.
                finalInteraction = (l_2) (remembered == empty ? n2.g_2.h(composer) : remembered);
                composer.p(false);
            } else {
                composer.N();
                finalColors = colors;
                finalInteraction = interactionSource;
                // This uses the same mask as the defaults path, so the flags passed on agree
                // between both branches.
                dirtyDefaults = dirtyAll & ~0x1f80;
            }
            composer.q();

            FillElement boxModifier1 = androidx.compose.foundation.layout.c_2.a;
            // The caller's modifier is applied first and FillElement after it. modifier reaches
            // only this outer box, not the slider.
            p_2 boxModifier2 = modifier.f(boxModifier1);

            B_2 boxMeasurePolicy = A_2.a(G.m_2.c, r0.c_2.m, composer, 0);

            int compositeKeyHash1 = composer.P;
            i0_2 compositionLocals = composer.m();

            p_2 boxModifier3 = r0.a_2.d(composer, boxModifier2);

            Q0.k.H.getClass();
            Q0.i_2 factory = Q0.j_2.b;

            // Each node below repeats this order: read composer.P and composer.m() before X, call
            // l(factory) when composer.O is true and h0() otherwise, then write the measure
            // policy, locals, key hash and modifier through the four Q0.j_2 setters.
            composer.X();

            if (composer.O) {
                composer.l(factory);
            } else {
                composer.h0();
            }

            Q0.h_2 boxSetMeasure = Q0.j_2.f;
            f0.b_2.z(boxSetMeasure, composer, boxMeasurePolicy);
            Q0.h_2 boxSetLocalMap = Q0.j_2.e;
            f0.b_2.z(boxSetLocalMap, composer, compositionLocals);
            Q0.h_2 boxSetHash = Q0.j_2.g;
            // The key hash is written only when composer.O is true or the value from composer.H()
            // differs from compositeKeyHash1.
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), compositeKeyHash1)) {
                n2.g_2.t(compositeKeyHash1, composer, compositeKeyHash1, boxSetHash);
            }
            Q0.h_2 boxSetModifier = Q0.j_2.d;
            f0.b_2.z(boxSetModifier, composer, boxModifier3);
            float innerPadding = padding;
            // The inner node pads cModifier by 26 and then fills, so it does not carry the
            // caller's modifier.
            p_2 innerBoxModifier = androidx.compose.foundation.layout.c_2.a(cModifier, innerPadding).f(boxModifier1);
            r0.h_2 columnAlignment = r0.c_2.a;
            N_2 columnMeasurePolicy = t_2.d(columnAlignment, false);

            int columnCompositeKeyHash = composer.P;
            i0_2 columnCompositionLocals = composer.m();

            p_2 columnModifier = r0.a_2.d(composer, innerBoxModifier);

            composer.X();

            if (composer.O) {
                composer.l(factory);
            } else {
                composer.h0();
            }

            f0.b_2.z(boxSetMeasure, composer, columnMeasurePolicy);
            f0.b_2.z(boxSetLocalMap, composer, columnCompositionLocals);
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), columnCompositeKeyHash)) {
                n2.g_2.t(columnCompositeKeyHash, composer, columnCompositeKeyHash, boxSetHash);
            }
            f0.b_2.z(boxSetModifier, composer, columnModifier);
            androidx.compose.foundation.layout.b_2 columnScope = androidx.compose.foundation.layout.b_2.a;
            // Both icon rows use c_2.m with the same 26 and differ only in alignment: r0.c_2.g
            // here and r0.c_2.i for the second row.
            p_2 rowModifier = columnScope.a(androidx.compose.foundation.layout.c_2.m(cModifier, innerPadding), r0.c_2.g);
            N_2 rowMeasurePolicy = t_2.d(columnAlignment, false);
            int rowCompositeKeyHash = composer.P;
            i0_2 rowCompositionLocals = composer.m();
            p_2 rowModifier2 = r0.a_2.d(composer, rowModifier);

            composer.X();

            if (composer.O) {
                composer.l(factory);
            } else {
                composer.h0();
            }

            f0.b_2.z(boxSetMeasure, composer, rowMeasurePolicy);
            f0.b_2.z(boxSetLocalMap, composer, rowCompositionLocals);
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), rowCompositeKeyHash)) {
                n2.g_2.t(rowCompositeKeyHash, composer, rowCompositeKeyHash, boxSetHash);
            }

            f0.b_2.z(boxSetModifier, composer, rowModifier2);
            D0.c_2 smallerIcon = a.a_2.K(app.chat.R.drawable.ic_text_smaller, composer);
            r0.h_2 rowAlignment = r0.c_2.e;

            C_2.a(smallerIcon, null, columnScope.a(cModifier, rowAlignment), 0L, composer, 48, 8);
            composer.p(true);
            f0.T0_2 localDensity = o0_2.h;
            float padding2 = ((n1.c_2) composer.k(localDensity)).B(innerPadding);

            composer.T(1328755420);

            // Using | rather than || makes both composer.d calls run on every pass, so the
            // progress key is still checked when padding2 already differs.
            boolean keysChanged = composer.d(padding2) | composer.d(progress);
            Object rememberedAlignment = composer.H();
            if (keysChanged || rememberedAlignment == empty) {
                // A new alignment is built only when padding2 or progress changes, or when nothing
                // is stored yet. progress here is the value after any default overwrite.
                rememberedAlignment = new DefaultLabelAlignment(padding2, progress);
                composer.e0(rememberedAlignment);
            }

            r0.d_2 columnShape = (r0.d_2) rememberedAlignment;
            composer.p(false);

            p_2 textBoxModifier = columnScope.a(cModifier, columnShape);

            N_2 textAlignment = t_2.d(columnAlignment, false);
            int textCompositeKeyHash = composer.P;
            i0_2 textCompositionLocals = composer.m();

            p_2 textBoxModifier2 = r0.a_2.d(composer, textBoxModifier);

            composer.X();

            if (composer.O) {
                composer.l(factory);
            } else {
                composer.h0();
            }

            f0.b_2.z(boxSetMeasure, composer, textAlignment);
            f0.b_2.z(boxSetLocalMap, composer, textCompositionLocals);
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), textCompositeKeyHash)) {
                n2.g_2.t(textCompositeKeyHash, composer, textCompositeKeyHash, boxSetHash);
            }

            f0.b_2.z(boxSetModifier, composer, textBoxModifier2);
            // The label text comes from scale_default_label. Its style starts from the k_2 field
            // of the E1_2.a value, with the font size set from density w(14).
            w1_2.b(cd.d_2.J(app.chat.R.string.scale_default_label, composer), null, 0L, 0L, null, null, null,
                    0L, null, null, 0L, 0, false, 0, 0, null,
                    O_2.f(((D1_2) composer.k(E1_2.a)).k_2, 0L, ((n1.c_2) composer.k(localDensity)).w(14), null,
                            null, null, null, X9.l_2.K(0), null, 0, 0,
                            0L, X7.f_2.a, 0, 16252797),
                    composer, 0, 0, 65534);
            composer.p(true);

            p_2 iconRowModifier = columnScope.a(androidx.compose.foundation.layout.c_2.m(cModifier, innerPadding), r0.c_2.i);
            N_2 iconAlignment = t_2.d(columnAlignment, false);

            int iconCompositeKeyHash = composer.P;
            i0_2 iconCompositionLocals = composer.m();
            p_2 iconRowModifier2 = r0.a_2.d(composer, iconRowModifier);

            composer.X();

            if (composer.O) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            f0.b_2.z(boxSetMeasure, composer, iconAlignment);
            f0.b_2.z(boxSetLocalMap, composer, iconCompositionLocals);

            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), iconCompositeKeyHash)) {
                n2.g_2.t(iconCompositeKeyHash, composer, iconCompositeKeyHash, boxSetHash);
            }

            f0.b_2.z(boxSetModifier, composer, iconRowModifier2);
            D0.c_2 largerIcon = a.a_2.K(app.chat.R.drawable.ic_text_larger, composer);
            C_2.a(largerIcon, null, columnScope.a(cModifier, rowAlignment), 0L, composer, 0x30, 8);
            // Each composer.X() above is matched by one composer.p(true). These two close the icon
            // row and the inner padded node, leaving only the outer box open around e1_2.a until
            // the last p(true).
            closeIconRowAndColumn(composer);

            // The slider gets cModifier rather than modifier, and false as its third argument. Its
            // flags keep the sliderState bits (mask 14), add the constant 0x1b0038 and keep the
            // 57344 bits of dirtyDefaults.
            e1_2.a(sliderState, cModifier, false, finalColors, finalInteraction,
                    n0.d_2.d(-163774775, new app.ui.screen.ScreenContentFactory(3, finalInteraction, finalColors), composer),
                    n0.d_2.d(-281411544, new Q8.p_2(2, finalColors), composer),
                    composer, (dirtyDefaults & 14) | 0x1b0038 | (dirtyDefaults & 57344));
            composer.p(true);
        }
        n0_2 end = composer.r();
        if (end != null) {
            // progress here is the value after any default overwrite, and changed is the original.
            // A rerun with bit 1 of changed clear therefore recomputes the defaults again.
            end.d = new ScaleSliderRestart(sliderState, modifier, progress, finalColors, finalInteraction, changed);
        }
    }

    /**
     * Issues two composer.p(true) calls in a row. show calls it when exactly the icon row and the
     * inner padded node are still open.
     */
    private static void closeIconRowAndColumn(o_2 composer) {
        composer.p(true);
        composer.p(true);
    }

    public static final void thumb(l_2 interactionSource, p_2 modifier, T0_2 colors, long size, o_2 composer, int flags) {
        composer.V(1611067682);
        // The interactionSource slot becomes 4 or 2 from composer.g when the caller left it at 0.
        // 0x30 is always ORed in for the modifier slot.
        int dirty = ((flags & 6) == 0 ? (composer.g(interactionSource) ? 4 : 2) | flags : flags) | 0x30;
        // Colors gets 0x100 or 0x80 from composer.g, and 0xc00 is always added for the size slot.
        int dirtyAll = ((flags & 384) == 0 ? dirty | (composer.g(colors) ? 0x100 : 0x80) : dirty) | 0xc00;
        p_2 finalModifier;

        // 0x493 is 1171. Because 0x30 and 0xc00 are always set, the test depends only on bit 1
        // being clear, an interactionSource slot of 2 and a colors slot of 128. flags = 0 with
        // both composer.g calls false gives 3250, which masks to 1170, so composer.x() then
        // decides alone.
        if ((dirtyAll & 0x493) == 1170 && composer.x()) {
            composer.N();
            finalModifier = modifier;
        } else {
            composer.P();
            // The default path replaces modifier with m_2.a and size with ViewTreeHelper.c(26,
            // 26), dropping the caller's values.
            if ((flags & 1) == 0 || composer.w()) {
                finalModifier = m_2.a;
                float boxSize = padding;
                size = ViewTreeHelper.c(boxSize, boxSize);
            } else {
                composer.N();
                finalModifier = modifier;
            }
            composer.q();

            composer.T(-484249315);
            Object rememberedList = composer.H();
            S_2 empty = k.a;
            if (rememberedList == empty) {
                // The list is created once and never replaced, so it survives changes to interactionSource.
                // Whether it is empty decides the scale below.
                rememberedList = new p0.q_2();
                composer.e0(rememberedList);
            }
            p0.q_2 interactions = (p0.q_2) rememberedList;
            composer.p(false);

            composer.T(-484246027);
            // The pointer block is rebuilt only when the interactionSource slot reads 4, or when nothing is
            // remembered yet.
            boolean sourceChanged = (dirtyAll & 14) == 4;
            Object rememberedBlock = composer.H();
            if (sourceChanged || rememberedBlock == empty) {
                rememberedBlock = new ThumbInteractionCollector(interactionSource, interactions, null);
                composer.e0(rememberedBlock);
            }
            ec.e_2 pointerBlock = (ec.e_2) rememberedBlock;
            composer.p(false);
            // The pointer block is passed to f0.b_2.g with interactionSource as its key.
            f0.b_2.g(pointerBlock, composer, interactionSource);
            // Scale up while any interaction is active
            float defaultScale = !interactions.isEmpty() ? 1.2f : 1f;
            // defaultScale is passed to x.g_2.a. The box below is scaled by the value read back
            // from that call, not by defaultScale itself.
            S0 animatedScale = x.g_2.a(defaultScale, null, composer, 0, 30);
            FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
            // Width and height come from n1.h_2.b and n1.h_2.a of the packed size.
            p_2 sizedBox
                    = androidx.compose.foundation.layout.c_2.j(finalModifier, n1.h_2.b(size), n1.h_2.a(size));

            p_2 clickBox = androidx.compose.foundation.a_2.h(sizedBox, interactionSource);
            float scale = ((Number) animatedScale.getValue()).floatValue();

            // Only a scale other than exactly 1f wraps clickBox with a_2.b, using the same value
            // for both axes. At 1f, clickBox is used unchanged.
            p_2 zoomBox =
                    ((scale != 1.0f) || (scale != 1.0f)) ?
                            androidx.compose.ui.graphics.a_2.b(clickBox, scale, scale, 0.0f, 0.0f, 0.0f,
                                    null, false, 131068)
                            : clickBox;

            // The border color is q_2.b applied with 0.2 to the q_2.b field.
            long borderColor = q_2.b(0.2f, q_2.b);

            p_2 bordered = t9.c_2.a(zoomBox, M.e_2.a, borderColor, 8, 2, 16);
            composer.T(-484212272);
            // Java applies & before ^, so this reads (dirtyAll & 896) ^ 0x180. A slot of 0 gives
            // 384, which is above 256, so composer.g is asked. A slot of 256 rebuilds through the
            // second test. A slot of 128 gives 256, and rememberedDraw is kept unless nothing is remembered
            // yet.
            boolean scopeChange = ((dirtyAll & 896 ^ 0x180) > 256 && composer.g(colors))
                    || (dirtyAll & 0x180) == 256;

            Object rememberedDraw = composer.H();
            if (scopeChange || rememberedDraw == empty) {
                // The draw block keeps the colors it was built with, so it reflects new colors
                // only when it is rebuilt here.
                rememberedDraw = new i9.e_2(4, colors);
                composer.e0(rememberedDraw);
            }
            ec.c_2 drawBlock = (ec.c_2) rememberedDraw;
            composer.p(false);

            G.e_2.d(composer, androidx.compose.ui.draw.a_2.a(bordered, drawBlock));
        }
        n0_2 end = composer.r();
        if (end != null) {
            // As in show, size is the possibly replaced value while flags is the original.
            end.d = new X8.a_2(
                    interactionSource,
                    finalModifier,
                    colors,
                    size,
                    flags,
                    2
            );
        }
    }

    /**
     * Draws one segment through A0.d_2.u between two points built from offset. The points are the
     * y value plus and minus drawer.B(padding), with width drawer.B(2). For example, a y of 100
     * and a B(padding) of 10 give 110 and 90.
     */
    public static final void drawBorderSegments(A0.e_2 drawer, long offset, float padding, long color) {
        // The low 32 bits of a packed offset hold its y coordinate
        int yBits = (int) (0xFFFFFFFFL & offset);
        float centerY = Float.intBitsToFloat(yBits);
        A0.d_2.u(
                drawer,
                color,
                x0.a_2.a(drawer.B(padding) + centerY, 1, offset),
                x0.a_2.a(Float.intBitsToFloat(yBits) - drawer.B(padding), 1, offset),
                drawer.B(2),
                1,
                480
        );
    }
}
