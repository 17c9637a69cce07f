package unnamed;

/**
 * Told by a menu presenter when a sub-menu opens and when a menu closes (appcompat's
 * MenuPresenter.Callback). Written from its uses in ListMenuPresenter.
 */
public interface PresenterCallback {
    boolean onOpenSubMenu(MenuModel subMenu);

    void onCloseMenu(MenuModel menu, boolean allMenusAreClosing);
}
