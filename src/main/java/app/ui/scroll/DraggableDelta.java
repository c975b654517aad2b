/*
 * Adapts drag scrolling to an anchor set. Pre-scroll consumes nothing, and scrollBy picks a target
 * anchor and reports the distance to it.
 */
package app.ui.scroll;

import callbacks.Consumer;
import gestures.ScrollDeltaHandler;

public final class DraggableDelta implements ScrollDeltaHandler {
    public final DragController state;
    public final Consumer onDelta;
    public final SourceSupplier scope;

    public DraggableDelta(DragController controller, Consumer consumer, SourceSupplier sourceSupplier) {
        this.state = controller;
        this.onDelta = consumer;
        this.scope = sourceSupplier;
    }

    @Override
    public final float preScroll(float delta) {
        return 0.0f;
    }

    @Override
    public final float scrollBy(float delta) {
        DragController controller = this.state;
        float current = controller.offset();
        AnchorSet anchors = controller.anchors();
        // The anchors, the current offset, the delta, the callback and the supplier all go to
        // a_2.b, and its result is used as the target.
        Object target = androidx.compose.foundation.gestures.a_2.b(anchors, current, delta, this.onDelta, this.scope);
        // The amount returned is the target's position minus the current offset, so offset 10 with
        // a target at 40 gives 30.
        return controller.anchors().positionOf(target) - current;
    }
}
