package app.net.pipeline;

/** One step of the pipeline as a row shows it (PipelineViews.PipelineRow): its name. */
public final class PipelineEntry {
    public final String name;

    public PipelineEntry(String name) {
        this.name = name;
    }
}
