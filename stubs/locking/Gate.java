// Stand-in for kotlinx.coroutines.sync.Mutex under a readable name, a shell: no member is used.
package locking;

public interface Gate {
}
