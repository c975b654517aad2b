// Stand-in for io.ktor.client.statement.HttpResponsePipeline.Phases (shrunk name): k = the Transform phase.
package ub;

public final class a_2 {
    public static final Jb.h_2 k = new Jb.h_2("Transform");

    private a_2() {
    }
}
