/*
 * Returns a value on demand, chosen by the index fixed at construction, so one class serves as
 * many no-argument factories. Many branches create a new object with new on each call, six wrap
 * Boolean.FALSE through f0.b_2.v, and seven throw IllegalStateException naming a missing local.
 * MarkdownDefaults.ProvideContent remembers an index-0 instance as its dismiss callback.
 */
package app.markdown.ui;

import kotlin.Unit;

import Uc.t_2;
import Uc.u_2;

import android.os.Handler;
import android.os.Looper;

import java.util.LinkedHashMap;

import r8.r_2;
import r8.s_2;
import r8.y_2;

public final class LocalProviderFactory implements ec.a_2 {
    public final int index;

    public LocalProviderFactory(int index) {
        this.index = index;
    }

    @Override
    public final Object c() {
        // Any index outside 0 to 28, negative ones included, falls to default and gets a new r_2.
        switch (this.index) {
            // Index 0 serves as ProvideContent's dismiss callback. It only reads the field and
            // returns Unit.INSTANCE.
            case 0:
                {
                    // Reading the field initializes MarkdownDefaults.
                    M.d_2 shape = MarkdownDefaults.cardShape;
                    return Unit.INSTANCE;
                }
            case 1:
                return new Gb.e_2();
            // Indices 2 through 7 share one body, so they are interchangeable.
            case 2:
                return f0.b_2.v(Boolean.FALSE);
            case 3:
                return f0.b_2.v(Boolean.FALSE);
            case 4:
                return f0.b_2.v(Boolean.FALSE);
            case 5:
                return f0.b_2.v(Boolean.FALSE);
            case 6:
                return f0.b_2.v(Boolean.FALSE);
            case 7:
                return f0.b_2.v(Boolean.FALSE);
            case 8:
                return new u_2(new t_2());
            case 9:
                return new io.ktor.client.plugins.auth.a_2();
            // A new map is made on every call, so separate results never share entries; index 12
            // behaves the same, as do 9 and 11 with their own type.
            case 10:
                return new LinkedHashMap();
            case 11:
                return new io.ktor.client.plugins.auth.a_2();
            case 12:
                return new LinkedHashMap();
            case 13:
                // The handler is bound to the main looper, so work posted to it runs on the main
                // thread whichever thread calls c().
                return new Handler(Looper.getMainLooper());
            case 14:
                return e3.a_2.A();
            case 15:
                return x9.a_2.h0();
            // n9.f_2 is also the type that MarkdownSlotLambda casts the ThemeLocals.c value to.
            case 16:
                return new n9.f_2();
            // Indices 17, 18, 19, 21, 23, 24 and 26 have no fallback, so a lookup that reaches one
            // of them fails at once.
            case 17:
                throw new IllegalStateException("No LocalWindowAdaptiveInfo provided");
            case 18:
                throw new IllegalStateException("No local MarkdownColors");
            case 19:
                throw new IllegalStateException("No local CitationInfoFinder");
            case 20:
                return new o8.b_2();
            case 21:
                throw new IllegalStateException("No local MermaidPreviewHandler");
            case 22:
                return new r8.u_2();
            case 23:
                throw new IllegalStateException("No local MarkdownTypography");
            case 24:
                throw new IllegalStateException("No local MarkdownDimension");
            case 25:
                {
                    // Reading the field initializes its holder; the provided default is null.
                    f0.z_2 local = o8.c_2.a;
                    return null;
                }
            case 26:
                throw new IllegalStateException("No local MarkdownPadding");
            case 27:
                return new y_2();
            case 28:
                return new s_2();
            default:
                return new r_2();
        }
    }
}
