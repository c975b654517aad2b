/*
 * A zero-argument action whose behavior is chosen by the kind fixed at construction. call switches
 * on that kind and casts the payload to the type the chosen case expects, so a payload of another
 * type throws ClassCastException. Some cases only read a value out of the payload and return it.
 * Others change payload state, start or schedule work, or invalidate nodes, and then return Unit
 * or Boolean.TRUE. Any kind not listed, including negatives and values above 28, takes the default
 * branch and treats the payload as a position dispatcher.
 */
package app.ui.scroll;

import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;
import android.os.Trace;

import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

import javax.net.ssl.SSLPeerUnverifiedException;

import bridge.BridgeRequest;
import callbacks.Action;
import callbacks.Consumer;
import collections.MutableVector;
import collections.VectorView;
import coroutines.CoroutineLauncher;
import dispatch.Dispatcher;
import editing.EditSession;
import elements.ElementNode;
import events.EventConfig;
import fields.InputFieldNode;
import fields.LabelFieldNode;
import flows.FlowValues;
import flows.ValueFlow;
import functional.ArityFunction;
import geometry.BoundsRect;
import geometry.PackedPoint;
import graphics.LayerScope;
import handles.HandleMode;
import handles.HandleNode;
import hashing.SlotTable;
import linking.LinkCallback;
import kotlin.collections.CollectionsKt;
import modifiers.LocalKey;
import modifiers.LocalsTracker;
import nodes.ElementWrapper;
import nodes.LookaheadPass;
import nodes.MeasureState;
import nodes.NodeInvalidation;
import nodes.NodeCoordinator;
import nodes.TreeNode;
import parsing.StringReader;
import parsing.TokenReader;
import platform.PendingHolder;
import platform.ScopeHolder;
import positioning.PositionDispatcher;
import positions.HandlePositions;
import kotlin.Unit;
import selection.SelectionController;
import selection.SelectionEnd;
import selection.SelectionHolder;
import selection.SelectionSource;
import selection.SelectionStart;
import state.IntState;
import strings.MessageFormats;
import subcompose.LayoutState;
import subcompose.LayoutStateHolder;
import subcompose.SlotEntry;
import targets.TargetElement;
import targets.TargetHolder;
import tasks.IndexedTask;
import text.TextLayout;
import text.TextSpan;
import toggles.ToggleNode;
import tracking.Tracker;
import units.PackedSize;
import units.SizeSource;
import widgets.WidgetNode;
import widgets.WidgetState;

public final class SwitchTask extends ArityFunction implements Action {
    /**
     * Selects the case that call runs, and stays fixed for the life of the task.
     */
    public final int kind;
    /**
     * Object the selected case acts on; the type it must have depends on kind.
     */
    public final Object payload;

