// Stand-in for an SDK's successful outcome under a readable name: its value.
package tasks;

public final class TaskResult {
    public final Object value;

    public TaskResult(Object value) {
        this.value = value;
    }
}
