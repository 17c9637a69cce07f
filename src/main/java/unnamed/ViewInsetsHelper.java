/*
 * Static helpers for window insets on Android views. They forward insets to a listener stored in a
 * view tag, compute system window insets, and install an insets listener on a view.
 */
package unnamed;

import android.graphics.Rect;
import android.os.Build;
import android.view.View;
import android.view.WindowInsets;

public abstract class ViewInsetsHelper {
   public static void applyWindowInsets(WindowInsets insets, View view) {
      // The tag holds a listener saved earlier; when none is stored, nothing happens.
      View.OnApplyWindowInsetsListener listener = (View.OnApplyWindowInsetsListener)view.getTag(2131361994);
      if (listener != null) {
         listener.onApplyWindowInsets(view, insets);
      }

   }

   public static WindowInsetsCompat2 computeInsets(View view, WindowInsetsCompat2 insetsCompat, Rect outLocalInsets) {
      WindowInsets insets = insetsCompat.toWindowInsets();
      if (insets != null) {
         return WindowInsetsCompat2.toWindowInsetsCompat(view.computeSystemWindowInsets(insets, outLocalInsets), view);
      } else {
         // Without platform insets, the out rectangle is emptied and the input is returned
         // unchanged.
         outLocalInsets.setEmpty();
         return insetsCompat;
      }
   }

   public static void installInsetsListener(View view, InsetsCallback callback) {
      InsetsApplier applier;
      if (callback != null) {
         applier = new InsetsApplier(view, callback);
      } else {
         applier = null;
      }

      // Below API 30 the applier is also saved in a tag, and a null callback clears that tag.
      if (Build.VERSION.SDK_INT < 30) {
         view.setTag(2131361985, applier);
      }

      // A non-null value in this tag stops either listener from being set on the view.
      if (view.getTag(2131361984) != null) {
         return;
      }

      if (applier != null) {
         view.setOnApplyWindowInsetsListener(applier);
      } else {
         // Fall back to the listener stored on the view's tag
         view.setOnApplyWindowInsetsListener((View.OnApplyWindowInsetsListener)view.getTag(2131361994));
      }

   }
}