    public SwitchTask(int kind, Object payload) {
        super(0);
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final Object call() {
        switch (this.kind) {
            case 0:
                // Case 0 takes the flow's current value, unwraps it and returns it as a scroll
                // target.
                return (ScrollTarget) FlowValues.unwrap(((ValueFlow) this.payload).current());
            case 1:
                return ((ScrollHolder) this.payload).value;
            case 2:
                EditSession session = (EditSession) this.payload;
                int generation = session.generation;
                IntState counter = session.counter;
                // The counter is bumped only while it still equals this session's generation, so a
                // stale session does nothing. With generation 3 and counter 3 the counter moves to
                // 4; a second call then sees 4 and leaves it alone.
                if (generation == counter.getIntValue()) {
                    counter.setIntValue(counter.getIntValue() + 1);
                }
                return Unit.INSTANCE;
            case 3:
                EventConfig eventConfig = (EventConfig) this.payload;
                // Case 3 returns a new tracker that carries the payload as its config.
                Tracker tracker = new Tracker();
                tracker.config = eventConfig;
                new IndexedTask(12, tracker);
                Looper mainLooper = Looper.getMainLooper();
                new Handler(mainLooper);
                return tracker;
            case 4:
                // Cases 4 and 5 build end-of-input messages from the reader; case 5 wraps the
                // source text in single quotes.
                return "Unexpected end of input: yet to parse " + ((TokenReader) this.payload).remaining();
            case 5:
                return MessageFormats.appendWithSuffix(new StringBuilder("Unexpected end of input: yet to parse '"), ((StringReader) this.payload).source, '\'');
            case 6:
                return ((TargetHolder) this.payload).target;
            case 7:
                return ((TargetElement) this.payload).resolveTarget();
            case 8:
                return (BoundsRect) this.payload;
            case 9:
                // Case 9 passes the opposite of the current checked value to the change callback
                // and does not write checked directly.
                ToggleNode toggle = (ToggleNode) this.payload;
                toggle.onChange.accept(!toggle.checked);
                return Unit.INSTANCE;
            case 10:
                // Case 10 starts a dedicated handler thread first, because the returned handler
                // needs that thread's looper to route messages to the link callback.
                HandlerThread handlerThread = new HandlerThread("bd_tracker_alink");
                handlerThread.start();
                Looper looper = handlerThread.getLooper();
                LinkCallback linkCallback = (LinkCallback) this.payload;
                return new Handler(looper, linkCallback);
            case 11:
                return (TextSpan) this.payload;
            case 12:
                // Case 12 hands the bridge request to the dispatcher and returns Unit.
                Dispatcher.submit((BridgeRequest) this.payload);
                return Unit.INSTANCE;
            case 13:
                // Case 13 wraps the source's packed size in a PackedSize.
                long packedSize = ((SizeSource) this.payload).packed();
                return new PackedSize(packedSize);
            case 14:
                LayoutState layoutState = ((LayoutStateHolder) this.payload).layoutState();
                TreeNode root = layoutState.root;
                int childCount = ((MutableVector) ((VectorView) root.children()).vector).size;
                // Case 14 does work only when the recorded child count no longer matches the
                // root's actual child count.
                if (layoutState.childCount != childCount) {
                    SlotTable slots = layoutState.slots;
                    Object[] values = slots.values;
                    long[] metadata = slots.metadata;
                    // Metadata words are walked in groups of eight slots. With fewer than two
                    // words lastGroup is negative, and the scan is skipped.
                    int lastGroup = metadata.length - 2;
                    if (lastGroup >= 0) {
                        int group = 0;
                        while (true) {
                            // each byte of a metadata word describes one slot; a byte below 0x80 marks a filled slot
                            long word = metadata[group];
                            // This mask test decides whether the word can hold filled slots. A
                            // word that fails it is skipped without looking at its bytes.
                            if ((((~word) << 7) & word & 0x8080808080808080L) != -9187201950435737472L) {
                                // Every group before lastGroup has 8 slots and lastGroup itself
                                // has 7. For group 0 and lastGroup 2 the shifted value is 0, which
                                // gives 8; group 2 gives 1, which leaves 7.
                                int slotsInGroup = 8 - ((~(group - lastGroup)) >>> 31);
                                for (int slot = 0; slot < slotsInGroup; slot++) {
                                    if ((word & 255) < 128) {
                                        ((SlotEntry) values[group * 8 + slot]).dirty = true;
                                    }
                                    // Shift to the next byte so the low eight bits describe the
                                    // next slot.
                                    word >>= 8;
                                }
                                // Only the last group has fewer than eight slots, so this ends the
                                // scan right after it.
                                if (slotsInGroup != 8) {
                                    break;
                                }
                            }
                            if (group == lastGroup) {
                                break;
                            }
                            group++;
                        }
                    }
                    // A remeasure is requested only when the root is not already pending.
                    if (!root.isPending()) {
                        TreeNode.requestRemeasure(root, false, 7);
                    }
                }
                return Unit.INSTANCE;
            case 15:
                LocalsTracker localsTracker = (LocalsTracker) this.payload;
                localsTracker.scheduled = false;
                // Dependents are gathered into a set so that each one is refreshed once, even when
                // several keys reach it.
                HashSet hashSet = new HashSet();
                MutableVector removedNodes = localsTracker.removedNodes;
                Object[] removedContent = removedNodes.content;
                int removedCount = removedNodes.size;
                // Removed nodes and removed keys are parallel vectors read by the same index. Only
                // nodes whose head element is still attached are searched for dependents.
                for (int removedIndex = 0; removedIndex < removedCount; removedIndex++) {
                    TreeNode removedNode = (TreeNode) removedContent[removedIndex];
                    LocalKey removedKey = (LocalKey) localsTracker.removedKeys.content[removedIndex];
                    ElementNode head = (ElementNode) removedNode.chain.head;
                    if (head.attached) {
                        LocalsTracker.collectDependents(head, removedKey, hashSet);
                    }
                }
                // Both removal vectors are cleared together so that their indexes stay paired for
                // the next batch.
                removedNodes.clear();
                localsTracker.removedKeys.clear();
                MutableVector insertedNodes = localsTracker.insertedNodes;
                Object[] insertedContent = insertedNodes.content;
                int insertedCount = insertedNodes.size;
                // Inserted nodes pair with inserted keys the same way, and detached nodes are
                // skipped.
                for (int insertedIndex = 0; insertedIndex < insertedCount; insertedIndex++) {
                    ElementNode insertedNode = (ElementWrapper) insertedContent[insertedIndex];
                    LocalKey insertedKey = (LocalKey) localsTracker.insertedKeys.content[insertedIndex];
                    if (insertedNode.attached) {
                        LocalsTracker.collectDependents(insertedNode, insertedKey, hashSet);
                    }
                }
                insertedNodes.clear();
                localsTracker.insertedKeys.clear();
                // Refreshing happens only after every vector is cleared, and once for each
                // distinct dependent.
                Iterator iterator = hashSet.iterator();
                while (iterator.hasNext()) {
                    ((ElementWrapper) iterator.next()).refreshLocals();
                }
                return Unit.INSTANCE;
            case 16:
                return ((SelectionSource) this.payload).get();
            case 17:
                SelectionController controller = ((SelectionHolder) this.payload).controller;
                SelectionStart start = (SelectionStart) controller.startState.getValue();
                TextLayout layout = null;
                // Case 17 returns a layout only when both the selection start and the selection
                // end are set; otherwise it returns null.
                if (start != null) {
                    SelectionEnd end = (SelectionEnd) controller.endState.getValue();
                    if (end != null) {
                        layout = controller.layoutFor(start, end);
                    }
                }
                return layout;
            case 18:
                MeasureState measureState = ((TreeNode) this.payload).measureState;
                // Case 18 marks the measure pass stale. It also marks the lookahead pass outdated
                // when a lookahead pass exists.
                measureState.measurePass.stale = true;
                LookaheadPass lookaheadPass = measureState.lookaheadPass;
                if (lookaheadPass != null) {
                    lookaheadPass.outdated = true;
                }
                return Unit.INSTANCE;
            case 19:
                LayerScope layerScope = NodeCoordinator.layerScope;
                ((Consumer) this.payload).accept(layerScope);
                // The outline is rebuilt after the consumer runs, so it uses whatever shape, size,
                // direction and density the consumer left on the shared layer scope.
                layerScope.outline = layerScope.shape.createOutline(layerScope.size, layerScope.direction, layerScope.density);
                return Unit.INSTANCE;
            case 20:
                // Case 20 computes the handle position only when the handle is always shown or the
                // selection mode is Touch; otherwise it yields the unspecified position.
                HandleNode handle = (HandleNode) this.payload;
                // 9205357640488583168L is the packed form of an unspecified position
                long packedPosition = !handle.alwaysShown && (HandleMode) handle.selectionState.mode.getValue() != HandleMode.Touch ? 9205357640488583168L
                        : HandlePositions.compute(handle.position, handle.selectionState, handle.offset, ((PackedSize) handle.sizeState.getValue()).packedValue);
                return new PackedPoint(packedPosition);
            case 21:
                // Case 21 cancels the holder's job with no cause.
                CoroutineLauncher.cancel(((ScopeHolder) this.payload).job, null);
                return Unit.INSTANCE;
            case 22:
                ((PendingHolder) this.payload).queued = null;
                return Unit.INSTANCE;
            case 23:
                InputFieldNode inputField = (InputFieldNode) this.payload;
                // Cases 23 and 24 drop the cached layout or text, then invalidate semantics,
                // measurement and draw so each is recomputed, and return true.
                inputField.cachedLayout = null;
                NodeInvalidation.invalidateSemantics(inputField);
                NodeInvalidation.invalidateMeasurement(inputField);
                NodeInvalidation.invalidateDraw(inputField);
                return Boolean.TRUE;
            case 24:
                LabelFieldNode labelField = (LabelFieldNode) this.payload;
                labelField.cachedText = null;
                NodeInvalidation.invalidateSemantics(labelField);
                NodeInvalidation.invalidateMeasurement(labelField);
                NodeInvalidation.invalidateDraw(labelField);
                return Boolean.TRUE;
            case 25:
                return (List) this.payload;
            case 26:
                try {
                    // call() declares no checked exception; this keeps the catch below legal
                    if (false) {
                        throw (SSLPeerUnverifiedException) null;
                    }
                    // If the action throws SSLPeerUnverifiedException, an empty list is returned
                    // instead.
                    return (List) ((Action) this.payload).call();
                } catch (SSLPeerUnverifiedException e) {
                    return CollectionsKt.emptyList();
                }
            case 27:
                WidgetState widgetState = (WidgetState) this.payload;
                Boolean expanded = (Boolean) widgetState.expanded.getValue();
                // Case 27 flips the expanded state, so false becomes true and true becomes false.
                Boolean toggled = !expanded;
                widgetState.expanded.setValue(toggled);
                return Unit.INSTANCE;
            case 28:
                NodeInvalidation.invalidateDraw((WidgetNode) this.payload);
                return Unit.INSTANCE;
            default:
                PositionDispatcher dispatcher = (PositionDispatcher) this.payload;
                // The pending callback is cleared before dispatching. The trace section is ended
                // in finally, so it closes even when dispatch throws.
                dispatcher.pendingCallback = null;
                Trace.beginSection("OnPositionedDispatch");
                try {
                    dispatcher.dispatch();
                    return Unit.INSTANCE;
                } finally {
                    Trace.endSection();
                }
        }
    }

    /**
     * Builds a kind 26 task. The action must also be an ArityFunction, or the cast throws
     * ClassCastException.
     */
    public SwitchTask(Action action) {
        super(0);
        this.kind = 26;
        this.payload = (ArityFunction) action;
    }
}
