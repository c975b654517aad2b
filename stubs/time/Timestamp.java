// Stand-in for ktor's GMTDate under a readable name: epoch millis.
package time;

public final class Timestamp {
    public final long millis;

    public Timestamp(long millis) {
        this.millis = millis;
    }
}
