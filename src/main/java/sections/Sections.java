/*
 * SectionActions passes the edit label, then the delete label, each with its callback. Section
 * opens the layout from G.A_2.a under modifier, writes the title and then runs content, so the
 * content comes after the title. When composer.r() returns a scope, Section stores a
 * DispatchLambda holding the same arguments.
 */
package sections;

/** A section's actions: edit and delete. */
public final class Sections {
    private Sections() {
    }

    public static void SectionActions(kotlin.jvm.functions.Function0 onEdit, kotlin.jvm.functions.Function0 onDelete, f0.o_2 composer, int changed) {

        a0.w1_2.b(cd.d_2.J(app.chat.R.string.action_edit, composer), s9.d_2.c(onEdit::invoke), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131068);
        a0.w1_2.b(cd.d_2.J(app.chat.R.string.action_delete, composer), s9.d_2.c(onDelete::invoke), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131068);
    }

    /** A section: its title over its content. */
    public static void Section(String title, n0.c_2 content, r0.p_2 modifier, f0.o_2 composer, int changed) {
        composer.V(-1211370004);
        components.Components.open(G.A_2.a(G.m_2.c, r0.c_2.m, composer, 0), modifier, composer);
        components.Components.text(title, r0.m_2.a, composer);
        content.h(composer, 0);
        composer.p(true);
        f0.n0_2 scope = composer.r();
        if (scope != null) {
            // 4 is this composable's kind in DispatchLambda; PipelineRow passes 7 for its own.
            scope.d = new app.compose.DispatchLambda(title, content, modifier, changed, 4);
        }
    }
}
