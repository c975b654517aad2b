package app.net.pipeline;

/** Show the next (flag) or previous answer branch at the shown message index. */
public final class FileSelected implements SessionAction {
    public final int index;
    public final boolean flag;

    public FileSelected(int index, boolean flag) {
        this.index = index;
        this.flag = flag;
    }
}
