// Stand-in for kotlinx-datetime's Instant under a readable name: value = the java.time instant.
package common;

import java.time.Instant;

public final class Timestamp {
    public final Instant value;

    public Timestamp(Instant value) {
        this.value = value;
    }

    public long toEpochMillis() {
        return value.toEpochMilli();
    }
}
