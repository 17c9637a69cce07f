/*
 * Supplies a Rect of window bounds for a given Activity, alongside a COMPANION constant.
 */
package unnamed;

import android.app.Activity;
import android.graphics.Rect;

public interface WindowBoundsProvider {
   WindowBoundsProviderCompanion COMPANION = WindowBoundsProviderCompanion.INSTANCE;

   Rect getWindowBounds(Activity activity);
}
