/*
 * Forwards long-press drags to a popup, either for an action menu item (kind 0) or for an overflow
 * button (kind 1). For kind 1, the anchor goes to the base class. getPopup reaches the popup
 * through a presenter helper and returns null when the invoker or the helper is missing. For an
 * item, startForwarding succeeds only when its filter accepts itemView.p and the popup is already
 * showing. For the overflow button, it asks the presenter to show the overflow menu. dismissPopup
 * handles kind 1 itself and passes every other kind to the base class.
 */
package unnamed;

import android.view.View;

import androidx.appcompat.view.menu.ActionMenuItemView;

public final class ActionMenuItemForwarder extends LongPressDragListener {
   /**
    * Only the constructors set this, to 0 or 1. Every switch below treats 0 as the item view and
    * falls to a default branch for anything else.
    */
   public final byte kind;
   public final View view;

   public ActionMenuItemForwarder(ActionMenuItemView itemView) {
      super(itemView);
      this.kind = 0;
      this.view = itemView;
   }

   public ActionMenuItemForwarder(OverflowButton button, OverflowButton anchor) {
      // The base class is given anchor, while button is kept for the presenter lookups below.
      super(anchor);
      this.kind = 1;
      this.view = button;
   }

   @Override
   public AnchoredPopup getPopup() {
      byte kind = this.kind;
      HelperPopup popup = null;
      View view = this.view;
      switch (kind) {
         case 0: {
            // When u is null, popup is still null and is returned as null.
            MenuItemInvoker invoker = ((ActionMenuItemView)view).u;
            if (invoker != null) {
               PopupMenuHelper helper = ((PresenterPopupCallback)invoker).presenter.actionButtonPopup;
               if (helper != null) {
                  popup = helper.getPopup();
               }
            }

            return popup;
         }
         default: {
            PopupMenuHelper helper = ((OverflowButton)view).presenter.overflowPopup;
            return helper != null ? helper.getPopup() : popup;
         }
      }
   }

   @Override
   public boolean startForwarding() {
      byte kind = this.kind;
      boolean started = true;
      View view = this.view;
      switch (kind) {
         case 0: {
            ActionMenuItemView itemView = (ActionMenuItemView)view;
            ItemInvoker filter = itemView.s;
            // If there is no filter, or it rejects itemView.p, the method returns false even when
            // a popup exists.
            if (filter != null && filter.accept(itemView.p)) {
               AnchoredPopup popup = this.getPopup();
               if (popup != null && popup.isShowing()) {
                  return started;
               }
            }

            return false;
         }
         default: {
            ((OverflowButton)view).presenter.showOverflowMenu();
            return true;
         }
      }
   }

   @Override
   public boolean dismissPopup() {
      switch (this.kind) {
         case 1: {
            OverflowPresenter presenter = ((OverflowButton)this.view).presenter;
            boolean dismissed;
            // While an open is pending, returns false; else hides the overflow menu and returns true.
            if (presenter.activePopup != null) {
               dismissed = false;
            } else {
               presenter.hideOverflowMenu();
               dismissed = true;
            }

            return dismissed;
         }
         default:
            return super.dismissPopup();
      }
   }
}
