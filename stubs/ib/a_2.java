// Stand-in for io.ktor.client.engine.HttpClientEngineFactory (shrunk name), compile-only.
package ib;

public class a_2 {
}
