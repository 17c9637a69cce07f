package unnamed;

/** An action item view's popup callback that belongs to presenter (AppCompat's ActionMenuPopupCallback). */
public class PresenterPopupCallback implements MenuItemInvoker {
    public final OverflowPresenter presenter;

    public PresenterPopupCallback(OverflowPresenter presenter) {
        this.presenter = presenter;
    }
}
