package L8;

import kotlin.Unit;

/**
 * The body of a markdown content card (ContentBlockLambda): a column with the card's padding
 * holding the header, the body and the footer, one under another. The header is a one-argument
 * lambda and is given the composer; body and footer are composables.
 */
public final class m_2 implements ec.e_2 {
    public final G.r0_2 padding;
    public final ec.c_2 headerContent;
    public final ec.e_2 bodyContent;
    public final ec.e_2 footerContent;

    public m_2(G.r0_2 padding, ec.c_2 headerContent, ec.e_2 bodyContent, ec.e_2 footerContent) {
        this.padding = padding;
        this.headerContent = headerContent;
        this.bodyContent = bodyContent;
        this.footerContent = footerContent;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        f0.o_2 composer = (f0.o_2) composerArg;
        r0.p_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(r0.m_2.a, this.padding);
        G.B_2 columnPolicy = G.A_2.a(G.m_2.c, r0.c_2.m, composer, 0);
        composer.X();
        if (composer.O) {
            composer.l(Q0.j_2.b);
        } else {
            composer.h0();
        }
        f0.b_2.z(Q0.j_2.f, composer, columnPolicy);
        f0.b_2.z(Q0.j_2.d, composer, r0.a_2.d(composer, paddedModifier));
        if (this.headerContent != null) {
            this.headerContent.l(composer);
        }
        this.bodyContent.h(composer, 0);
        if (this.footerContent != null) {
            this.footerContent.h(composer, 0);
        }
        composer.p(true);
        return Unit.INSTANCE;
    }
}
