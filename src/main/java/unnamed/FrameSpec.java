/*
 * Describes a frame layout item in which only h, color and gaps vary; equality, hashing and the
 * text form all treat the remaining values as constants.
 */
package unnamed;

import java.util.List;

// x, y, w, r and width are fixed at 36, 36, 1008, 64 and 2.
public final class FrameSpec implements LayoutItem {
   public final float h;
   public final int color;
   public final List gaps;

   public FrameSpec(float h, int color, List gaps) {
      super();
      this.h = h;
      this.color = color;
      this.gaps = gaps;
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (other instanceof FrameSpec) {
            FrameSpec frame = (FrameSpec) other;
            // The constant comparisons always succeed, so two frames are equal exactly when h,
            // color and gaps match. Float.compare treats NaN heights as equal and 0.0 as different
            // from -0.0.
            if (Float.compare(36.0F, 36.0F) == 0 && Float.compare(36.0F, 36.0F) == 0 && Float.compare(1008.0F, 1008.0F) == 0 && Float.compare(this.h, frame.h) == 0 && Float.compare(64.0F, 64.0F) == 0 && this.color == frame.color && Float.compare(2.0F, 2.0F) == 0 && this.gaps.equals(frame.gaps)) {
               return true;
            }
         }

         return false;
      } else {
         return true;
      }
   }

   @Override
   public final int hashCode() {
      // Starts from Float.hashCode(36.0F)*31, folds each later value in through the AppUtils
      // helpers with factor 31, and adds the gaps hash last.
      int hash = Float.hashCode(36.0F) * 31;
      return this.gaps.hashCode() + AppUtils.hashFloatMix(2.0F, AppUtils.hashIntMix(this.color, AppUtils.hashFloatMix(64.0F, AppUtils.hashFloatMix(this.h, AppUtils.hashFloatMix(1008.0F, AppUtils.hashFloatMix(36.0F, hash, 31), 31), 31), 31), 31), 31);
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("Frame(x=36.0, y=36.0, w=1008.0, h=");
      builder.append(this.h);
      builder.append(", r=64.0, color=");
      builder.append(this.color);
      builder.append(", width=2.0, gaps=");
      return StringBuilderFactory.appendAndClose(builder, this.gaps, ")");
   }
}
