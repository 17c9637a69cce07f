package unnamed;

import android.view.autofill.AutofillValue;

/** A node's filled autofill value (FilledData). */
public final class AutofillHolder {
    public final AutofillValue value;

    public AutofillHolder(AutofillValue value) {
        this.value = value;
    }
}
