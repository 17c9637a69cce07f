/*
 * Immutable value holding the parameters of an elliptical arc command: two radii, an angle theta,
 * two boolean flags and a point given by arcStartX and arcStartY. Equality, hashing and toString
 * all cover the same seven fields, so two ArcTo objects with equal values can stand in for each
 * other, including as map keys.
 */
package unnamed;

public final class ArcTo extends ToggleFlags {
   public final float horizontalEllipseRadius;
   public final float verticalEllipseRadius;
   public final float theta;
   public final boolean isMoreThanHalf;
   public final boolean isPositiveArc;
   public final float arcStartX;
   public final float arcStartY;

   public ArcTo(float horizontalEllipseRadius, float verticalEllipseRadius, float theta, boolean isMoreThanHalf, boolean isPositiveArc, float arcStartX, float arcStartY) {
      // Every arc passes the same constant to the ToggleFlags constructor.
      super(3);
      this.horizontalEllipseRadius = horizontalEllipseRadius;
      this.verticalEllipseRadius = verticalEllipseRadius;
      this.theta = theta;
      this.isMoreThanHalf = isMoreThanHalf;
      this.isPositiveArc = isPositiveArc;
      this.arcStartX = arcStartX;
      this.arcStartY = arcStartY;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ArcTo)) {
         return false;
      } else {
         ArcTo arc = (ArcTo) other;
         // Float.compare is used instead of ==, so NaN equals NaN and 0.0f differs from -0.0f,
         // which matches the Float.hashCode values used in hashCode.
         if (Float.compare(this.horizontalEllipseRadius, arc.horizontalEllipseRadius) != 0) {
            return false;
         } else if (Float.compare(this.verticalEllipseRadius, arc.verticalEllipseRadius) != 0) {
            return false;
         } else if (Float.compare(this.theta, arc.theta) != 0) {
            return false;
         } else if (this.isMoreThanHalf != arc.isMoreThanHalf) {
            return false;
         } else if (this.isPositiveArc != arc.isPositiveArc) {
            return false;
         } else if (Float.compare(this.arcStartX, arc.arcStartX) != 0) {
            return false;
         } else {
            return Float.compare(this.arcStartY, arc.arcStartY) == 0;
         }
      }
   }

   @Override
   public final int hashCode() {
      // The hash folds the fields in with a multiplier of 31, in the same order that equals checks
      // them. The last field, arcStartY, is added without a further multiply.
      int hash = Float.hashCode(this.horizontalEllipseRadius) * 31;
      int withVertical = AppUtils.mixFloat(this.verticalEllipseRadius, hash, 31);
      int withFlags = Hashing.mixBoolean(Hashing.mixBoolean(AppUtils.mixFloat(this.theta, withVertical, 31), 31, this.isMoreThanHalf), 31, this.isPositiveArc);
      int withStartX = AppUtils.mixFloat(this.arcStartX, withFlags, 31);
      return Float.hashCode(this.arcStartY) + withStartX;
   }

   @Override
   public final String toString() {
      // Produces text of the form ArcTo(horizontalEllipseRadius=..., verticalEllipseRadius=...,
      // theta=..., ...) listing all seven fields in declaration order.
      return AppUtils.startWithFloats("ArcTo(horizontalEllipseRadius=", this.horizontalEllipseRadius, ", verticalEllipseRadius=", this.verticalEllipseRadius, ", theta=").append(this.theta)
            .append(", isMoreThanHalf=").append(this.isMoreThanHalf).append(", isPositiveArc=").append(this.isPositiveArc).append(", arcStartX=")
            .append(this.arcStartX).append(", arcStartY=").append(this.arcStartY).append(")").toString();
   }
}
