package handlers;

import items.ItemModel;

/** A click on a list entry (kind 14): runs the entry's own action. */
public final class ClickHandler implements functions.Action {
    public final int kind;
    public final ItemModel item;

    public ClickHandler(int kind, ItemModel item) {
        this.kind = kind;
        this.item = item;
    }

    @Override
    public Object c() {
        return item.onClick.c();
    }
}
