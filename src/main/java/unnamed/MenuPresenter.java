package unnamed;

import android.content.Context;

/**
 * Shows a menu and keeps its view up to date (appcompat's MenuPresenter): it is given the menu,
 * refreshes on change, opens sub-menus (onTouch) and hears when the menu closes. Written from its
 * uses in ListMenuPresenter.
 */
public interface MenuPresenter {
    void setCallback(PresenterCallback callback);

    void initForMenu(Context context, MenuModel menu);

    void updateMenuView();

    boolean onTouch(SubMenuBuilder subMenu);

    boolean isAttached();

    void onCloseMenu(MenuModel menu, boolean allMenusAreClosing);

    boolean collapseItemActionView(MenuItemImpl item);

    boolean expandItemActionView(MenuItemImpl item);
}
