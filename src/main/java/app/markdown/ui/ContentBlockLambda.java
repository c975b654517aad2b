/*
 * Draws a card-style surface inside a receiver scope. g reads the receiver, a composer and a
 * change mask, then either hands control to composer.N() or calls q1_2.a with the shape, color and
 * a body built from padding, header, body and footer content.
 */
package app.markdown.ui;

import G.r0_2;
import G.x_2;

import kotlin.Unit;

import a0.q1_2;

import f0.o_2;

import y0.J_2;

/**
 * Receiver-scoped card body. this.shape fills the argument slot where MarkdownSlotLambda case 3
 * passes MarkdownDefaults.cardShape, and it is also given to W.
 */
public final class ContentBlockLambda implements ec.f_2 {
    public final J_2 shape;
    public final long color;
    public final r0_2 padding;
    public final ec.c_2 headerContent;
    public final ec.e_2 bodyContent;
    public final ec.e_2 footerContent;

    public ContentBlockLambda(J_2 shape, long color, r0_2 padding, ec.c_2 headerContent, ec.e_2 bodyContent, ec.e_2 footerContent) {
        this.shape = shape;
        this.color = color;
        this.padding = padding;
        this.headerContent = headerContent;
        this.bodyContent = bodyContent;
        this.footerContent = footerContent;
    }

    @Override
    public final Object g(Object receiver, Object composerArg, Object changedArg) {
        x_2 boxScope = (x_2) receiver;
        o_2 composer = (o_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        // When neither bit of 6 is set, composer.g(boxScope) decides the mask: true adds 4, false
        // adds 2.
        if ((intValue & 6) == 0) {
            intValue |= composer.g(boxScope) ? 4 : 2;
        }
        // Example: changed 16 with g false gives 18, and 18 & 19 = 18, so it may skip; g true
        // gives 20, and 20 & 19 = 16, so it draws.
        if ((intValue & 19) == 18 && composer.x()) {
            composer.N();
        } else {
            q1_2.a(B9.c_2.W(boxScope.a(r0.m_2.a, r0.c_2.e), CardStyle.shadowElevation, this.shape, CardStyle.shadowColor, CardStyle.shadowColor, 4), this.shape, this.color, 0L, 0.0f, 0.0f, n0.d_2.d(178553760, new L8.m_2(this.padding, this.headerContent, this.bodyContent, this.footerContent), composer), composer, 12582912, 120);
        }
        return Unit.INSTANCE;
    }
}
