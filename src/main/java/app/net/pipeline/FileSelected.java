package app.net.pipeline;

/** Show the next (flag) or previous answer branch of the message with this index() (its id). */
public final class FileSelected implements SessionAction {
    public final int index;
    public final boolean flag;

    public FileSelected(int index, boolean flag) {
        this.index = index;
        this.flag = flag;
    }
}
