// Stand-in for OkHttp's Http2Connection under a readable twin name, compile-only (only library code reaches it): shutdown = close(connectionCode, streamCode, cause).
package http2;

import java.io.IOException;

public interface PeerConnection {
    void shutdown(int connectionCode, int streamCode, IOException cause);
}
