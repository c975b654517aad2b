// Stand-in for io.ktor.client.HttpClient (shrunk name), compile-only: e = requestPipeline, f = responsePipeline. No ktor client is made here.
package eb;

public final class c_2 {
    public final Jb.e_2 e = new Jb.e_2();
    public final Jb.e_2 f = new Jb.e_2();
}
