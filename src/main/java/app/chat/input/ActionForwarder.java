/*
 * Wraps each incoming value in an event chosen by kind and hands it to next. Kinds 0 to 6 treat
 * the argument as a String and kinds 7 and 8 as a List of files. Kind 9 treats it as a captcha
 * token string, and any other kind forwards it unchanged as a CaptchaEvent. The two file kinds
 * also track an attach analytics event, and kind 9 logs a token event, in each case only after
 * next has returned. Any exception, checked or not, leaves through rethrow unchanged.
 */
package app.chat.input;

import analytics.Analytics;
import app.captcha.CaptchaEvent;
import app.captcha.CaptchaToken;
import app.editor.DraftChanged;
import app.editor.NoteChanged;
import app.editor.QueryChanged;
import app.editor.TextChanged;
import app.net.pipeline.FilesAdded;

import java.util.List;

import org.json.JSONObject;

public final class ActionForwarder implements ec.c_2 {
    /**
     * Selects the branch in l and is fixed at construction, so one instance always produces the
     * same event type.
     */
    public final int kind;
    /**
     * Receives every wrapped event, and l never checks it for null.
     */
    public final ec.c_2 next;

    public ActionForwarder(int kind, ec.c_2 next) {
        this.kind = kind;
        this.next = next;
    }

    @Override
    public final Object l(Object obj) {
        try {
            switch (this.kind) {
                case 0:
                    this.next.l(new PrimaryConfig((String) obj));
                    return kotlin.Unit.INSTANCE;
                case 1:
                    this.next.l(new SecondaryConfig((String) obj));
                    return kotlin.Unit.INSTANCE;
                case 2:
                    this.next.l(new QueryChanged((String) obj));
                    return kotlin.Unit.INSTANCE;
                case 3:
                    this.next.l(new DraftChanged((String) obj));
                    return kotlin.Unit.INSTANCE;
                case 4:
                    // Kinds 4 and 5 both produce TextChanged, so either kind forwards the same
                    // event.
                    this.next.l(new TextChanged((String) obj));
                    return kotlin.Unit.INSTANCE;
                case 5:
                    this.next.l(new TextChanged((String) obj));
                    return kotlin.Unit.INSTANCE;
                case 6:
                    this.next.l(new NoteChanged((String) obj));
                    return kotlin.Unit.INSTANCE;
                case 7: {
                    // An argument that is not a List fails here with ClassCastException before
                    // anything is tracked.
                    this.next.l(new FilesAdded((List) obj));
                    JSONObject properties = new JSONObject();
                    properties.put("file_attach_way", "drag_and_drop");
                    // This runs after next.l, so an exception from next skips the tracking.
                    Analytics.track("chat_input_file_attach", properties);
                    // This is the only branch that returns Boolean.TRUE instead of Unit.
                    return Boolean.TRUE;
                }
                case 8: {
                    this.next.l(new FilesAdded((List) obj));
                    JSONObject properties = new JSONObject();
                    properties.put("file_attach_way", "paste");
                    // The event name is the same as in the drag-and-drop branch, and only the
                    // file_attach_way property tells the two apart.
                    Analytics.track("chat_input_file_attach", properties);
                    return kotlin.Unit.INSTANCE;
                }
                case 9:
                    this.next.l(new CaptchaToken((String) obj));
                    Analytics.INSTANCE.logEvent("hcaptcha_token_resolved", null);
                    return kotlin.Unit.INSTANCE;
                default:
                    // Kinds 10 and above end up here, and the cast is the only check on the
                    // argument.
                    this.next.l((CaptchaEvent) obj);
                    return kotlin.Unit.INSTANCE;
            }
        } catch (Throwable thrown) {
            // rethrow always throws, so this throw statement is never reached and only satisfies
            // the compiler.
            throw rethrow(thrown);
        }
    }

    // Rethrows checked exceptions (such as those of JSONObject.put) without declaring them
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
