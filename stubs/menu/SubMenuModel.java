// Stand-in for AppCompat's SubMenuBuilder under a readable name: its item and the menu it opens from.
package menu;

public final class SubMenuModel extends MenuModel {
    public final Object item;
    public final MenuModel parentMenu;

    public SubMenuModel(MenuModel parentMenu, Object item) {
        this.parentMenu = parentMenu;
        this.item = item;
    }

    @Override
    public MenuModel getRootMenu() {
        return parentMenu.getRootMenu();
    }
}
