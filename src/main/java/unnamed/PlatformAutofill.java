package unnamed;

import android.view.View;
import android.view.autofill.AutofillManager;

/**
 * The platform's autofill manager as the autofill code calls it (a TaggedHolder holding the
 * AutofillManager, so getAutofillManager answers it).
 */
public class PlatformAutofill extends TaggedHolder {
    public PlatformAutofill(AutofillManager manager) {
        super(manager);
    }

    /** Tells the platform that the virtual view id of view is shown or hidden. */
    public void notifyViewVisibility(View view, int id, boolean visible) {
        AutofillManager manager = getAutofillManager();
        if (manager != null) {
            manager.notifyViewVisibilityChanged(view, id, visible);
        }
    }
}
