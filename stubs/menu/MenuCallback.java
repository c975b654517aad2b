// Stand-in for AppCompat's MenuPresenter.Callback under a readable name: getField = onOpenSubMenu, onStateChanged = onCloseMenu.
package menu;

public interface MenuCallback {
    boolean getField(MenuModel menu);

    void onStateChanged(MenuModel menu, boolean allMenusAreClosing);
}
