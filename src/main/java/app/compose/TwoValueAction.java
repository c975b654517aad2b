/*
 * Runs one of many unrelated actions, chosen by the kind field, against two untyped values fixed
 * at construction. Some kinds only cause side effects, such as dispatching events, navigating,
 * deleting content, emitting to streams, requesting focus or launching coroutines, and these
 * return Unit. Others compute and return a value: a Boolean, a Float, a serial descriptor, a name
 * index map, a list, a channel or a URL path. Each branch casts first and second to the types it
 * expects, so the pairing of kind and values must agree with that branch.
 */
package app.compose;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleRegistry;

import auth.AuthAction;
import auth.AuthController;
import auth.AuthState;
import auth.LoggedIn;
import cache.EmptyStates;
import app.session.ChatViewModel;
import chat.EffectDispatcher;
import chat.ScreenSelected;
import app.net.pipeline.ChatSessionController;
import app.net.pipeline.ClearRequested;
import core.Pair;
import kotlin.Unit;
import coroutinecontext.ChannelSource;
import coroutines.CoroutineContextHolder;
import coroutines.CoroutineLauncher;
import descriptors.ClassBuilder;
import descriptors.Kinds;
import descriptors.SerialDescriptor;
import descriptors.SerialDescriptorImpl;
import descriptors.SerialKind;
import descriptors.SerialKindType;
import details.StateHolder;
import diagnostics.Preconditions;
import entries.Entry;
import focus.FocusActions;
import focus.FocusRequest;
import focus.FocusTargetNode;
import focus.RequesterNode;
import functions.Action;
import functions.Consumer;
import http.HttpRequest;
import intrinsics.KTypeHolder;
import io.ktor.utils.io.CoroutinesKt;
import json.NameAnnotation;
import json.ParseContext;
import jsoninternal.NameIndex;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.RangesKt;
import kotlinx.coroutines.Dispatchers;
import lazy.ListItemInfo;
import lazy.ListState;
import listeners.KeyMatcher;
import listeners.ListenerRegistry;
import listeners.ListenerState;
import material.ValueKey;
import media.MediaEntry;
import app.chat.message.ChatMessage;
import messages.MessagesLoaded;
import messages.MessagesState;
import navigation.NavBackStackEntry;
import navigation.NavControllerHolder;
import node.DelegatingNode;
import node.NodeTraversal;
import platform.UrlLauncher;
import progress.ProgressSource;
import results.ResultData;
import routes.TextRoute;
import runtime.BoolState;
import runtime.FloatState;
import runtime.IntState;
import runtime.MutableBoolState;
import runtime.RecomposeScope;
import runtime.ScopeOwner;
import scrolling.ListScrolling;
import serialinternal.EnumData;
import serialinternal.EnumDescriptorImpl;
import serialinternal.PluginDescriptor;
import serializers.SerializerBuilder;
import serializers.SerializersModuleBuilder;
import settings.UpdateWindow;
import settings.UpdateBanner;
import settings.UpdateEvent;
import settings.UpdatePrompt;
import settings.SettingsLabelLambda;
import settingsui.SettingsState;
import sinks.ResultSink;
import snapshot.StateList;
import streams.ParamHolder;
import support.SerialDescriptors;
import app.sync.DelayedCall;
import sync.SyncState;
import text.StringsKt;
import analytics.Analytics;
import ui.AttachedNode;
import uistate.UiState;
import vector.MutableVector;
import writers.SuspendBlock;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * Instances are immutable, and a given kind always does the same work on the same two objects each
 * time invoke is called.
 */
public final class TwoValueAction implements Action {
    public final int kind;
    public final Object first;
    public final Object second;

