/*
 * Shows a menu as a list and opens sub-menus in a dialog. initForMenu binds the presenter to a
 * menu and refreshes the list adapter, and onItemClick forwards a tapped row to the menu as an
 * item action. onTouch builds a dialog whose own presenter, list adapter and helper drive the
 * sub-menu. The optional callback is told when a sub-menu opens and when a menu closes. Item
 * action views are never expanded or collapsed here, and isAttached always reports false.
 */
package unnamed;

import android.content.Context;
import android.content.ContextWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.AdapterView;

import androidx.appcompat.view.menu.ExpandedMenuView;

/**
 * Presents a menu as a list and shows sub-menus in a dialog.
 */
public final class ListMenuPresenter implements MenuPresenter, AdapterView.OnItemClickListener {
    /**
     * The constructor sets context and inflater. menu, menuView, adapter and callback start null,
     * and adapter is created only on demand.
     */
    public Context context;
    public LayoutInflater inflater;
    public MenuModel menu;

    public ExpandedMenuView menuView;
    public OtherItemsAdapter adapter;
    public PresenterCallback callback;

    public ListMenuPresenter(ContextWrapper context) {
        this.context = context;
        inflater = LayoutInflater.from(context);
    }

    @Override
    public final void setCallback(PresenterCallback callback) {
        throw null;
    }

    @Override
    public final void initForMenu(Context context, MenuModel menu) {
        // The context is only replaced when one was already set
        if (this.context != null) {
            this.context = context;
            if (inflater == null) {
                inflater = LayoutInflater.from(context);
            }
        }

        // The adapter may not exist yet, so the refresh is skipped until it does.
        this.menu = menu;
        OtherItemsAdapter adapter = this.adapter;
        if (adapter != null) {
            adapter.notifyDataSetChanged();
        }
    }

    @Override
    public final void updateMenuView() {
        OtherItemsAdapter adapter = this.adapter;
        if (adapter != null) {
            adapter.notifyDataSetChanged();
        }
    }

    @Override
    public final boolean onTouch(SubMenuBuilder subMenu) {
        boolean hasVisibleItems = subMenu.hasVisibleItems();
        Context subMenuContext = subMenu.context;
        if (!hasVisibleItems) return false;

        // The helper ties together the sub-menu, its presenter and the dialog, and it also serves
        // as the click, key and dismiss listener.
        MenuDialogHelper helper = new MenuDialogHelper();
        helper.subMenu = subMenu;

        AlertDialogBuilder dialogBuilder = new AlertDialogBuilder(subMenuContext);
        AlertParams params = (AlertParams) dialogBuilder.params;

        // The dialog's presenter uses the builder's context and reports back to the helper.
        // Registering it on the sub-menu lets the sub-menu drive it.
        ListMenuPresenter presenter = new ListMenuPresenter(params.context);
        helper.presenter = presenter;
        presenter.callback = helper;
        subMenu.addMenuPresenter(presenter, subMenuContext);

        // The list adapter of the dialog's presenter is created on first use
        ListMenuPresenter dialogPresenter = helper.presenter;
        OtherItemsAdapter dialogAdapter = dialogPresenter.adapter;
        if (dialogAdapter == null) {
            dialogAdapter = new OtherItemsAdapter(dialogPresenter);
            dialogPresenter.adapter = dialogAdapter;
        }
        // The dialog is given that presenter's own adapter instance, so refreshes through the
        // presenter update the dialog's list.
        params.adapter = dialogAdapter;
        params.onClickListener = helper;

        View headerView = subMenu.headerView;
        // A custom header view replaces the icon and title, which are used only when no header
        // view is set.
        if (headerView != null) {
            params.customTitleView = headerView;
        } else {
            params.icon = subMenu.headerIcon;
            params.title = subMenu.headerTitle;
        }

        params.onKeyListener = helper;

        helper.dialog = dialogBuilder.create();
        helper.dialog.setOnDismissListener(helper);
        // Before the dialog is shown, its window is typed as an attached application dialog and
        // made alt-focusable for input methods.
        WindowManager.LayoutParams attributes = helper.dialog.getWindow().getAttributes();
        attributes.type = WindowManager.LayoutParams.TYPE_APPLICATION_ATTACHED_DIALOG;
        attributes.flags |= WindowManager.LayoutParams.FLAG_ALT_FOCUSABLE_IM;
        helper.dialog.show();

        // This presenter's own callback is notified only after the dialog is visible.
        PresenterCallback callback = this.callback;
        if (callback != null) {
            callback.onOpenSubMenu(subMenu);
        }

        return true;
    }

    @Override
    public final boolean isAttached() {
        return false;
    }

    @Override
    public final void onCloseMenu(MenuModel menu, boolean allMenusAreClosing) {
        PresenterCallback callback = this.callback;
        if (callback != null) {
            callback.onCloseMenu(menu, allMenusAreClosing);
        }
    }

    @Override
    public final boolean collapseItemActionView(MenuItemImpl item) {
        return false;
    }

    @Override
    public final boolean expandItemActionView(MenuItemImpl item) {
        return false;
    }

    @Override
    public final void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // Both menu and adapter must be set before clicks arrive. The adapter's item at the tapped
        // position is handed to the menu with this presenter as the source.
        menu.performItemAction(adapter.getItem(position), this, 0);
    }
}
