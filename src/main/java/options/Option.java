package options;

/** An option a panel offers (Panels.OptionPanel): its label. */
public final class Option {
    public final String label;

    public Option(String label) {
        this.label = label;
    }
}
