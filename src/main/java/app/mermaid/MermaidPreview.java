package app.mermaid;

import android.content.Context;
import android.webkit.WebView;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.window.AndroidDialog_androidKt;

import app.chat.actions.ChatActionTask;
import app.net.pipeline.MermaidRequest;

import java.io.File;

import kotlinx.coroutines.CoroutineScope;
import sessions.MermaidPreviewState;

/**
 * The Mermaid preview over the chat screen while a message's diagram is asked for (holder.events
 * set): Close (the request back to null), Save (ChatActionTask kind 4 on scope) with the saved
 * file's name once it is written, and the diagram's HTML in a WebView.
 */
public final class MermaidPreview {
    private static final int KEY = -1450266377;

    private MermaidPreview() {
    }

    public static void Content(MermaidPreviewState holder, CoroutineScope scope, f0.o_2 composer) {
        composer.T(KEY);
        f0.X request = f0.b_2.n(holder.events, composer);
        if (request.getValue() != null) {
            ec.a_2 close = () -> {
                holder.events.emit(null);
                return kotlin.Unit.INSTANCE;
            };
            AndroidDialog_androidKt.Dialog(close, null, (ec.e_2) (c, flags) -> {
                f0.o_2 dialog = (f0.o_2) c;
                // The WebView and the view model last while this request is shown.
                dialog.T(KEY + 1);
                Object remembered = dialog.H();
                if (remembered == f0.k.a) {
                    WebView webView = new WebView((Context) dialog.k(AndroidCompositionLocals_androidKt.b));
                    webView.loadDataWithBaseURL(null, ((MermaidRequest) request.getValue()).html, "text/html", "utf-8", null);
                    remembered = new Object[]{webView, new MermaidViewModel()};
                    dialog.e0(remembered);
                }
                dialog.p(false);
                WebView webView = (WebView) ((Object[]) remembered)[0];
                MermaidViewModel viewModel = (MermaidViewModel) ((Object[]) remembered)[1];
                File saved = (File) f0.b_2.n(viewModel.saved, dialog).getValue();
                dialog.X();
                dialog.h0();
                f0.b_2.z(Q0.j_2.f, dialog, G.A_2.a(G.m_2.c, r0.c_2.m, dialog, 0));
                a0.w1_2.b("Close", s9.d_2.c(close), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, dialog, 0, 0, 131068);
                a0.w1_2.b(saved == null ? "Save" : "Saved " + saved.getName(), s9.d_2.c(new ChatActionTask(request, scope, viewModel, webView, 4)),
                        0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, dialog, 0, 0, 131068);
                androidx.compose.ui.viewinterop.a_2.b((ec.c_2) context -> webView, r0.m_2.a, (ec.c_2) view -> kotlin.Unit.INSTANCE, dialog, 0, 0);
                dialog.p(true);
                return kotlin.Unit.INSTANCE;
            }, composer, 0, 0);
        }
        composer.p(false);
    }
}
