// Stand-in for Play Core SplitCompat's install lock under a readable name: its class object is the lock.
package install;

public final class InstallLock {
    private InstallLock() {
    }
}
