// Stand-in for Play Core's SplitCompat class under a readable name: its class object is the install lock.
package splitstate;

public final class SplitCompatState {
    private SplitCompatState() {
    }
}
