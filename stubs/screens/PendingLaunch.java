// Stand-in for androidx.fragment's LaunchedFragmentInfo under a readable name: the fragment's who and the request code.
package screens;

public final class PendingLaunch {
    public final String who;
    public final int requestCode;

    public PendingLaunch(String who, int requestCode) {
        this.who = who;
        this.requestCode = requestCode;
    }
}
