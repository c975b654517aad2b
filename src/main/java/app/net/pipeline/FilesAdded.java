package app.net.pipeline;

/** Files picked, dropped or pasted: their content uris. */
public final class FilesAdded implements FileEvent {
    public final java.util.List files;

    public FilesAdded(java.util.List files) {
        this.files = files;
    }
}
