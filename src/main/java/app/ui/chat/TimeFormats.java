package app.ui.chat;

import Dc.N_2;
import Dc.V_2;
import Dc.X;
import Dc.e0_2;

/**
 * The formats of the chat screens' times.
 */
public final class TimeFormats {
    /** A message's timestamp, such as "15 Nov 2023 06:13". */
    public static final N_2 timestampFormat;

    static {
        Dc.q_2 builder = new Dc.q_2();
        Dc.s_2.g(builder, e0_2.NONE);
        Dc.s_2.e(builder, ' ');
        builder.p(new Fc.c_2(new V_2(X.b)));
        Dc.s_2.e(builder, ' ');
        Dc.s_2.q(builder);
        Dc.s_2.e(builder, ' ');
        builder.r(e0_2.ZERO);
        Dc.s_2.e(builder, ':');
        builder.s(e0_2.ZERO);
        timestampFormat = new N_2(builder.build());
    }

    private TimeFormats() {
    }
}
