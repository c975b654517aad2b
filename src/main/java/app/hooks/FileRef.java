package app.hooks;

/** A pair about a file, by kind: 7 a capture (uri, name), 14 a resolved file (name, size). */
public final class FileRef {
    public final int kind;
    public final Object first;
    public final Object second;

    public FileRef(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }
}
