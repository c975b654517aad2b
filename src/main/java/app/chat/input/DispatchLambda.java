/*
 * Routes one argument to one of many handlers, chosen by switchId and applied to the object in the
 * inherited field b. Many cases only delegate. Others do the work inline: updating config or
 * settings state in retry loops, replacing a session's files state and sending, applying upload
 * progress or failures to attachments by id, searching for the next focusable Android view, and
 * building a new Uc.u_2 from a prototype with timeouts. Each case casts both the argument and the
 * target to fixed types, so a mismatch fails with ClassCastException.
 */
package app.chat.input;

import app.attachment.AttachmentItem;
import app.attach.AttachmentStatus;
import app.editor.EditorAction;
import app.editor.EditorEvent;
import editor.EditorViewModel;
import app.net.pipeline.ChatSessionController;
import app.net.pipeline.FileEvent;
import app.net.pipeline.SendEvent;
import app.net.pipeline.SessionAction;
import app.net.pipeline.SessionFilesState;
import app.session.SessionViewModel;
import app.session.UiState;
import app.settings.SettingsState;
import app.settings.SettingsViewModel;
import app.settings.ThemeChoice;
import format.MessageFormats;
import app.upload.UploadProgress;
import app.upload.UploadState;

import kotlin.collections.MapsKt;

import android.graphics.Rect;
import android.view.FocusFinder;
import android.view.View;

import io.ktor.utils.io.G_2;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.ListIterator;
import java.util.Set;
import java.util.concurrent.TimeUnit;

import kb.U_2;
import kb.X;

import kotlin.coroutines.Continuation;
import tc.c0_2;

import u.F_2;

import wc.f0_2;

public final class DispatchLambda extends fc.i_2 implements ec.c_2 {
    /**
     * Picks the case in l, and every id of 28 or above runs the default branch.
     */
    public final int switchId;

    /**
     * The arguments reach super in a different order, with flags ahead of owner and receiver.
     */
    public DispatchLambda(int arity, Object receiver, Class owner, String name, String signature, int flags, int switchId) {
        super(arity, flags, owner, receiver, name, signature);
        this.switchId = switchId;
    }

