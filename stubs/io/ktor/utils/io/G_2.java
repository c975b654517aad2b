// Stand-in for ktor's ByteReadChannel (shrunk name), compile-only.
package io.ktor.utils.io;

public interface G_2 {
}
