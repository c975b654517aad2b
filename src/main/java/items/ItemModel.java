package items;

/** An entry of a list: its title and icon (resource ids) and what choosing it does. */
public final class ItemModel {
    public final int titleRes;
    public final int icon;
    public final functions.Action onClick;

    public ItemModel(int titleRes, int icon, functions.Action onClick) {
        this.titleRes = titleRes;
        this.icon = icon;
        this.onClick = onClick;
    }
}
