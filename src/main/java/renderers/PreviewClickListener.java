package renderers;

/** Told when a diagram in a message is clicked, with the diagram's HTML. */
public interface PreviewClickListener {
    void onPreviewClick(String html);
}
