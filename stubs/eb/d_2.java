// Stand-in for io.ktor.client.HttpClientConfig (shrunk name), compile-only: the type of a config block's receiver.
package eb;

public final class d_2 {
}
