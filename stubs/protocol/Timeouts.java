// Stand-in for ktor's HttpStatusCode under a readable name: the status value.
package protocol;

public final class Timeouts {
    public final int value;

    public Timeouts(int value) {
        this.value = value;
    }
}
