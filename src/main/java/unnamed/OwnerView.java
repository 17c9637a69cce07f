package unnamed;

import android.content.Context;

/**
 * The owner view of a layout node tree (AndroidComposeView) under the name the layer and autofill
 * callers spell; AndroidComposeView is one.
 */
public abstract class OwnerView extends au {
    public OwnerView(Context context) {
        super(context);
    }
}
