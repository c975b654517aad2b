/*
 * One class stands in for many small callbacks, with the behaviour picked by the kind fixed at
 * construction. Kinds 0–10 and 13–16 read a string resource from a Context, 11 returns a KClass's
 * full name, and 12 only checks a Long. The remaining kinds make calls on a Dc.q_2 builder. Kind
 * 17 passes new instances of kinds 18–22 and 26–29 as arguments to Dc.s_2.a and Dc.s_2.l, so those
 * instances are created from within it. The argument's required type depends on kind, and a
 * mismatched argument fails with ClassCastException at the cast.
 */
package app.network.model;

import Dc.V_2;
import Dc.X;
import Dc.e0_2;
import Dc.f0_2;
import Dc.p0_2;
import Dc.q0_2;

import android.content.Context;
import kotlin.reflect.KClass;
import org.koin.ext.KClassExtKt;

public final class DateFormatAction implements ec.c_2 {
    /**
     * Selects the branch in l; it never changes after construction, so an instance always behaves
     * the same way.
     */
    public final int kind;

    public DateFormatAction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object l(Object obj) {
        // Each branch casts obj to the type its kind expects, so the caller must pair each kind
        // with the matching argument type.
        switch (this.kind) {
            case 0:
                return ((Context) obj).getString(2131558951);
            case 1:
                return ((Context) obj).getString(2131558766);
            case 2:
                return ((Context) obj).getString(2131558801);
            case 3:
                return ((Context) obj).getString(2131558451);
            case 4:
                return ((Context) obj).getString(2131558455);
            case 5:
                return ((Context) obj).getString(2131558456);
            case 6:
                return ((Context) obj).getString(2131558453);
            case 7:
                return ((Context) obj).getString(2131558454);
            case 8:
                return ((Context) obj).getString(2131558459);
            case 9:
                return ((Context) obj).getString(2131558460);
            case 10:
                return ((Context) obj).getString(2131558457);
            case 11:
                // Koin's getFullName gives the qualified class name; obj must be a KClass.
                return KClassExtKt.getFullName((KClass) obj);
            // Only the cast and the getClass() call run: a null Long throws NullPointerException,
            // and otherwise nothing happens and Unit is returned.
            case 12:
                ((Long) obj).getClass();
                return kotlin.Unit.INSTANCE;
            case 13:
                return ((Context) obj).getString(2131558863);
            case 14:
                return ((Context) obj).getString(2131558867);
            case 15:
                return ((Context) obj).getString(2131558866);
            case 16:
                return ((Context) obj).getString(2131558845);
            // The calls run in the order written on the same builder, so moving a line changes the
            // sequence of calls that builder receives.
            case 17: {
                Dc.q_2 builder = (Dc.q_2) obj;
                Dc.s_2.a(builder, new ec.c_2[]{new DateFormatAction(26)}, new J5.b_2(1));
                builder.getClass();
                Dc.s_2.g(builder, e0_2.NONE);
                Dc.s_2.a(builder, new ec.c_2[]{new J5.b_2(2)}, new J5.b_2(3));
                // Kind 18 is built here and passed as the second argument; the array holds a
                // J5.b_2(4) instance.
                Dc.s_2.a(builder, new ec.c_2[]{new J5.b_2(4)}, new DateFormatAction(18));
                Dc.s_2.a(builder, new ec.c_2[]{new DateFormatAction(19)}, new DateFormatAction(20));
                Dc.s_2.a(builder, new ec.c_2[]{new DateFormatAction(21)}, new DateFormatAction(22));
                Dc.s_2.e(builder, ' ');
                builder.r(e0_2.ZERO);
                Dc.s_2.e(builder, ':');
                builder.s(e0_2.ZERO);
                // Kind 27 is handed to Dc.s_2.l together with the literal ":0".
                Dc.s_2.l(builder, ":0", new DateFormatAction(27));
                Dc.s_2.f(builder, " ");
                // Kinds 28 and 29 go in together as two entries of one array, with J5.b_2(0) as
                // the other argument.
                Dc.s_2.a(builder, new ec.c_2[]{new DateFormatAction(28), new DateFormatAction(29)}, new J5.b_2(0));
                return kotlin.Unit.INSTANCE;
            }
            case 18: {
                Dc.q_2 builder = (Dc.q_2) obj;
                X names = X.b;
                builder.getClass();
                builder.p(new Fc.c_2(new V_2(names)));
                return kotlin.Unit.INSTANCE;
            }
            case 19:
                Dc.s_2.e((Dc.q_2) obj, '-');
                return kotlin.Unit.INSTANCE;
            case 20:
                Dc.s_2.e((Dc.q_2) obj, ' ');
                return kotlin.Unit.INSTANCE;
            case 21: {
                Dc.q_2 builder = (Dc.q_2) obj;
                builder.getClass();
                builder.p(new Fc.c_2(new f0_2()));
                return kotlin.Unit.INSTANCE;
            }
            case 22:
                Dc.s_2.q((Dc.q_2) obj);
                return kotlin.Unit.INSTANCE;
            case 23:
                Dc.s_2.e((Dc.q_2) obj, ',');
                return kotlin.Unit.INSTANCE;
            case 24: {
                Dc.q_2 builder = (Dc.q_2) obj;
                builder.getClass();
                Dc.s_2.f(builder, ", ");
                return kotlin.Unit.INSTANCE;
            }
            case 25: {
                Dc.q_2 builder = (Dc.q_2) obj;
                p0_2 value = (p0_2) q0_2.c.getValue();
                builder.getClass();
                // The cast above already throws for any other non-null type, so this check only
                // skips the call when getValue() returned null.
                if (value instanceof p0_2) {
                    builder.q(value.a);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 26: {
                ((Dc.q_2) obj).getClass();
                Dc.r_2 format = J5.c_2.a;
                return kotlin.Unit.INSTANCE;
            }
            case 27: {
                Dc.q_2 builder = (Dc.q_2) obj;
                Dc.s_2.e(builder, ':');
                builder.k(e0_2.ZERO);
                return kotlin.Unit.INSTANCE;
            }
            case 28: {
                Dc.q_2 builder = (Dc.q_2) obj;
                builder.getClass();
                Dc.s_2.f(builder, "UT");
                return kotlin.Unit.INSTANCE;
            }
            // Reached by kind 29, which kind 17 passes next to 28, and by any kind not matched
            // above, including negative kinds.
            default: {
                Dc.q_2 builder = (Dc.q_2) obj;
                builder.getClass();
                Dc.s_2.f(builder, "Z");
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
