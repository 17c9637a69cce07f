/*
 * Works out each padding side by asking the measurer for an intrinsic size and converting it to dp
 * with the stored density. Left and right use intrinsic heights and take a layout direction. Top
 * and bottom use intrinsic widths and take none. Equality and hashing use only the measurer and
 * the density.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class InsetsPaddingValues implements ShapeSpec {
   public final Measurer2 measurer;
   public final DensityValue density;

   @Override
   public final float calculateLeftPadding(LayoutDirection layoutDirection) {
      Measurer2 measurer = this.measurer;
      UnitConverter density = this.density;
      // The left side uses the maximum intrinsic height and the right side the minimum, both for
      // the given direction.
      return density.toDp(measurer.maxIntrinsicHeight(density, layoutDirection));
   }

   @Override
   public final float calculateRightPadding(LayoutDirection layoutDirection) {
      Measurer2 measurer = this.measurer;
      UnitConverter density = this.density;
      return density.toDp(measurer.minIntrinsicHeight(density, layoutDirection));
   }

   @Override
   public final float calculateTopPadding() {
      Measurer2 measurer = this.measurer;
      UnitConverter density = this.density;
      // The top side uses the minimum intrinsic width and the bottom side the maximum.
      return density.toDp(measurer.minIntrinsicWidth(density));
   }

   @Override
   public final float calculateBottomPadding() {
      Measurer2 measurer = this.measurer;
      UnitConverter density = this.density;
      return density.toDp(measurer.maxIntrinsicWidth(density));
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof InsetsPaddingValues)) {
         return false;
      } else {
         InsetsPaddingValues values = (InsetsPaddingValues)other;
         return !Intrinsics.areEqual(this.measurer, values.measurer)?false:this.density.equals(values.density);
      }
   }

   @Override
   public final int hashCode() {
      // For example, a measurer hash of 2 and a density hash of 5 give 2 * 31 + 5 = 67.
      int hash = this.measurer.hashCode() * 31;
      return hash + this.density.hashCode();
   }

   @Override
   public final String toString() {
      return "InsetsPaddingValues(insets=" + this.measurer + ", density=" + this.density + ')';
   }

   public InsetsPaddingValues(Measurer2 insets, DensityValue density) {
      super();
      this.measurer = insets;
      this.density = density;
   }
}
