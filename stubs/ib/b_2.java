// Stand-in for ktor's HttpClientEngineConfig (shrunk name), here as the OkHttp engine's config: a = the block that sets up the OkHttpClient.Builder. Compile-only.
package ib;

public class b_2 {
    public ec.c_2 a;
}
