// Stand-in for OkHttp's internal utilities (shrunk name): b = checkDuration, the duration in milliseconds as an int. Compile-only.
package Vc;

import java.util.concurrent.TimeUnit;

public final class b_2 {
    private b_2() {
    }

    public static int b(long duration, TimeUnit unit) {
        return (int) unit.toMillis(duration);
    }
}
