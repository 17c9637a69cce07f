/*
 * Drag-to-open helper for a spinner. It returns the dropdown as its popup and, when forwarding
 * starts, shows the spinner's popup only if that popup is not already showing. It reports true in
 * every case.
 */
package unnamed;

public final class TextPopupAction extends LongPressDragListener {
    public final PopupSpinner owner;

    public final SpinnerDropdownPopup handler;

    public TextPopupAction(PopupSpinner view, PopupSpinner owner, SpinnerDropdownPopup handler) {
        // The superclass receives the second argument, while the field named owner stores the
        // first.
        super(owner);
        this.owner = view;
        this.handler = handler;
    }

    @Override
    public final AnchoredPopup getPopup() {
        return this.handler;
    }

    @Override
    public final boolean startForwarding() {
        PopupSpinner spinner = this.owner;
        if (!spinner.getInternalPopup().isShowing()) {
            spinner.popup.show(spinner.getTextDirection(), spinner.getTextAlignment());
        }
        return true;
    }
}