    @Override
    public final Object l(Object obj) {
        SendEvent send = SendEvent.INSTANCE;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // The target object of every case, cast to a different type in each one.
        Object receiver = this.b;
        switch (this.switchId) {
            case 0:
                AppConfig appConfig = (AppConfig) obj;
                ConfigViewModel viewModel = (ConfigViewModel) receiver;
                viewModel.getClass();
                // Both branches retry until i accepts the value read together with its
                // replacement. Because the replacement is rebuilt from the latest value on each
                // pass, a concurrent change to the other half is kept.
                f0_2 stateFlow = viewModel.state;
                if (appConfig instanceof PrimaryConfig) {
                    while (true) {
                        Object value = stateFlow.getValue();
                        ConfigState current = (ConfigState) value;
                        current.getClass();
                        // A PrimaryConfig replaces only primary, so a state (a, b) given
                        // PrimaryConfig c becomes (c, b). These are the values that
                        // ActionForwarder builds for kinds 0 and 1.
                        if (stateFlow.i(value, new ConfigState(((PrimaryConfig) appConfig).value, current.secondary))) {
                            break;
                        }
                    }
                } else if (appConfig instanceof SecondaryConfig) {
                    while (true) {
                        Object value2 = stateFlow.getValue();
                        ConfigState current2 = (ConfigState) value2;
                        current2.getClass();
                        if (stateFlow.i(value2, new ConfigState(current2.primary, ((SecondaryConfig) appConfig).value))) {
                            break;
                        }
                    }
                } else {
                    // Any other AppConfig subtype fails here instead of being ignored.
                    throw new kotlin.NoWhenBranchMatchedException();
                }
                return unit;
            case 1:
                ((ConfigViewModel) receiver).onEvent((ConfigEvent) obj);
                return unit;
            case 2:
                ((EditorViewModel) receiver).onAction((EditorAction) obj);
                return unit;
            case 3:
                ((EditorViewModel) receiver).onEvent((EditorEvent) obj);
                return unit;
            case 4:
                ((EditorViewModel) receiver).onAction((EditorAction) obj);
                return unit;
            case 5:
                ((EditorViewModel) receiver).onEvent((EditorEvent) obj);
                return unit;
            case 6:
                return (Ec.a_2) ((Fc.r_2) receiver).c(obj);
            case 7:
                Fc.m_2 formatter = (Fc.m_2) receiver;
                Fc.v_2 field = formatter.a;
                // The field's getter turns the argument into a number, and the field's offset b
                // shifts it into an index for formatter.b. For example, a value of 3 with b = 1
                // reads position 2.
                int intValue = ((Number) field.a.c(obj)).intValue();
                String str = (String) Qb.l_2.S0(intValue - field.b, formatter.b);
                // When the lookup gives null, the result is a message naming the value and field.d
                // rather than an exception, so the caller receives it like any other string.
                return str == null ? MessageFormats.concat(n2.g_2.o(intValue, "The value ", " of "), field.d, " does not have a corresponding string representation") : str;
            case 8:
                return ((Fc.r_2) receiver).a.get(obj);
            case 9:
                return Boolean.valueOf(((Fc.q_2) receiver).test(obj));
            case 10:
                ((Fc.u_2) receiver).getClass();
                return Boolean.TRUE;
            case 11:
                return (Integer) ((Fc.r_2) receiver).c(obj);
            case 12:
                return (Integer) ((Fc.r_2) receiver).c(obj);
            case 13:
                return (Integer) ((Fc.r_2) receiver).c(obj);
            case 14:
                SessionFilesState sessionFilesState = (SessionFilesState) obj;
                SessionViewModel sessionViewModel = (SessionViewModel) receiver;
                // The turn is reset first, and the controller is read from uiState only after that
                // reset.
                sessionViewModel.resetForNewTurn(null);
                ChatSessionController chatSessionController = ((UiState) sessionViewModel.uiState.getValue()).session;
                f0_2 chatState = chatSessionController.chatState;
                // The replacement does not depend on the value read, so this loop only retries
                // until i accepts it, and the given state overwrites whatever was there.
                while (true) {
                    Object value3 = chatState.getValue();
                    if (chatState.i(value3, sessionFilesState)) {
                        break;
                    }
                }
                // The send is issued only after the new files state is stored in chatState.
                chatSessionController.handleAction(send);
                return unit;
            case 15:
                // Does the same as case 14.
                SessionFilesState sessionFilesState2 = (SessionFilesState) obj;
                SessionViewModel sessionViewModel2 = (SessionViewModel) receiver;
                sessionViewModel2.resetForNewTurn(null);
                ChatSessionController chatSessionController2 = ((UiState) sessionViewModel2.uiState.getValue()).session;
                f0_2 chatState2 = chatSessionController2.chatState;
                while (true) {
                    Object value4 = chatState2.getValue();
                    if (chatState2.i(value4, sessionFilesState2)) {
                        break;
                    }
                }
                chatSessionController2.handleAction(send);
                return unit;
            case 16:
                List<UploadProgress> updates = (List) obj;
                // Uses the files list as it is at this moment, so later changes to chatState are
                // not seen by this call.
                p0.q_2 attachments = ((SessionFilesState) ((ChatSessionController) receiver).chatState.getValue()).files;
                ArrayList arrayList = new ArrayList();
                ListIterator iterator = attachments.listIterator();
                while (iterator.hasNext()) {
                    Object item = iterator.next();
                    // Attachments without an id cannot be matched and are left out of the lookup
                    // map.
                    if (((AttachmentItem) item).getId() != null) {
                        arrayList.add(item);
                    }
                }
                // Sizes the map for the filtered count and never below 16. For example, 3
                // attachments give mapCapacity 5, which is raised to 16, while 20 give 27.
                int capacity = MapsKt.mapCapacity(kotlin.collections.CollectionsKt.collectionSizeOrDefault(arrayList, 10));
                if (capacity < 16) {
                    capacity = 16;
                }
                LinkedHashMap linkedHashMap = new LinkedHashMap(capacity);
                for (Object next : arrayList) {
                    // When two attachments share an id, the later one replaces the earlier in the
                    // map, so only it receives updates.
                    linkedHashMap.put(((AttachmentItem) next).getId(), next);
                }
                for (UploadProgress progress : updates) {
                    AttachmentItem attachment = (AttachmentItem) linkedHashMap.get(progress.id);
                    // Progress for ids that do not belong to a current attachment is dropped
                    // silently.
                    if (attachment != null) {
                        attachment.updateProgress(progress);
                    }
                }
                return unit;
            case 17:
                Set<String> set = (Set) obj;
                p0.q_2 attachments2 = ((SessionFilesState) ((ChatSessionController) receiver).chatState.getValue()).files;
                ArrayList arrayList2 = new ArrayList();
                ListIterator iterator2 = attachments2.listIterator();
                while (iterator2.hasNext()) {
                    Object item2 = iterator2.next();
                    if (((AttachmentItem) item2).getId() != null) {
                        arrayList2.add(item2);
                    }
                }
                int capacity2 = MapsKt.mapCapacity(kotlin.collections.CollectionsKt.collectionSizeOrDefault(arrayList2, 10));
                if (capacity2 < 16) {
                    capacity2 = 16;
                }
                LinkedHashMap linkedHashMap2 = new LinkedHashMap(capacity2);
                for (Object next2 : arrayList2) {
                    linkedHashMap2.put(((AttachmentItem) next2).getId(), next2);
                }
                // Each id in the set marks its matching attachment as FAILED, and ids with no
                // matching attachment are ignored.
                for (String str2 : set) {
                    AttachmentItem attachment2 = (AttachmentItem) linkedHashMap2.get(str2);
                    if (attachment2 != null) {
                        attachment2.updateStatus(new AttachmentStatus(str2, UploadState.FAILED));
                    }
                }
                return unit;
            case 18:
                ((ChatSessionController) receiver).handleAction((SessionAction) obj);
                return unit;
            case 19:
                ((ChatSessionController) receiver).handleFileEvent((FileEvent) obj);
                return unit;
            case 20:
                Q.e0_2.N0((Q.e0_2) receiver, ((g1.a_2) obj).a);
                return unit;
            case 21:
                ec.a_2 action = (ec.a_2) obj;
                F_2 callbacks = ((R0.w_2) receiver).C0;
                if (callbacks.f(action) < 0) {
                    callbacks.a(action);
                }
                return unit;
            case 22:
                int direction = ((w0.d_2) obj).a;
                R0.w_2 composeView = (R0.w_2) receiver;
                composeView.getClass();
                // Directions 7 and 8 are refused with false before any conversion.
                if (w0.d_2.a(direction, 7) || w0.d_2.a(direction, 8)) {
                    return Boolean.FALSE;
                }
                // A null result means the direction has no mapping, and it ends in the exception
                // below.
                Number androidDirection = w0.f_2.F(direction);
                if (androidDirection != null) {
                    int intValue2 = androidDirection.intValue();
                    x0.b_2 focusBounds = composeView.z();
                    // When focus bounds exist, the search starts from that rectangle; otherwise
                    // FocusFinder starts from the currently focused view.
                    Rect rect = focusBounds != null ? y0.l_2.J(focusBounds) : null;
                    FocusFinder instance = FocusFinder.getInstance();
                    View view = rect == null ? instance.findNextFocus(composeView, composeView.findFocus(), intValue2) : instance.findNextFocusFromRect(composeView, rect, intValue2);
                    // Returns true only when a next view exists and w0.f_2.B returns true for it.
                    return Boolean.valueOf(view != null && w0.f_2.B(view, intValue2, rect));
                }
                throw new IllegalStateException("Invalid focus direction");
            case 23:
                ((ChatSessionController) receiver).handleFileEvent((FileEvent) obj);
                return unit;
            case 24:
                int themeMode = ((ThemeChoice) obj).mode;
                SettingsViewModel settingsViewModel = (SettingsViewModel) receiver;
                // The mode is written to preferences before the state changes, and the loop then
                // retries until i accepts a copy made from the value it just read.
                settingsViewModel.store.prefs.putInt(themeMode, "key_dark_theme");
                while (true) {
                    f0_2 settingsState = settingsViewModel.state;
                    Object value5 = settingsState.getValue();
                    if (settingsState.i(value5, SettingsState.copy((SettingsState) value5, themeMode, null, 0, 6))) {
                        return unit;
                    }
                }
            case 25:
                U_2 timeout = (U_2) obj;
                ib.b_2 engineConfig = ((ib.f_2) receiver).d;
                engineConfig.getClass();
                // Every field of the prototype is copied into a new builder instead of editing the
                // prototype.
                Uc.u_2 prototype = (Uc.u_2) ib.f_2.i.getValue();
                prototype.getClass();
                Uc.t_2 builder = new Uc.t_2();
                builder.a = prototype.a;
                builder.b = prototype.b;
                // The elements of c and d are added to the builder's own collections instead of
                // the prototype's collections being assigned.
                kotlin.collections.CollectionsKt.addAll(builder.c, (Iterable) prototype.c);
                kotlin.collections.CollectionsKt.addAll(builder.d, (Iterable) prototype.d);
                builder.e = prototype.e;
                builder.f = prototype.f;
                builder.g = prototype.g;
                builder.h = prototype.h;
                builder.i = prototype.i;
                builder.j = prototype.j;
                builder.k = prototype.k_2;
                builder.l = prototype.l;
                builder.m = prototype.m;
                builder.n = prototype.n;
                builder.o = prototype.o;
                builder.p = prototype.p;
                builder.q = prototype.q;
                builder.r = prototype.r;
                builder.s = prototype.s;
                builder.t = prototype.t;
                builder.u = prototype.u;
                builder.v = prototype.v;
                builder.w = prototype.w;
                builder.x = prototype.x;
                builder.y = prototype.y;
                builder.z = prototype.z;
                // This replaces the a copied above, so the prototype's a is not carried over.
                builder.a = new O4.d_2(10);
                // This runs before the timeouts are applied, so the assignments to v, w and x
                // below replace anything this call put there.
                engineConfig.a.l(builder);
                if (timeout != null) {
                    // A null timeout, or a null b or c inside it, leaves the matching builder
                    // fields as they were after the copy and the call above.
                    Number requestTimeout = timeout.b;
                    long fallback = 0L;
                    if (requestTimeout != null) {
                        long longValue = requestTimeout.longValue();
                        Xd.b_2 logger = X.a;
                        // Long.MAX_VALUE becomes 0 ms before conversion, and any other value such
                        // as 15000 is used as 15000 ms.
                        builder.v = Vc.b_2.b(longValue == Long.MAX_VALUE ? 0L : longValue, TimeUnit.MILLISECONDS);
                    }
                    Number otherTimeout = timeout.c;
                    if (otherTimeout != null) {
                        long longValue2 = otherTimeout.longValue();
                        Xd.b_2 logger2 = X.a;
                        long adjusted = longValue2 == Long.MAX_VALUE ? 0L : longValue2;
                        TimeUnit timeUnit = TimeUnit.MILLISECONDS;
                        // c sets both w and x through the same mapping. A value of 30000 sets both
                        // from 30000 ms, and Long.MAX_VALUE sets both from 0.
                        builder.w = Vc.b_2.b(adjusted, timeUnit);
                        builder.x = Vc.b_2.b(longValue2 != Long.MAX_VALUE ? longValue2 : fallback, timeUnit);
                    }
                }
                // Each call returns a new Uc.u_2 built from this builder.
                return new Uc.u_2(builder);
            case 26:
                return ((io.ktor.utils.io.m_2) (G_2) receiver).h((Continuation) obj);
            case 27:
                ((c0_2) receiver).l((Throwable) obj);
                return unit;
            default:
                // The argument must be a Boolean. True calls P0, while false walks the node's
                // tracked interactions and then calls Q0.
                boolean booleanValue = ((Boolean) obj).booleanValue();
                y.j_2 node = (y.j_2) receiver;
                if (booleanValue) {
                    node.P0();
                } else {
                    E.l_2 interactionSource = node.q;
                    u.B_2 interactions = node.B;
                    // The per-element work runs only when node.q is set, but a() and Q0 run on the
                    // false path in either case.
                    if (interactionSource != null) {
                        // Walk the occupied slots of the set's metadata words
                        Object[] elements = interactions.c;
                        long[] metadata = interactions.a;
                        // lastIndex is the last group read. With a metadata array of length 3 it
                        // is 1, so groups 0 and 1 are examined.
                        int lastIndex = metadata.length - 2;
                        if (lastIndex >= 0) {
                            int index = 0;
                            while (true) {
                                long word = metadata[index];
                                // A group whose masked word equals the constant is skipped as a
                                // whole; otherwise its bytes are checked one by one.
                                if (((word & (~word << 7)) & -9187201950435737472L) != -9187201950435737472L) {
                                    // The count is 8 for every group before the last and 7 for the
                                    // last one, because at index == lastIndex the expression ~0
                                    // >>> 31 gives 1.
                                    int count = 8 - ((~(index - lastIndex)) >>> 31);
                                    for (int slot = 0; slot < count; slot++) {
                                        // A low byte below 128 marks an occupied slot, and the
                                        // 8-bit shift after each slot brings the next slot's byte
                                        // into place.
                                        if ((255 & word) < 128) {
                                            // Slot number slot of group index maps to element
                                            // index * 8 + slot, so group 2, slot 3 is element 19.
                                            // A new y.e_2 for that element goes to tc.y_2.w along
                                            // with node.v0().
                                            tc.y_2.w(node.v0(), null, null, new y.e_2(node, (E.o_2) elements[(index << 3) + slot], null), 3);
                                        }
                                        word >>= 8;
                                    }
                                    // A count below 8 happens only on the last group, so the walk
                                    // ends there.
                                    if (count != 8) {
                                        break;
                                    }
                                }
                                if (index == lastIndex) {
                                    break;
                                }
                                index++;
                            }
                        }
                    }
                    // This runs after the walk, so each occupied element has been handled before
                    // a() is called on the set.
                    interactions.a();
                    node.Q0();
                }
                return unit;
        }
    }
}
