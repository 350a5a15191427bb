/*
 * Callbacks of a menu: a sub menu to handle, the menu closing, and a message.
 */
package unnamed;

public interface MenuCallback {
    boolean handleSubMenu(MenuModel menu);

    void onMenuClosed(MenuModel menu, boolean allMenusAreClosing);

    void onMessage(String message);
}
