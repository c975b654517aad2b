// Stand-in for AppCompat's action-menu presenter under a readable name: its menu and callback.
package widget;

import menu.MenuCallback;
import menu.MenuModel;

public final class MenuPresenter {
    public MenuModel menu;
    public MenuCallback callback;
}
