package saved;

/** A text the user saved; ActionTask 0 hands it on to be deleted. */
public final class SavedText {
    public final String text;

    public SavedText(String text) {
        this.text = text;
    }
}
