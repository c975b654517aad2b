// Stand-in for androidx.compose.ui.platform's LocalClipboardManager under a readable twin name; the Compose host provides it.
package platform;

public final class PlatformLocals {
    public static final f0.T0_2 LOCAL_CLIPBOARD = new f0.T0_2(null);

    private PlatformLocals() {
    }
}
