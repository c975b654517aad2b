// Stand-in for io.ktor.client.HttpClient (shrunk name), compile-only: e = requestPipeline, f = responsePipeline, i = attributes, k_2 = config. No ktor client is made here.
package eb;

public final class c_2 {
    public final Jb.e_2 e = new Jb.e_2();
    public final Jb.e_2 f = new Jb.e_2();
    public final Gb.e_2 i = new Gb.e_2();
    public final d_2 k_2 = new d_2();
}
