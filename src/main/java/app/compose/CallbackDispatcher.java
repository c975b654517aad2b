/*
 * Implements one single-argument callback whose behaviour is chosen by caseId, so many small
 * callbacks share one class. Each case casts receiver and payload, captured at construction, and
 * the argument of l to the types that case needs. Most cases forward the argument to a view model,
 * list scope, draw scope, coroutine scope or callback and return kotlin.Unit; cases 24 and 27
 * return a computed value instead. Any throwable, checked or not, leaves l unchanged. A caller
 * must pair each caseId with the receiver and payload types that case casts to, or the first call
 * fails with a ClassCastException.
 */
package app.compose;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.ContentResolver;
import android.content.Context;
import android.net.Uri;

import app.account.AccountEvent;
import app.account.AccountViewModel;
import analytics.Analytics;
import app.chat.actions.ActionJob;
import app.chat.actions.HeaderLambda;
import app.chat.input.InputEvent;
import app.chat.input.InputViewModel;
import app.core.CoreModule;
import app.core.PendingCallback;
import app.data.DataModule;
import app.drawer.DrawerController;
import app.files.PickedFile;
import app.layout.ContentMetrics;
import app.links.LinkTarget;
import app.markdown.ui.MenuScope;
import app.menu.LinkContent;
import app.menu.MenuContent;
import app.chat.ChatData;
import app.net.pipeline.CaptureSource;
import app.net.pipeline.ChatSessionController;
import app.net.pipeline.FileUploadManager;
import app.panel.PanelEvent;
import app.panel.PanelViewModel;
import app.reference.ReferenceLambda;
import app.request.AuthRequest;
import app.screenstate.ReadyState;
import app.compose.ScreenState;
import app.scroll.ListScrollJob;
import app.scroll.ScrollStateJob;
import app.session.ChatViewModel;
import app.session.RefreshEvent;
import app.session.SessionViewModel;
import app.shared.LinkWidgets;
import app.sync.SyncDefaults;
import app.sync.SyncState;
import app.sync.SyncTransition;
import app.notification.Notifier;
import app.ui.ListItemContent;
import app.ui.MappedItemAccessor;
import app.widgets.Widgets;
import auth.AuthEvent;
import auth.AuthViewModel;
import kotlin.time.DurationUnit;
import kotlinx.coroutines.CoroutineScope;
import org.koin.core.logger.Level;
import org.koin.core.logger.Logger;
import settings.SettingsLabelLambda;

import app.App;

import java.util.concurrent.ConcurrentHashMap;

import java.io.BufferedInputStream;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.json.JSONObject;

import y.D0_2;

public final class CallbackDispatcher implements ec.c_2 {
    /**
     * Selects the branch in l; any value not matched by a case, including negative values and
     * values above 28, runs the default branch.
     */
    public final int caseId;
    /**
     * Second captured object; its expected type depends on caseId, for example a PickedFile in
     * case 6 or a Uri in case 8.
     */
    public final Object payload;
    /**
     * First captured object, usually the thing acted on, such as a ContentResolver in case 6 or a
     * CoroutineScope in cases 10 and 28 and the default branch.
     */
    public final Object receiver;

    /**
     * The argument order is receiver then payload, which differs from the field order; swapping
     * them at a call site breaks the casts in l.
     */
    public CallbackDispatcher(int caseId, Object receiver, Object payload) {
        this.caseId = caseId;
        this.receiver = receiver;
        this.payload = payload;
    }

