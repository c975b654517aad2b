// Stand-in for a holder of Ktor's auth plugin (shrunk name inside the real package), built by LocalProviderFactory indices 9 and 11. Compile-only.
package io.ktor.client.plugins.auth;

public final class a_2 {
}
