package app.hooks;

/** A pair about a file, by kind: 7 a capture (uri, name), 14 a resolved file (name, size); a capture's uri is its MediaEntry uri. */
public final class FileRef extends media.MediaEntry {
    public final int kind;
    public final Object first;
    public final Object second;

    public FileRef(int kind, Object first, Object second) {
        super(kind == 7 ? first : null);
        this.kind = kind;
        this.first = first;
        this.second = second;
    }
}
