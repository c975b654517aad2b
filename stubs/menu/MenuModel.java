// Stand-in for AppCompat's MenuBuilder under a readable name: getRootMenu and close.
package menu;

public class MenuModel {
    public boolean closed;

    public MenuModel getRootMenu() {
        return this;
    }

    public void close(boolean allMenusAreClosing) {
        closed = true;
    }
}
