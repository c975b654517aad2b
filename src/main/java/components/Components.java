package components;

import app.compose.DispatchLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/** Dialogs and sections, and the text and layout emitters that the small composables share. */
public final class Components {
    private Components() {
    }

    /** A message with its title and an OK that runs onDismiss. */
    public static void MessageDialog(Function0 onDismiss, String title, String message, f0.o_2 composer, int changed) {
        composer.V(-1211370001);
        open(G.A_2.a(G.m_2.c, r0.c_2.m, composer, 0), r0.m_2.a, composer);
        text(title, r0.m_2.a, composer);
        text(message, r0.m_2.a, composer);
        text("OK", s9.d_2.c(onDismiss::invoke), composer);
        composer.p(true);
        f0.n0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new DispatchLambda(onDismiss, title, message, changed, 11);
        }
    }

    /** A row holding content in scope. */
    public static void RowSection(a0.l1_2 scope, r0.p_2 modifier, Function3 content, f0.o_2 composer, int changed) {
        composer.V(-1211370002);
        open(G.y0_2.a(G.m_2.a, r0.c_2.k, composer, 0), modifier, composer);
        content.invoke(scope, composer, 0);
        composer.p(true);
        f0.n0_2 end = composer.r();
        if (end != null) {
            end.d = new DispatchLambda(scope, modifier, content, changed, 14);
        }
    }

    /** A column holding content for data. */
    public static void ColumnSection(a0.j1_2 data, r0.p_2 modifier, Function3 content, f0.o_2 composer, int changed) {
        composer.V(-1211370003);
        open(G.A_2.a(G.m_2.c, r0.c_2.m, composer, 0), modifier, composer);
        content.invoke(data, composer, 0);
        composer.p(true);
        f0.n0_2 end = composer.r();
        if (end != null) {
            end.d = new DispatchLambda(data, modifier, content, changed, 15);
        }
    }

    /** A question with Confirm (onConfirm) and Cancel (onDismiss). */
    public static void ConfirmDialog(String message, Function0 onConfirm, Function0 onDismiss, f0.o_2 composer, int changed) {
        composer.V(-1211370004);
        open(G.A_2.a(G.m_2.c, r0.c_2.m, composer, 0), r0.m_2.a, composer);
        text(message, r0.m_2.a, composer);
        text("Confirm", s9.d_2.c(onConfirm::invoke), composer);
        text("Cancel", s9.d_2.c(onDismiss::invoke), composer);
        composer.p(true);
        f0.n0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new DispatchLambda(message, onConfirm, onDismiss, changed, 19);
        }
    }

    public static void text(String text, r0.p_2 modifier, f0.o_2 composer) {
        a0.w1_2.b(text, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131068);
    }

    /** Opens a layout node of policy (column, row or box) with modifier; composer.p(true) closes it. */
    public static void open(Object policy, r0.p_2 modifier, f0.o_2 composer) {
        composer.X();
        if (composer.O) {
            composer.l(Q0.j_2.b);
        } else {
            composer.h0();
        }
        f0.b_2.z(Q0.j_2.f, composer, policy);
        f0.b_2.z(Q0.j_2.d, composer, r0.a_2.d(composer, modifier == null ? r0.m_2.a : modifier));
    }
}
