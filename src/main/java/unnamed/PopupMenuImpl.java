package unnamed;

/** A menu shown in a popup window; PopupDismissListener dismisses it when its window closes. */
public interface PopupMenuImpl {
    void dismiss();
}
