/*
 * Composables that lay out fields or icons with Components and hand what the user entered to
 * callbacks on click. Each public function calls composer.V with its own key, opens a layout, adds
 * its content and ends with composer.p(true). When composer.r() then returns a scope, the function
 * sets that scope's d to a DispatchLambda made from its arguments and changed. Field text lives in
 * the P.g_2 values that field returns.
 */
package inputs;

import app.compose.DispatchLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** Inputs: fields whose text goes to a callback. */
public final class Inputs {
    private Inputs() {
    }

    /** One icon per item of items; clicking one hands it to onSelect. */
    public static void IconInput(p0.q_2 items, Function1 onSelect, r0.p_2 modifier, f0.o_2 composer, int changed) {
        composer.V(-1211370006);
        components.Components.open(G.y0_2.a(G.m_2.a, r0.c_2.k, composer, 0), modifier, composer);
        // items is walked in order, and each item is shown through String.valueOf, so a null item
        // reads "null"; each click lambda captures its own item for onSelect.
        for (Object item : items) {
            components.Components.text(String.valueOf(item), s9.d_2.c(() -> onSelect.invoke(item)), composer);
        }
        composer.p(true);
        f0.n0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new DispatchLambda(items, onSelect, modifier, changed, 6);
        }
    }

    /** A field; Send hands its text to onChange, then runs onSubmit. */
    public static void TextInput(Function1 onChange, Function0 onSubmit, r0.p_2 modifier, f0.o_2 composer, int changed) {
        composer.V(-1211370020);
        components.Components.open(G.y0_2.a(G.m_2.a, r0.c_2.k, composer, 0), modifier, composer);
        P.g_2 text = field(composer);
        components.Components.text("Send", s9.d_2.c(() -> {
            // onChange gets the field's text before onSubmit runs, so a submit handler sees the
            // latest text; the click returns whatever onSubmit returns.
            onChange.invoke(text.getText());
            return onSubmit.invoke();
        }), composer);
        composer.p(true);
        f0.n0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new DispatchLambda(onChange, onSubmit, modifier, changed);
        }
    }

    /** Two fields; Done hands the first's text to onFirst, the second's to onSecond, then runs onDone. */
    public static void DualInput(Function1 onFirst, Function1 onSecond, Function0 onDone, f0.o_2 composer, int changed) {
        composer.V(-1211370021);
        components.Components.open(G.A_2.a(G.m_2.c, r0.c_2.m, composer, 0), r0.m_2.a, composer);
        P.g_2 first = field(composer);
        P.g_2 second = field(composer);
        components.Components.text("Done", s9.d_2.c(() -> {
            // On each click the three callbacks run in this order: first's text, then second's
            // text, then onDone.
            onFirst.invoke(first.getText());
            onSecond.invoke(second.getText());
            return onDone.invoke();
        }), composer);
        composer.p(true);
        f0.n0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new DispatchLambda(onFirst, onSecond, onDone, changed);
        }
    }

    /** A remembered empty field. */
    private static P.g_2 field(f0.o_2 composer) {
        Object remembered = composer.H();
        // Only when the slot holds the marker f0.k.a is a new empty P.g_2 made and stored with e0;
        // otherwise the stored value is reused.
        if (remembered == f0.k.a) {
            remembered = new P.g_2("");
            composer.e0(remembered);
        }
        P.g_2 state = (P.g_2) remembered;
        N.E_2.a(state, r0.m_2.a, true, false, null, null, null, null, null, null, null, null, null, composer, 0, 0, 0);
        return state;
    }
}
