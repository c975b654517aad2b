/*
 * Side-panel composables: a header, the details text with a report summary and a send button, a
 * single option, and a confirm and dismiss pair. All but HeaderPanel call composer.V with their
 * own key and, when composer.r() returns a scope, set its d to a DispatchLambda made from their
 * arguments and changed.
 */
package panels;

/** Panels: the header of a side panel. */
public final class Panels {
    private Panels() {
    }

    /** The panel's header: its title. */
    public static void HeaderPanel(r0.p_2 modifier, f0.o_2 composer, int changed) {
        // The title is the panel_header string resource, resolved through composer and placed with
        // the caller's modifier.
        a0.w1_2.b(cd.d_2.J(app.chat.R.string.panel_header, composer), modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131068);
    }

    /** The details' text and the report's summary; Send report hands the report to handler. */
    public static void DetailsPanel(details.Details details, reports.Report report, handlers.DetailsHandler handler, f0.o_2 composer, int changed) {
        composer.V(-1211370012);
        components.Components.open(G.A_2.a(G.m_2.c, r0.c_2.m, composer, 0), r0.m_2.a, composer);
        components.Components.text(details.text, r0.m_2.a, composer);
        components.Components.text(report.summary, r0.m_2.a, composer);
        // The click passes handler the same report object whose summary is shown, then returns
        // Unit.
        components.Components.text("Send report", s9.d_2.c(() -> {
            handler.send(report);
            return kotlin.Unit.INSTANCE;
        }), composer);
        // This call pairs with the Components.open above; OptionPanel opens no layout and makes no
        // composer.p call.
        composer.p(true);
        f0.n0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.compose.DispatchLambda(details, report, handler, changed, 2);
        }
    }

    /** The option's label; clicking it runs onClick. */
    public static void OptionPanel(r0.p_2 modifier, options.Option option, kotlin.jvm.functions.Function0 onClick, f0.o_2 composer, int changed) {
        composer.V(-1211370016);
        // A null modifier falls back to r0.m_2.a before the click is added.
        components.Components.text(option.label, (modifier == null ? r0.m_2.a : modifier).f(s9.d_2.c(onClick::invoke)), composer);
        f0.n0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.compose.DispatchLambda(modifier, option, onClick, changed, 16);
        }
    }

    /** Confirm (onConfirm) and Dismiss (onDismiss) side by side. */
    public static void ActionPanel(r0.p_2 modifier, kotlin.jvm.functions.Function0 onConfirm, kotlin.jvm.functions.Function0 onDismiss, f0.o_2 composer, int changed) {
        composer.V(-1211370017);
        // Here modifier goes to Components.open as given, with no null fallback as in OptionPanel.
        components.Components.open(G.y0_2.a(G.m_2.a, r0.c_2.k, composer, 0), modifier, composer);
        components.Components.text("Confirm", s9.d_2.c(onConfirm::invoke), composer);
        components.Components.text("Dismiss", s9.d_2.c(onDismiss::invoke), composer);
        composer.p(true);
        f0.n0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.compose.DispatchLambda(modifier, onConfirm, onDismiss, changed, 17);
        }
    }
}
