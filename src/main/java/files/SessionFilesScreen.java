package files;

import app.attach.AttachmentStatus;
import app.attachment.AttachmentItem;
import app.attachment.FileUploaded;
import app.attachment.FileProcessing;
import app.attachment.FileReady;
import components.Components;

/** The attached-files content that app.compose.ActionLambda (its default kind) re-runs. */
public final class SessionFilesScreen {
    private SessionFilesScreen() {
    }

    /**
     * The attachment row: each of the input's files with its name (a tap runs onOpen when there is
     * one), its upload status and Remove, which hands the file to onRemove. focus is the input's
     * focus requester; the row itself moves no focus.
     */
    public static void filesContent(app.net.pipeline.SessionFilesState state, w0.o_2 focus, ec.c_2 onRemove, ec.c_2 onOpen, r0.p_2 modifier, f0.o_2 composer, int changed) {
        composer.T(-1006430921);
        for (Object item : state.files) {
            AttachmentItem file = (AttachmentItem) item;
            // Keyed by the file, so its status collector stays with it when others come or go.
            composer.T(System.identityHashCode(file));
            Object status = f0.b_2.n(file.state, composer).getValue();
            G.A0_2 rowPolicy = G.y0_2.a(G.m_2.a, r0.c_2.k, composer, 0);
            Components.open(rowPolicy, modifier, composer);
            a0.w1_2.b(file.name, onOpen == null ? null : s9.d_2.c(() -> onOpen.l(file)), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131068);
            a0.w1_2.b(status instanceof FileReady ? "Ready" : status instanceof FileProcessing ? "Reading\u2026" : status instanceof FileUploaded ? "Uploaded" : status instanceof AttachmentStatus ? "Failed" : "Uploading\u2026", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            a0.w1_2.b("Remove", s9.d_2.c(() -> onRemove.l(file)), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131068);
            composer.p(true);
            composer.p(false);
        }
        composer.p(false);
    }
}
