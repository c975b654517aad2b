package app.links;

import details.StateHolder;

/** A link the user can open: the details holder whose url the link menu entry opens. */
public class LinkTarget extends StateHolder {
}
