// Stand-in for io.ktor.util.pipeline.PipelinePhase (shrunk name): a named phase.
package Jb;

public final class h_2 {
    public final String name;

    public h_2(String name) {
        this.name = name;
    }
}
