// Stand-in for io.ktor.client.request.HttpRequestPipeline.Phases (shrunk name): j = the Render phase.
package sb;

public final class f_2 {
    public static final Jb.h_2 j = new Jb.h_2("Render");

    private f_2() {
    }
}
