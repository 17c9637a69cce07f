/*
 * Reads the all-caps flag from a TextView's styled attributes and passes it, along with later
 * setter calls, to the filter state of a helper built around the same view.
 */
package unnamed;

import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.widget.TextView;

public final class AllCapsController {
    public final JsonBuilder helper;
    public final TextView textView;

    public AllCapsController(TextView textView2) {
        this.textView = textView2;
        this.helper = new JsonBuilder(textView2);
    }

    public final void readAttributes(AttributeSet attributeSet, int i) {
        TypedArray obtainStyledAttributes = this.textView.getContext().obtainStyledAttributes(attributeSet, StyleableAttributes.styleableAttrs09, i, 0);
        boolean z;
        try {
            // When attribute 14 is absent the flag defaults to true. The TypedArray is recycled in
            // the finally block before the flag is applied, even if reading throws.
            z = obtainStyledAttributes.hasValue(14) ? obtainStyledAttributes.getBoolean(14, true) : true;
        } finally {
            obtainStyledAttributes.recycle();
        }
        applyAllCaps(z);
    }

    public final void setAllCaps(boolean z) {
        ((FilterStateBase) this.helper.state).setAllCaps(z);
    }

    public final void applyAllCaps(boolean z) {
        ((FilterStateBase) this.helper.state).applyAllCaps(z);
    }
}