    public TwoValueAction(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        // Starts as false so that case 8 returns false unless the message ids match.
        boolean result = false;
        Unit unit = Unit.INSTANCE;
        Object secondValue = this.second;
        Object firstValue = this.first;
        switch (this.kind) {
            case 0:
                ScreenController controller = (ScreenController) firstValue;
                // FlagEvent(true) is dispatched before the given event, so the controller handles
                // the flag first.
                controller.dispatch(new FlagEvent(true));
                controller.dispatch((ScreenEvent) secondValue);
                return unit;
            case 1:
                String text = ((UiState) ((BoolState) secondValue).getValue()).text;
                TextRoute event = new TextRoute(text);
                NavControllerHolder controllerHolder = (NavControllerHolder) firstValue;
                NavBackStackEntry entry = controllerHolder.currentEntry();
                LifecycleRegistry registry = entry != null ? entry.lifecycleRegistry : null;
                Lifecycle.State lifecycleState = registry != null ? registry.state : null;
                // Navigation happens only when the current back stack entry is RESUMED; a missing
                // entry or registry leaves the state null, so nothing happens.
                if (lifecycleState == Lifecycle.State.RESUMED) {
                    controllerHolder.navigate(event, null);
                }
                return unit;
            case 2:
                // Maps the current auth state to one of two actions: LoggedIn dispatches
                // WHEN_SIGNED_IN and any other state dispatches WHEN_SIGNED_OUT.
                boolean loggedIn = ((AuthState) ((BoolState) secondValue).getValue()) instanceof LoggedIn;
                AuthController authController = (AuthController) firstValue;
                if (loggedIn) {
                    authController.dispatch(AuthAction.WHEN_SIGNED_IN);
                    return unit;
                }
                authController.dispatch(AuthAction.WHEN_SIGNED_OUT);
                return unit;
            case 3:
                // The list scroll is reset first, and only then is the boolean state set to true.
                ListScrolling.reset((ListState) firstValue);
                ((BoolState) secondValue).setValue(Boolean.TRUE);
                return unit;
            case 4:
                ((EffectDispatcher) firstValue).dispatch(ScreenSelected.INSTANCE);
                ((ChatViewModel) secondValue).open(0, "bottom_bar");
                return unit;
            case 5:
                // Returns whether part of the last item shows, using the spacing read from the
                // IntState. With no visible items, f stays 1 and the result is true. When the last
                // visible item is not the list's final item, f is 0 and the result is false.
                ListState listState = (ListState) firstValue;
                int g = ((IntState) secondValue).getIntValue();
                ListItemInfo lastItem = (ListItemInfo) CollectionsKt.lastOrNull((List) listState.layoutInfo().visibleItems);
                float f = 1.0f;
                if (lastItem != null) {
                    if (lastItem.index != listState.layoutInfo().totalItemsCount - 1) {
                        f = 0.0f;
                    } else {
                        // Example: size 100, spacing 10, offset 900, viewport end 1000 and
                        // after-content padding 20 give (1000 - 900 - (20 - 10)) / 110 = 90/110,
                        // about 0.82, so the result is true.
                        float f2 = (float) lastItem.size + g;
                        int i = lastItem.offset;
                        float f3 = (listState.layoutInfo().viewportEndOffset - i - (listState.layoutInfo().afterContentPadding - g)) / f2;
                        if (f3 < 0.0f) {
                            f3 = 0.0f;
                        }
                        // A fraction above 1 leaves f at 1, and one below 0 was already clamped to
                        // 0, so f always ends in the range 0 to 1.
                        if (!(f3 > 1.0f)) {
                            f = f3;
                        }
                    }
                }
                return f > 0.0f;
            case 6:
                SerialKind serialKind = SerialKind.BUILD_KIND;
                SerialDescriptor[] typeParameters = new SerialDescriptor[0];
                SerializersModuleBuilder moduleBuilder = (SerializersModuleBuilder) secondValue;
                SerializerBuilder builder = new SerializerBuilder(moduleBuilder, 0);
                // Builds a descriptor named by the first value, with BUILD_KIND and no type
                // parameters, whose elements come from a SerializerBuilder over the module
                // builder.
                return SerialDescriptors.buildSerialDescriptor((String) firstValue, serialKind, typeParameters, builder);
            case 7:
                Context context = (Context) firstValue;
                Uri uri = (Uri) ((MediaEntry) secondValue).uri;
                try {
                    // Deletes the media entry's URI through the content resolver; any Throwable is
                    // swallowed, and Unit is returned either way.
                    context.getContentResolver().delete(uri, null, null);
                } catch (Throwable unused) {
                }
                return unit;
            case 8:
                // Returns true only when the messages are loaded and the last one has the same id
                // as the given message. An empty list gives null from lastOrNull, so the result is
                // false.
                MessagesState messagesState = (MessagesState) ((BoolState) firstValue).getValue();
                if (messagesState instanceof MessagesLoaded) {
                    ChatMessage chatMessage = (ChatMessage) CollectionsKt.lastOrNull(((MessagesLoaded) messagesState).messages);
                    if (chatMessage != null && chatMessage.id() == ((ChatMessage) secondValue).id()) {
                        result = true;
                    }
                    return result;
                }
                return false;
            case 9:
                EnumData enumData = (EnumData) firstValue;
                // A descriptor already held in enumData.data is returned as is. Otherwise a new
                // one is built with the given serial name, with one element per enum constant name
                // in declaration order.
                PluginDescriptor descriptor = (EnumDescriptorImpl) enumData.data;
                if (descriptor == null) {
                    Enum[] values = (Enum[]) enumData.values;
                    String serialName = (String) secondValue;
                    descriptor = new EnumDescriptorImpl(serialName, values.length);
                    for (Enum value : values) {
                        descriptor.addElement(value.name(), false);
                    }
                }
                return descriptor;
            case 10:
                SerialKindType elementKind = SerialKindType.ELEMENT_KIND;
                SerialDescriptor[] parameters = new SerialDescriptor[0];
                String name = (String) firstValue;
                // A blank name throws before anything is built.
                if (StringsKt.isBlank(name)) {
                    throw new IllegalArgumentException("Blank serial names are prohibited");
                }
                // Guards against the CLASS kind, which has its own builder; ELEMENT_KIND passes
                // this check.
                if (elementKind.equals(SerialKindType.CLASS)) {
                    throw new IllegalArgumentException("For StructureKind.CLASS please use 'buildClassSerialDescriptor' instead");
                }
                ClassBuilder classBuilder = new ClassBuilder(name);
                classBuilder.annotations = (List) ((EnumData) secondValue).data;
                // The element count is read from a freshly created ClassBuilder, and its
                // annotations come from the data of the second value.
                return new SerialDescriptorImpl(name, elementKind, classBuilder.elementNames.size(), ArraysKt.toList(parameters), classBuilder);
            case 11:
                LinkedHashMap linkedHashMap = new LinkedHashMap();
                ParseContext parseContext = (ParseContext) secondValue;
                // Names are folded to lower case only when the parse configuration asks to ignore
                // case and the descriptor is an enum.
                boolean ignoreCase = parseContext.configuration.ignoreCase && Intrinsics.areEqual(((SerialDescriptor) firstValue).getKind(), Kinds.ENUM);
                // Validation runs before any names are indexed.
                NameIndex.validate((SerialDescriptor) firstValue, parseContext);
                int count = ((SerialDescriptor) firstValue).getElementsCount();
                for (int i2 = 0; i2 < count; i2++) {
                    Iterable<?> annotations = (Iterable<?>) ((SerialDescriptor) firstValue).getElementAnnotations(i2);
                    ArrayList arrayList = new ArrayList();
                    for (Object annotation : annotations) {
                        if (annotation instanceof NameAnnotation) {
                            arrayList.add(annotation);
                        }
                    }
                    // Alias names are used only when an element carries exactly one
                    // NameAnnotation; zero or several give none.
                    NameAnnotation nameAnnotation = (NameAnnotation) (arrayList.size() == 1 ? arrayList.get(0) : null);
                    if (nameAnnotation != null) {
                        String[] names = nameAnnotation.names();
                        if (names != null) {
                            for (String alias : names) {
                                NameIndex.putName(linkedHashMap, (SerialDescriptor) firstValue, ignoreCase ? alias.toLowerCase(Locale.ROOT) : alias, i2);
                            }
                        }
                    }
                    // With case folding on, the element's own name is also indexed in lower case.
                    // For example, an element "Red" with the alias "Crimson" maps both "crimson"
                    // and "red" to its index.
                    if (ignoreCase) {
                        String elementName = ((SerialDescriptor) firstValue).getElementName(i2).toLowerCase(Locale.ROOT);
                        NameIndex.putName(linkedHashMap, (SerialDescriptor) firstValue, elementName, i2);
                    }
                }
                Map map = linkedHashMap;
                // A map with no entries is replaced by the shared empty map, so callers get an
                // empty map rather than the new LinkedHashMap.
                if (linkedHashMap.isEmpty()) {
                    map = MapsKt.emptyMap();
                }
                return map;
            case 12:
                // Reading the field makes sure EmptyStates is initialized.
                LinkedHashMap cachedStates = EmptyStates.entries;
                ((BoolState) secondValue).setValue((ResultData) firstValue);
                return unit;
            case 13:
                StateHolder holder = (StateHolder) firstValue;
                // Returns toggledValue when the boolean state is true and normalValue otherwise,
                // both read as ints.
                return ((Boolean) ((BoolState) secondValue).getValue()).booleanValue() ? ((Number) holder.toggledValue.getValue()).intValue() : ((Number) holder.normalValue.getValue()).intValue();
            case 14:
                ((ChatSessionController) firstValue).handleFileEvent(ClearRequested.INSTANCE);
                MutableVector requesters = ((FocusRequest) secondValue).nodes;
                int requesterCount = requesters.size;
                // Throws when no requester nodes are registered, so focus is never requested on an
                // empty requester.
                if (requesterCount == 0) {
                    throw new IllegalStateException("\n   FocusRequester is not initialized. Here are some possible fixes:\n\n   1. Remember the FocusRequester: val focusRequester = remember { FocusRequester() }\n   2. Did you forget to add a Modifier.focusRequester() ?\n   3. Are you attempting to request focus during composition? Focus requests should be made in\n   response to some event. Eg Modifier.clickable { focusRequester.requestFocus() }\n");
                }
                Object[] requesterArray = requesters.content;
                // Stops at the first focus target below a requester that accepts focus.
                for (int i4 = 0; i4 < requesterCount; i4++) {
                    // First pass: walks each requester's own node and its delegates depth first,
                    // looking at nodes whose kindSet has the 1024 bit set. A delegating node with
                    // exactly one matching delegate continues straight into it; with more than
                    // one, the current node and each match are pushed onto a stack that is popped
                    // later.
                    AttachedNode requesterNode = (AttachedNode) (RequesterNode) requesterArray[i4];
                    AttachedNode current = requesterNode.node;
                    MutableVector stack = null;
                    while (current != null) {
                        if (current instanceof FocusTargetNode) {
                            if (FocusActions.requestFocus((FocusTargetNode) current)) {
                                return unit;
                            }
                        } else if ((current.kindSet & 1024) != 0 && current instanceof DelegatingNode) {
                            AttachedNode delegate = ((DelegatingNode) current).delegate;
                            int found = 0;
                            for (; delegate != null; delegate = delegate.child) {
                                if ((delegate.kindSet & 1024) != 0) {
                                    if (++found == 1) {
                                        current = delegate;
                                    } else {
                                        if (stack == null) {
                                            AttachedNode[] elements = new AttachedNode[16];
                                            stack = new MutableVector(0, elements);
                                        }
                                        if (current != null) {
                                            stack.add(current);
                                            current = null;
                                        }
                                        stack.add(delegate);
                                    }
                                }
                            }
                            if (found == 1) {
                                continue;
                            }
                        }
                        current = NodeTraversal.pop(stack);
                    }
                    // The child search below needs an attached node, so an unattached one fails
                    // the precondition.
                    if (!requesterNode.node.isAttached) {
                        Preconditions.illegalState("visitChildren called on an unattached node");
                    }
                    // Second pass: searches the subtree, starting from the node's child, or from
                    // its children list when it has no child, using branches as a stack of pending
                    // subtrees.
                    AttachedNode[] childElements = new AttachedNode[16];
                    MutableVector branches = new MutableVector(0, childElements);
                    AttachedNode self = requesterNode.node;
                    AttachedNode firstChild = self.child;
                    if (firstChild == null) {
                        NodeTraversal.addChildren(branches, self);
                    } else {
                        branches.add(firstChild);
                    }
                    while (true) {
                        int remaining = branches.size;
                        if (remaining == 0) {
                            break;
                        }
                        AttachedNode branch = (AttachedNode) branches.removeAt(remaining - 1);
                        // A branch whose aggregateChildKindSet lacks the 1024 bit gets its
                        // children pushed, and the loop moves on.
                        if ((branch.aggregateChildKindSet & 1024) == 0) {
                            NodeTraversal.addChildren(branches, branch);
                            continue;
                        }
                        // Goes down the chain to the first node with the 1024 bit, applies the
                        // same delegate search as the first pass, then breaks out of that chain
                        // whether or not focus was taken.
                        for (; branch != null; branch = branch.child) {
                            if ((branch.kindSet & 1024) != 0) {
                                MutableVector branchStack = null;
                                while (branch != null) {
                                    if (branch instanceof FocusTargetNode) {
                                        if (FocusActions.requestFocus((FocusTargetNode) branch)) {
                                            return unit;
                                        }
                                    } else if ((branch.kindSet & 1024) != 0 && branch instanceof DelegatingNode) {
                                        AttachedNode innerDelegate = ((DelegatingNode) branch).delegate;
                                        int innerFound = 0;
                                        for (; innerDelegate != null; innerDelegate = innerDelegate.child) {
                                            if ((innerDelegate.kindSet & 1024) != 0) {
                                                if (++innerFound == 1) {
                                                    branch = innerDelegate;
                                                } else {
                                                    if (branchStack == null) {
                                                        AttachedNode[] innerElements = new AttachedNode[16];
                                                        branchStack = new MutableVector(0, innerElements);
                                                    }
                                                    if (branch != null) {
                                                        branchStack.add(branch);
                                                        branch = null;
                                                    }
                                                    branchStack.add(innerDelegate);
                                                }
                                            }
                                        }
                                        if (innerFound == 1) {
                                            continue;
                                        }
                                    }
                                    branch = NodeTraversal.pop(branchStack);
                                }
                                break;
                            }
                        }
                    }
                }
                // Unit is also returned when no focus target accepted the request.
                return unit;
            case 15:
                // The second state is read only when the first one is false.
                return Boolean.valueOf(((Boolean) ((MutableBoolState) firstValue).getValue()).booleanValue() || ((Boolean) ((BoolState) secondValue).getValue()).booleanValue());
            case 16:
                // The label lambda is applied to the registry only when the list has entries.
                if (!((StateList) firstValue).isEmpty()) {
                    SettingsLabelLambda labelLambda = new SettingsLabelLambda(1);
                    ListenerRegistry.apply((ListenerRegistry) secondValue, labelLambda);
                }
                return Unit.INSTANCE;
            case 17:
                ((Consumer) firstValue).accept((SettingsState) secondValue);
                return Unit.INSTANCE;
            case 18:
                UpdatePrompt prompt = (UpdatePrompt) firstValue;
                // null is emitted to the prompt's events first and then to the banner's events.
                prompt.events.emit(null);
                UpdateBanner banner = (UpdateBanner) secondValue;
                banner.events.emit(null);
                return Unit.INSTANCE;
            case 19:
                Context context2 = (Context) firstValue;
                // Opens the app details settings screen for this app's own package; a failed start
                // is ignored, and the second value is still invoked afterwards.
                Intent intent = new Intent("android.settings.APPLICATION_DETAILS_SETTINGS");
                intent.setData(Uri.fromParts("package", context2.getPackageName(), null));
                try {
                    context2.startActivity(intent);
                } catch (Exception unused2) {
                }
                ((ec.a_2) secondValue).invoke();
                return Unit.INSTANCE;
            case 20:
                String linkUrl = (String) ((StateHolder) secondValue).url.getValue();
                ((UrlLauncher) firstValue).open(linkUrl);
                return Unit.INSTANCE;
            case 21:
                ((UpdateWindow) firstValue).events.emit(null);
                // The cancel event is tracked with the update event's params after the window's
                // event has been emitted.
                Analytics.track("update_window_cancel", ((UpdateEvent) secondValue).params);
                return Unit.INSTANCE;
            case 22:
                float g2 = ((FloatState) secondValue).getFloatValue();
                // Returns (current - g2) / (0 - g2), clamped to the range 0 to 1. For example,
                // with g2 = -200 and an offset of -50, the result is 150/200 = 0.75.
                return Float.valueOf(RangesKt.coerceIn((((ProgressSource) firstValue).offset.current() - g2) / (0.0f - g2), 0.0f, 1.0f));
            case 23:
                SyncState syncState = (SyncState) secondValue;
                DelayedCall delayedCall = new DelayedCall(syncState, null);
                // Starts a DelayedCall for the sync state in the holder's coroutine context; the
                // launch returns right away.
                CoroutineLauncher.launch((CoroutineContextHolder) firstValue, null, null, delayedCall, 3);
                return Unit.INSTANCE;
            case 24:
                // Starts a writer coroutine on the IO dispatcher that runs a SuspendBlock over the
                // params, and returns its channel.
                return CoroutinesKt.writer(Dispatchers.getIO(), (ChannelSource) firstValue, new SuspendBlock((ParamHolder) secondValue, null), 2).channel;
            case 25:
                ListenerState listenerState = (ListenerState) secondValue;
                Object previousKey = listenerState.current;
                ValueKey valueKey = (ValueKey) firstValue;
                // When the key differs from the current one, items matching the key are removed
                // and the scope is invalidated, but only if both the scope and its owner exist.
                // The same key does nothing.
                if (!Intrinsics.areEqual(valueKey, previousKey)) {
                    CollectionsKt.removeAll(listenerState.items, new KeyMatcher(valueKey, 1));
                    RecomposeScope recomposeScope = listenerState.scope;
                    if (recomposeScope != null) {
                        ScopeOwner scopeOwner = recomposeScope.owner;
                        if (scopeOwner != null) {
                            scopeOwner.invalidate(recomposeScope, null);
                        }
                    }
                }
                return Unit.INSTANCE;
            case 26:
                // The supplier is called first, and its result is then submitted to the sink.
                String sinkValue = (String) ((Action) secondValue).invoke();
                ((ResultSink) firstValue).submit(sinkValue);
                return Unit.INSTANCE;
            case 27:
                // Returns a list holding a single pair of the entry and its type.
                return Collections.singletonList(new Pair((Entry) firstValue, (KTypeHolder) secondValue));
            default:
                // Returns the path of the URL, without its query or fragment, or "" when the first
                // list is empty or no slash is found. The search starts at the protocol name's
                // length plus 3, just past the scheme and its separator. For a four-letter
                // protocol it starts at 7; a slash at 8 and a '?' at 12 give substring(8, 12).
                if (!((ArrayList) firstValue).isEmpty()) {
                    HttpRequest httpRequest = (HttpRequest) secondValue;
                    int pathStart = StringsKt.indexOf(httpRequest.urlString, '/', httpRequest.protocol.name.length() + 3, false, 4);
                    if (pathStart != -1) {
                        String url = httpRequest.urlString;
                        int queryStart = StringsKt.indexOfAny(url, new char[]{'?', '#'}, pathStart, false);
                        return queryStart == -1 ? url.substring(pathStart) : url.substring(pathStart, queryStart);
                    }
                }
                return "";
        }
    }
}
