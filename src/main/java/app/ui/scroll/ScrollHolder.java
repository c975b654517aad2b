package app.ui.scroll;

/**
 * Holds the value that SwitchTask kind 1 reads.
 */
public class ScrollHolder {
    public Object value;
}
