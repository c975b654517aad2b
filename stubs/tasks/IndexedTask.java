// Stand-in for the AppLog SDK's merged task class (readable name): kind picks the body. Compile-only: only a library branch of SwitchTask builds one.
package tasks;

public class IndexedTask {
    public IndexedTask(int kind, Object payload) {
    }
}