    @Override
    public final Object l(Object obj) {
        try {
            switch (this.caseId) {
                case 0:
                    // Unlike cases 1, 3, 4 and 5, the ReadyState comes from the captured payload,
                    // so no state check happens; the mapper result must be a LoginEvent or the
                    // cast fails.
                    LoginEvent event = (LoginEvent) ((ReadyState) this.payload).eventMapper.l((AuthRequest) obj);
                    ((LoginStateHolder) this.receiver).dispatch(event);
                    return kotlin.Unit.INSTANCE;
                case 1: {
                    // Reads the current screen state from the holder; only a ReadyState carries
                    // the eventMapper, so in any other state the request is dropped without an
                    // event.
                    ScreenState screenState = (ScreenState) ((f0.X) this.receiver).getValue();
                    if (!(screenState instanceof ReadyState)) {
                        screenState = null;
                    }
                    ReadyState ready = (ReadyState) screenState;
                    if (ready != null) {
                        // The mapper output must be an InputEvent for this view model; cases 3, 4
                        // and 5 repeat the same guard for panel, auth and account events.
                        InputEvent res = (InputEvent) ready.eventMapper.l((AuthRequest) obj);
                        ((InputViewModel) this.payload).onEvent(res);
                    }
                    return kotlin.Unit.INSTANCE;
                }
                case 2:
                    // Passes the b field of the payload unchanged to the receiver's g method.
                    Object result = ((Bc.c_2) this.payload).b;
                    ((Bc.d_2) this.receiver).g(result);
                    return kotlin.Unit.INSTANCE;
                case 3: {
                    ScreenState screenState = (ScreenState) ((f0.X) this.receiver).getValue();
                    if (!(screenState instanceof ReadyState)) {
                        screenState = null;
                    }
                    ReadyState ready = (ReadyState) screenState;
                    if (ready != null) {
                        PanelEvent ev = (PanelEvent) ready.eventMapper.l((AuthRequest) obj);
                        ((PanelViewModel) this.payload).onEvent(ev);
                    }
                    return kotlin.Unit.INSTANCE;
                }
                case 4: {
                    ScreenState screenState = (ScreenState) ((f0.X) this.receiver).getValue();
                    if (!(screenState instanceof ReadyState)) {
                        screenState = null;
                    }
                    ReadyState ready = (ReadyState) screenState;
                    if (ready != null) {
                        AuthEvent authEvent = (AuthEvent) ready.eventMapper.l((AuthRequest) obj);
                        ((AuthViewModel) this.payload).onEvent(authEvent);
                    }
                    return kotlin.Unit.INSTANCE;
                }
                case 5: {
                    ScreenState screenState = (ScreenState) ((f0.X) this.receiver).getValue();
                    if (!(screenState instanceof ReadyState)) {
                        screenState = null;
                    }
                    ReadyState ready = (ReadyState) screenState;
                    if (ready != null) {
                        AccountEvent accountEvent = (AccountEvent) ready.eventMapper.l((AuthRequest) obj);
                        ((AccountViewModel) this.payload).onEvent(accountEvent);
                    }
                    return kotlin.Unit.INSTANCE;
                }
                case 6:
                    Jc.a_2 sink = (Jc.a_2) obj;
                    // openInputStream can throw FileNotFoundException, which the outer catch
                    // rethrows unchanged; a null stream means nothing is copied and the sink
                    // receives no bytes.
                    InputStream is = ((ContentResolver) this.receiver).openInputStream(((PickedFile) this.payload).uri);
                    if (is != null) {
                        InputStream is2;
                        // Reuses an existing BufferedInputStream instead of wrapping it a second
                        // time.
                        if (is instanceof BufferedInputStream) {
                            is2 = (BufferedInputStream) is;
                        } else {
                            is2 = new BufferedInputStream(is, 8192);
                        }
                        // Copies the whole stream into the sink, closing the stream afterwards.
                        try {
                            byte[] buffer = new byte[8192];
                            // Each read returns how many bytes landed in buffer, so only the first
                            // r are written; a 20000-byte file may arrive as 8192, 8192 and 3616
                            // bytes before read returns -1.
                            for (int r = is2.read(buffer); r != -1; r = is2.read(buffer)) {
                                sink.w(buffer, 0, r);
                            }
                        } catch (Throwable th) {
                            // Rethrows the failure while the finally block still runs e3.a_2.t on
                            // the stream with that failure before the error propagates.
                            try {
                                throw th;
                            } finally {
                                e3.a_2.t(is2, th);
                            }
                        }
                        // On normal completion the same call runs with null, since no failure
                        // occurred.
                        e3.a_2.t(is2, null);
                    }
                    return kotlin.Unit.INSTANCE;
                case 7:
                    I.i_2 items = (I.i_2) obj;
                    List list = (List) this.receiver;
                    // Registers one item per element of list; both the item accessor and the item
                    // content read that same list, and each item's content gets the payload
                    // callback.
                    items.b(list.size(), null, new MappedItemAccessor(0, list), new n0.c_2(-1091073711, new ListItemContent(0, list, (ec.c_2) this.payload), true));
                    return kotlin.Unit.INSTANCE;
                case 8:
                    ((FileUploadManager) this.receiver).jobs.remove((Uri) this.payload);
                    return kotlin.Unit.INSTANCE;
                case 9:
                    Ed.a_2 koinApplication = (Ed.a_2) obj;
                    zb.a_2 appCompanion = App.companion;
                    // The level is fixed at WARNING and handed to the new Ld.a_2 installed as
                    // koin.e before anything is logged.
                    Level configuredLevel = Level.WARNING;
                    koinApplication.a.e = new Ld.a_2(configuredLevel, 1);
                    f5.a_2 koin = koinApplication.a;
                    // Both the configured level and the logger's own level must be INFO or more
                    // verbose for the context message to be written.
                    if (configuredLevel.compareTo(Level.INFO) <= 0) {
                        Logger logger = (Logger) koin.e;
                        if (logger.getLevel().compareTo(Level.INFO) <= 0) {
                            logger.display(Level.INFO, "[init] declare Android Context");
                        }
                    }
                    // Loads a module built from the App receiver before the other modules.
                    koin.t(Collections.singletonList(cd.l_2.j1(new Ad.a_2((App) this.receiver, 0))), true, false);
                    // Module order is the payload module, then CoreModule, then DataModule.
                    List modules = kotlin.collections.CollectionsKt.listOf(new Md.a_2[]{(Md.a_2) this.payload, CoreModule.module, DataModule.module});
                    // The load is timed only when INFO messages would be logged; otherwise the
                    // same load runs without reading the clock.
                    if (((Logger) koin.e).getLevel().compareTo(Level.INFO) <= 0) {
                        long timeStart = oc.d_2.a();
                        koin.t(modules, koinApplication.b, false);
                        long elapsed = oc.e_2.a(timeStart);
                        // The reported count is the size of the concurrent definition map held in
                        // koin.b after loading.
                        int size = ((ConcurrentHashMap) ((lb.c_2) koin.b).c).size();
                        Logger logger = (Logger) koin.e;
                        StringBuilder sb = n2.g_2.o(size, "Started ", " definitions in ");
                        // Elapsed time is taken in microseconds and divided by 1000, so 2500
                        // microseconds prints as 2.5 ms.
                        logger.display(Level.INFO, sb.append(oc.a_2.g(elapsed, DurationUnit.MICROSECONDS) / 1000.0).append(" ms").toString());
                    } else {
                        koin.t(modules, koinApplication.b, false);
                    }
                    return kotlin.Unit.INSTANCE;
                case 10:
                    x0.a_2 internalEvent = (x0.a_2) obj;
                    // Hands the event and the payload to a new ActionJob started through tc.y_2.w
                    // in the receiver scope; this case itself only returns Unit.
                    tc.y_2.w((CoroutineScope) this.receiver, null, null, new ActionJob(internalEvent, (E.l_2) this.payload, null), 3);
                    return kotlin.Unit.INSTANCE;
                case 11:
                    Oc.a_2 encode = (Oc.a_2) obj;
                    // Writes the receiver's encoded form under key and then the payload's under
                    // value.
                    Oc.a_2.a(encode, "key", ((Mc.a_2) this.receiver).e());
                    Oc.a_2.a(encode, "value", ((Mc.a_2) this.payload).e());
                    return kotlin.Unit.INSTANCE;
                case 12:
                    I.i_2 listScope = (I.i_2) obj;
                    // Adds a header entry before the message items, so the header comes first in
                    // the list scope.
                    A0.d_2.A(listScope, new n0.c_2(2136015555, new HeaderLambda(1, (ec.e_2) this.payload), true));
                    // The receiver is cast to rc.a_2 but used through the List interface for its
                    // size and items.
                    List messages = (rc.a_2) this.receiver;
                    listScope.b(messages.size(), null, new B0.b_2(20, messages), new n0.c_2(-632812321, new I.g_2(1, messages), true));
                    return kotlin.Unit.INSTANCE;
                case 13:
                    y0.G_2 drawBehind = (y0.G_2) obj;
                    // g and h both take the current value of the receiver's j state, while b takes
                    // the payload's; each value is read on every call, so the latest state is
                    // applied.
                    drawBehind.g(((Number) ((x.w0_2) this.receiver).j.getValue()).floatValue());
                    drawBehind.h(((Number) ((x.w0_2) this.receiver).j.getValue()).floatValue());
                    drawBehind.b(((Number) ((x.w0_2) this.payload).j.getValue()).floatValue());
                    return kotlin.Unit.INSTANCE;
                case 14:
                    y0.G_2 drawScope = (y0.G_2) obj;
                    // Applies the payload's current j value through b before passing the receiver
                    // to k.
                    drawScope.b(((Number) ((x.w0_2) this.payload).j.getValue()).floatValue());
                    drawScope.k((M.d_2) this.receiver);
                    return kotlin.Unit.INSTANCE;
                case 15:
                    // Five taps, each within 200 ms of the previous one, run the action.
                    long now = System.currentTimeMillis();
                    kotlin.collections.ArrayDeque taps = (kotlin.collections.ArrayDeque) this.receiver;
                    // A tap counts when the queue is empty or it comes at most 200 ms after the
                    // last one; with taps at 0, 150, 300, 450 and 600 ms, the fifth tap reaches
                    // the count, clears the queue and calls the payload action.
                    if (taps.isEmpty() || now - ((Number) taps.last()).longValue() <= 200) {
                        taps.addLast(now);
                        if (taps.size() >= 5) {
                            // Clearing before calling the action means a sixth quick tap starts a
                            // fresh count instead of firing again.
                            taps.clear();
                            ((ec.a_2) this.payload).c();
                        }
                    } else {
                        // The late tap starts a new count, so after a long pause five taps run the
                        // action.
                        taps.clear();
                        taps.addLast(now);
                    }
                    return kotlin.Unit.INSTANCE;
                case 16:
                    I.i_2 listScope2 = (I.i_2) obj;
                    p0.q_2 list2 = (p0.q_2) this.receiver;
                    listScope2.b(list2.size(), null, new B0.b_2(22, list2), new n0.c_2(-632812321, new ListItemContent(1, list2, (ec.c_2) this.payload), true));
                    return kotlin.Unit.INSTANCE;
                case 17:
                    Boolean bool = (Boolean) obj;
                    // The toggle state is sent to analytics as 1 or 0 rather than as a boolean.
                    int isEnabled = bool.booleanValue() ? 1 : 0;
                    String sessionId = ((ChatViewModel) this.receiver).sessionId();
                    JSONObject telemetryData = new JSONObject();
                    telemetryData.put("chat_session_id", sessionId);
                    telemetryData.put("is_enabled", isEnabled);
                    // The event is tracked before the payload callback runs, so it is recorded
                    // even if that callback throws.
                    Analytics.track("deep_think_toggle", telemetryData);
                    ((ec.c_2) this.payload).l(bool);
                    return kotlin.Unit.INSTANCE;
                case 18:
                    boolean allowed = ((Boolean) obj).booleanValue();
                    ((PendingCallback) this.receiver).callback.j(null);
                    ChatSessionController chatSessionController = (ChatSessionController) this.payload;
                    if (allowed) {
                        chatSessionController.handleCaptureEvent(CaptureSource.ALLOWED);
                    } else {
                        chatSessionController.handleCaptureEvent(CaptureSource.DENIED);
                    }
                    return kotlin.Unit.INSTANCE;
                case 19:
                    ec.e_2 content = (ec.e_2) this.payload;
                    Q0.J_2 drawWithCache = (Q0.J_2) obj;
                    drawWithCache.b();
                    A0.b_2 topContent = drawWithCache.a;
                    // Reads the float held in the low 32 bits of the packed value returned by
                    // g0().
                    float bubbleWidth = Float.intBitsToFloat((int) (topContent.b.g0() & 4294967295L));
                    ContentMetrics state = (ContentMetrics) this.receiver;
                    // Centers the content vertically while it is drawn.
                    float dx = (bubbleWidth - state.getHeight()) / 2;
                    ((U5.c_2) topContent.b.b).F(0.0f, dx);
                    // Drawing runs inside try, so the opposite translation in finally restores the
                    // offset even if content.h throws.
                    try {
                        content.h(drawWithCache, (float) state.getHeight());
                        return kotlin.Unit.INSTANCE;
                    } finally {
                        ((U5.c_2) topContent.b.b).F(-0.0f, -dx);
                    }
                case 20:
                    // Sends a RefreshEvent for the chosen chat to the session view model, then
                    // runs the payload action.
                    ChatData chat = (ChatData) obj;
                    ((SessionViewModel) this.receiver).onEvent(new RefreshEvent(chat));
                    ((ec.a_2) this.payload).c();
                    return kotlin.Unit.INSTANCE;
                case 21:
                    MenuScope component = (MenuScope) obj;
                    n0.c_2 markdownPalette = MenuContent.primary;
                    ec.a_2 onMarkdownClick = (ec.a_2) this.receiver;
                    // The primary item calls the receiver action directly; the context item wraps
                    // the same action together with the Context in a TwoValueAction of case 19.
                    Widgets.item(component, onMarkdownClick, markdownPalette);
                    Widgets.contextItem(component, new TwoValueAction(19, (Context) this.payload, onMarkdownClick), MenuContent.secondary);
                    return kotlin.Unit.INSTANCE;
                case 22:
                    MenuScope component2 = (MenuScope) obj;
                    // The MenuScope is passed twice, once as the scope and once as the component
                    // argument.
                    LinkWidgets.linkItem(component2, component2, new TwoValueAction(20, (R0.b0_2) this.receiver, (LinkTarget) this.payload), LinkContent.item);
                    return kotlin.Unit.INSTANCE;
                case 23:
                    ec.c_2 primary = (ec.c_2) this.receiver;
                    // The receiver callback is optional and runs first when present; the payload
                    // callback always runs with the same argument.
                    if (primary != null) {
                        primary.l(obj);
                    }
                    ((ec.c_2) this.payload).l(obj);
                    return kotlin.Unit.INSTANCE;
                case 24:
                    SyncState state2 = (SyncState) obj;
                    // Returns a SyncTransition built from the new state, the SyncDefaults enter
                    // and exit values and the payload callback, rather than Unit.
                    return new SyncTransition((n1.c_2) this.receiver, state2, SyncDefaults.enter, SyncDefaults.exit, (ec.c_2) this.payload);
                case 25:
                    // Copies the text to the clipboard under the label ID, then shows a
                    // notification built from SettingsLabelLambda 26.
                    String idText = (String) obj;
                    ((ClipboardManager) this.receiver).setPrimaryClip(ClipData.newPlainText("ID", idText));
                    ((Notifier) this.payload).show(new SettingsLabelLambda(26));
                    return kotlin.Unit.INSTANCE;
                case 26:
                    I.i_2 providerKey = (I.i_2) obj;
                    f0.X accImageUrl = (f0.X) this.payload;
                    A0.d_2.A(providerKey, new n0.c_2(-405456338, new ReferenceLambda(1, accImageUrl), true));
                    SettingsLabelLambda itemKey = new SettingsLabelLambda(27);
                    ArrayList referenceItems = (ArrayList) this.receiver;
                    // Registers one item per reference, with a key function built from itemKey and
                    // the list; the header and the items both read the same accImageUrl holder.
                    providerKey.b(referenceItems.size(), new N.g_2(itemKey, referenceItems), new N.g_2(referenceItems, 3), new n0.c_2(-632812321, new ListItemContent(2, referenceItems, accImageUrl), true));
                    return kotlin.Unit.INSTANCE;
                case 27:
                    n1.c_2 layout = (n1.c_2) obj;
                    float resolvedOffset = ((DrawerController) this.receiver).state.offset.g();
                    // Falls back to the second offset when the first one is not set.
                    int roundedOffset = !Float.isNaN(resolvedOffset) ? hc.a_2.E0(resolvedOffset) : hc.a_2.E0(((f0.b0_2) this.payload).g());
                    // Packs the offset into the low 32 bits with zero above; the mask stops a
                    // negative offset from setting the upper bits, so -3 becomes 0xFFFFFFFD in the
                    // low half.
                    return new n1.j_2((roundedOffset & 4294967295L) | (((long) 0) << 32));
                case 28:
                    // Starts a ListScrollJob for the payload list state in the receiver scope.
                    tc.y_2.w((CoroutineScope) this.receiver, null, null, new ListScrollJob((I.A_2) this.payload, null), 3);
                    return kotlin.Unit.INSTANCE;
                default:
                    // Every caseId not matched above ends here, not only 29.
                    tc.y_2.w((CoroutineScope) this.receiver, null, null, new ScrollStateJob((D0_2) this.payload, null), 3);
                    return kotlin.Unit.INSTANCE;
            }
        } catch (Throwable thrown) {
            // rethrow always throws, so writing throw before the call only tells Java that the
            // catch block never completes normally.
            throw rethrow(thrown);
        }
    }

    // Lets checked exceptions pass through a method that does not declare them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
