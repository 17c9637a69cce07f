/*
 * Holds a single AutofillValue in a final field set by the constructor.
 */
package unnamed;

import android.view.autofill.AutofillValue;

public final class AutofillValueHolder {
    public final AutofillValue value;

    public AutofillValueHolder(AutofillValue obj) {
        this.value = obj;
    }
}
