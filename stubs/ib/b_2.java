// Stand-in for io.ktor.client.engine.HttpClientEngineConfig (shrunk name), compile-only.
package ib;

public class b_2 {
}
