// Stand-in for OkHttp's Util.closeQuietly under a readable twin name: closes, ignoring a failure.
package ioutil;

import java.io.Closeable;

public final class Streams {
    private Streams() {
    }

    public static void closeQuietly(Closeable closeable) {
        try {
            closeable.close();
        } catch (Exception ignored) {
            // closing quietly
        }
    }
}
