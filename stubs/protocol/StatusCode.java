// Stand-in for ktor's HttpStatusCode under a readable name: the status value.
package protocol;

public final class StatusCode {
    public final int value;

    public StatusCode(int value) {
        this.value = value;
    }
}
