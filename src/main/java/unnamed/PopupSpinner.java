package unnamed;

import android.content.Context;

/**
 * The app's spinner with its own drop-down popup (AppCompat's Spinner): popup is the popup it shows
 * in the spinner's text direction and alignment, and getInternalPopup hands it out.
 */
public class PopupSpinner extends android.widget.Spinner {
    public SpinnerPopup popup;

    public PopupSpinner(Context context) {
        super(context);
    }

    public SpinnerPopup getInternalPopup() {
        return popup;
    }
}
