package files;

/** The attached-files content that app.compose.ActionLambda (its default kind) re-runs. */
public final class SessionFilesScreen {
    private SessionFilesScreen() {
    }

    /** Its body is not in the first commit's files and no file builds that ActionLambda, so it shows nothing. */
    public static void filesContent(app.net.pipeline.SessionFilesState state, w0.o_2 focus, ec.c_2 onRemove, ec.c_2 onOpen, r0.p_2 modifier, f0.o_2 composer, int changed) {
    }
}
