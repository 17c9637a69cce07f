package unnamed;

import android.app.Dialog;
import android.content.DialogInterface;
import android.view.KeyEvent;

/**
 * Shows a sub-menu in a dialog (appcompat's MenuDialogHelper): a tap on a row performs that item
 * in the sub-menu, the back key and a dismissal close it, and a closing menu dismisses the dialog.
 * Written from its uses in ListMenuPresenter.
 */
public final class MenuDialogHelper implements PresenterCallback, DialogInterface.OnClickListener, DialogInterface.OnKeyListener,
        DialogInterface.OnDismissListener {
    public SubMenuBuilder subMenu;
    public ListMenuPresenter presenter;
    public Dialog dialog;

    @Override
    public void onClick(DialogInterface dialogInterface, int which) {
        this.subMenu.performItemAction(this.presenter.adapter.getItem(which), this.presenter, 0);
    }

    @Override
    public boolean onKey(DialogInterface dialogInterface, int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK && event.getAction() == KeyEvent.ACTION_UP && !event.isCanceled()) {
            this.subMenu.close(true);
            dialogInterface.dismiss();
            return true;
        }
        return false;
    }

    @Override
    public void onDismiss(DialogInterface dialogInterface) {
        this.presenter.onCloseMenu(this.subMenu, true);
    }

    @Override
    public boolean onOpenSubMenu(MenuModel subMenu) {
        return false;
    }

    @Override
    public void onCloseMenu(MenuModel menu, boolean allMenusAreClosing) {
        if (allMenusAreClosing || menu == this.subMenu) {
            if (this.dialog != null) {
                this.dialog.dismiss();
            }
        }
    }
}
