package sections;

/** A section's actions: edit and delete. */
public final class Sections {
    private Sections() {
    }

    public static void SectionActions(kotlin.jvm.functions.Function0 onEdit, kotlin.jvm.functions.Function0 onDelete, f0.o_2 composer, int changed) {

        a0.w1_2.b(cd.d_2.J(app.chat.R.string.action_edit, composer), s9.d_2.c(onEdit::invoke), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131068);
        a0.w1_2.b(cd.d_2.J(app.chat.R.string.action_delete, composer), s9.d_2.c(onDelete::invoke), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131068);
    }
}
