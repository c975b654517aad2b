package items;

/** An item shown under a title (CommonItems.TitledItem): its text. */
public final class Item {
    public final String text;

    public Item(String text) {
        this.text = text;
    }
}
