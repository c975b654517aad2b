package actions;

/** What to do once a file's upload has ended, by kind: 9 (a picked file) leaves nothing to clean up. */
public final class FileAction implements functions.Action {
    public final int kind;

    public FileAction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object c() {
        return kotlin.Unit.INSTANCE;
    }
}
