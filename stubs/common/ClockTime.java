// Stand-in for kotlinx-datetime's LocalTime under a readable name: value = the java.time time.
package common;

import java.time.LocalTime;

public final class ClockTime {
    public final LocalTime value;

    public ClockTime(LocalTime value) {
        this.value = value;
    }
}
