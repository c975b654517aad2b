// Stand-in for androidx.window's window-layout consumer under a readable name: receives each layout info.
package layout;

public interface LayoutCallback {
    void accept(Object info);
}
