package unnamed;

/**
 * The popup callback an action item view holds (AppCompat's ActionMenuItemView.PopupCallback):
 * ActionMenuItemForwarder takes it as a PresenterPopupCallback to reach the presenter's popups.
 */
public interface MenuItemInvoker {
}
