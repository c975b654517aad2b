/*
 * Holds a card shape built from 16f and two paddings used by the markdown card code.
 * ProvideContent passes a remembered dismiss callback and a MarkdownSlotLambda case 3 body to
 * p_2.d.
 */
package app.markdown.ui;

import G.t0_2;

import Qa.p_2;

import f0.n0_2;
import f0.o_2;

public abstract class MarkdownDefaults {
    public static final M.d_2 cardShape;
    public static final t0_2 smallPadding;
    public static final t0_2 largePadding;

    static {
        cardShape = M.e_2.a(16f);
        smallPadding = new t0_2(12f, 12f, 12f, 12f);
        largePadding = new t0_2(24f, 16f, 24f, 16f);
    }

    public static final void ProvideContent(ec.e_2 content, o_2 composer, int changed, int defaults) {
        int dirty;
        composer.V(1244689292);
        // Bit 1 of defaults marks content as omitted: the mask gets 6, and on the drawing path
        // content is set to null, so case 3 and the M8.c_2 stored in scope.d both get null.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = changed | (composer.i(content) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && composer.x()) {
            composer.N();
        } else {
            if ((defaults & 1) != 0) {
                content = null;
            }
            composer.T(319999774);
            Object remembered = composer.H();
            // The slot holds f0.k.a until something is stored, so LocalProviderFactory(0) is
            // created once and reused on later runs.
            if (remembered == f0.k.a) {
                remembered = new LocalProviderFactory(0);
                composer.e0(remembered);
            }
            ec.a_2 onDismiss = (ec.a_2) remembered;
            composer.p(false);
            p_2.d(onDismiss, new r1.o_2(4), n0.d_2.d(837418019, new MarkdownSlotLambda(content, 3), composer), composer, 438, 0);
        }
        n0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new M8.c_2(content, changed, defaults, 2);
        }
    }
}
