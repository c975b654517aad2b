package app.ui.scroll;

/**
 * The anchors of an anchored drag: positionOf gives the offset of one anchor.
 */
public interface AnchorSet {
    float positionOf(Object anchor);
}
