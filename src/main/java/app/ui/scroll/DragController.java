package app.ui.scroll;

/**
 * An anchored drag: its current offset and the anchors it settles on.
 */
public interface DragController {
    float offset();

    AnchorSet anchors();
}
