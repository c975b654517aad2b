package progress;

/** A dragged panel: offset gives its current position. */
public final class ProgressSource {
    public final Offset offset;

    public ProgressSource(Offset offset) {
        this.offset = offset;
    }

    /** The panel's position along its drag axis. */
    public interface Offset {
        float current();
    }
}
