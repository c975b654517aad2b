package app.net.pipeline;

/** Show the next (next is true) or previous answer branch of the message with this index() (its id). */
public final class BranchSelected implements SessionAction {
    public final int index;
    public final boolean next;

    public BranchSelected(int index, boolean next) {
        this.index = index;
        this.next = next;
    }
}
