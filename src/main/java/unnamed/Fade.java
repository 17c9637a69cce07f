/*
 * Immutable value object that pairs an alpha level with an animation spec, with equality, hashing
 * and a readable toString over both fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class Fade {
   public final float alpha;
   public final ApiModelMarker animationSpec;

   public Fade(float alpha, ApiModelMarker animationSpec) {
      super();
      this.alpha = alpha;
      this.animationSpec = animationSpec;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof Fade)) {
         return false;
      } else {
         Fade fade = (Fade)other;
         // Float.compare is used rather than ==, so two NaN alphas count as equal, while 0.0 and
         // -0.0 count as different.
         if (Float.compare(this.alpha, fade.alpha) != 0) {
            return false;
         } else {
            return Intrinsics.areEqual(this.animationSpec, fade.animationSpec);
         }
      }
   }

   @Override
   public int hashCode() {
      // The alpha hash is multiplied by 31 and the spec's hash is added.
      return this.animationSpec.hashCode() + Float.hashCode(this.alpha) * 31;
   }

   @Override
   public String toString() {
      return "Fade(alpha=" + this.alpha + ", animationSpec=" + this.animationSpec + ')';
   }
}
