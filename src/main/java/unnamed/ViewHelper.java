/*
 * Singleton with no state whose applyTo passes a view straight to PlatformCompat.disableForceDark.
 */
package unnamed;

import android.view.View;

public final class ViewHelper {

    public static final ViewHelper INSTANCE = new ViewHelper();

    public final void applyTo(View view) {
        PlatformCompat.disableForceDark(view);
    }

}
