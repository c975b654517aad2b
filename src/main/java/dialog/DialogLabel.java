package dialog;

/** A dialog's label: the text it shows. */
public final class DialogLabel {
    public String text;
}
