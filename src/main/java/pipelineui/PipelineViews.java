/*
 * Builds a pipeline step's action buttons and its row. PipelineActions passes the retry label,
 * then the cancel label, each with its callback bound through s9.d_2.c. PipelineRow shows only the
 * entry's name under the given modifier. When composer.r() returns a scope, PipelineRow stores a
 * DispatchLambda (kind 7) in it that holds the same entry, focus, modifier and changed.
 */
package pipelineui;

/** A running step's actions: retry and cancel. */
public final class PipelineViews {
    private PipelineViews() {
    }

    public static void PipelineActions(kotlin.jvm.functions.Function0 onRetry, kotlin.jvm.functions.Function0 onCancel, f0.o_2 composer, int changed) {

        // Each callback is passed as an invoke reference, so the given Function0 itself runs on
        // click; changed is never read here.
        a0.w1_2.b(cd.d_2.J(app.chat.R.string.action_retry, composer), s9.d_2.c(onRetry::invoke), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131068);
        a0.w1_2.b(cd.d_2.J(app.chat.R.string.action_cancel, composer), s9.d_2.c(onCancel::invoke), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131068);
    }

    /** A pipeline step's row: its name; focus is not shown. */
    public static void PipelineRow(app.net.pipeline.PipelineEntry entry, w0.o_2 focus, r0.p_2 modifier, f0.o_2 composer, int changed) {
        composer.V(-1211370007);
        components.Components.text(entry.name, modifier, composer);
        f0.n0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.compose.DispatchLambda(entry, focus, modifier, changed, 7);
        }
    }
}
