// Stand-in for ktor's ByteReadChannel (shrunk name): the bytes come from source.
package io.ktor.utils.io;

import java.io.InputStream;

public class p_2 {
    public final InputStream source;

    public p_2(InputStream source) {
        this.source = source;
    }
}
