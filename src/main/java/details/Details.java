package details;

/** What a details panel shows (Panels.DetailsPanel): its text. */
public final class Details {
    public final String text;

    public Details(String text) {
        this.text = text;
    }
}
