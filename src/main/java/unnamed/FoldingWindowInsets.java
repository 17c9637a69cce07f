/*
 * Window insets wrapper that answers bounding-rectangle queries. It converts the inset type mask
 * to the platform's with InsetTypes.toPlatformType and delegates to the wrapped platform insets.
 * Its two constructors wrap either raw platform insets or another instance of the same class.
 */
package unnamed;

import android.graphics.Rect;
import android.view.WindowInsets;

import java.util.List;

public final class FoldingWindowInsets extends WindowInsetsImpl30 {
   @Override
   public void clearFeatures() {
   }

   @Override
   public List<Rect> getBoundingRects(int type) {
      return this.platformInsets.getBoundingRects(InsetTypes.toPlatformType(type));
   }

   @Override
   public List<Rect> getBoundingRectsIgnoringVisibility(int type) {
      return this.platformInsets.getBoundingRectsIgnoringVisibility(InsetTypes.toPlatformType(type));
   }

   public FoldingWindowInsets(WindowInsetsCompat2 host, WindowInsets insets) {
      super(host, insets);
   }

   public FoldingWindowInsets(WindowInsetsCompat2 host, FoldingWindowInsets other) {
      super(host, other);
   }
}
