package media;

/** A media file known by its content uri (an android.net.Uri). */
public class MediaEntry {
    public final Object uri;

    public MediaEntry(Object uri) {
        this.uri = uri;
    }
}
