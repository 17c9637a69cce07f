/*
 * Passes a touch point on to a view's drawable hotspot.
 */
package unnamed;

import android.view.View;

public abstract class ViewHotspots {
    public static void updateHotspot(View view, float x, float y) {
        view.drawableHotspotChanged(x, y);
    }
}
