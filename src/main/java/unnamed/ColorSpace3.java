/*
 * Abstract colour space with a name, a packed model value and a small id, whose default
 * conversions treat the components as Oklab lightness plus two opponent axes. toXyz and
 * getLuminance clamp the components and push them through OklabMatrices into XYZ. convertTo runs
 * the inverse path through cube roots and hands the result to SupportFunctions.colorOf, and the
 * three short aliases forward to these methods. Equality and hashing use the id, name and model
 * together.
 */
package unnamed;

public abstract class ColorSpace3 {
   public final String name;
   public final long model;
   public final int id;

   /**
    * Validation runs after the fields are set. An empty name or an id outside -1..63 goes to the
    * throwing helper, and a null name already throws NullPointerException at length(). Both -1 and
    * 63 are accepted.
    */
   public ColorSpace3(int id, long model, String name) {
      this.name = name;
      this.model = model;
      this.id = id;
      if (name.length() == 0) {
         MultiPurposeDispatcher.throwIllegalArgument("The name of a color space cannot be null and must contain at least 1 character");
         throw null;
      } else if (id >= -1 && id <= 63) {
      } else {
         MultiPurposeDispatcher.throwIllegalArgument("The id must be between -1 and 63");
         throw null;
      }
   }

   /**
    * These ranges match the clamps in toXyz: component 0 spans 0 to 1, and every other component
    * spans -0.5 to 0.5 (see getMinValue).
    */
   public float getMaxValue(int component) {
      float value;
      if (component == 0) {
         value = 1.0F;
      } else {
         value = 0.5F;
      }

      return value;
   }

   public float getMinValue(int component) {
      float value;
      if (component == 0) {
         value = 0.0F;
      } else {
         value = -0.5F;
      }

      return value;
   }

   public boolean isWideGamut() {
      return false;
   }

   /** toXyz under the name a colour transform calls: X and Y of the components, packed. */
   public long toXy(float v0, float v1, float v2) {
      return toXyz(v0, v1, v2);
   }

   /** getLuminance under the name a colour transform calls: Z of the components. */
   public float toZ(float v0, float v1, float v2) {
      return getLuminance(v0, v1, v2);
   }

   /** convertTo under the name a colour transform calls: the colour of X, Y, Z and alpha in target. */
   public long fromXyza(float x, float y, float z, float alpha, ColorSpace3 target) {
      return convertTo(x, y, z, alpha, target);
   }

   // Clamps the Oklab components, converts them to XYZ and packs x (high bits) and y (low bits).
   public long toXyz(float lightness, float greenRed, float blueYellow) {
      if (lightness < 0.0F) {
         lightness = 0.0F;
      }

      if (lightness > 1.0F) {
         lightness = 1.0F;
      }

      if (greenRed < -0.5F) {
         greenRed = -0.5F;
      }

      if (greenRed > 0.5F) {
         greenRed = 0.5F;
      }

      if (blueYellow < -0.5F) {
         blueYellow = -0.5F;
      }

      if (blueYellow > 0.5F) {
         blueYellow = 0.5F;
      }

      // Matrices are read column-major: output row r uses entries r, r+3 and r+6, and the same
      // layout applies to every table in this class.
      float[] labToLms = OklabMatrices.labToLms;
      float l = labToLms[0] * lightness + labToLms[3] * greenRed + labToLms[6] * blueYellow;
      float m = labToLms[1] * lightness + labToLms[4] * greenRed + labToLms[7] * blueYellow;
      float s = labToLms[2] * lightness + labToLms[5] * greenRed + labToLms[8] * blueYellow;
      // Cubing reverses the cube-root step used in convertTo.
      float lCubed = l * l * l;
      float mCubed = m * m * m;
      float sCubed = s * s * s;
      float[] lmsToXyz = OklabMatrices.lmsToXyz;
      float x = lmsToXyz[0] * lCubed + lmsToXyz[3] * mCubed + lmsToXyz[6] * sCubed;
      float y = lmsToXyz[1] * lCubed + lmsToXyz[4] * mCubed + lmsToXyz[7] * sCubed;
      // x goes into the high 32 bits and y into the low 32. The mask stops a negative y bit
      // pattern from sign-extending over x. Example: y = -1.0f has bits 0xBF800000, which, widened
      // to a long without the mask, would set all of the high bits.
      return (long)Float.floatToRawIntBits(x) << 32 | (long)Float.floatToRawIntBits(y) & 4294967295L;
   }

   // Same conversion as toXyz, returning only the z component.
   public float getLuminance(float lightness, float greenRed, float blueYellow) {
      if (lightness < 0.0F) {
         lightness = 0.0F;
      }

      if (lightness > 1.0F) {
         lightness = 1.0F;
      }

      if (greenRed < -0.5F) {
         greenRed = -0.5F;
      }

      if (greenRed > 0.5F) {
         greenRed = 0.5F;
      }

      if (blueYellow < -0.5F) {
         blueYellow = -0.5F;
      }

      if (blueYellow > 0.5F) {
         blueYellow = 0.5F;
      }

      float[] labToLms = OklabMatrices.labToLms;
      float l = labToLms[0] * lightness + labToLms[3] * greenRed + labToLms[6] * blueYellow;
      float m = labToLms[1] * lightness + labToLms[4] * greenRed + labToLms[7] * blueYellow;
      float s = labToLms[2] * lightness + labToLms[5] * greenRed + labToLms[8] * blueYellow;
      float[] lmsToXyz = OklabMatrices.lmsToXyz;
      // Uses the third output row of lmsToXyz (entries 2, 5 and 8), the one row toXyz leaves out.
      return lmsToXyz[2] * (l * l * l) + lmsToXyz[5] * (m * m * m) + lmsToXyz[8] * (s * s * s);
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (other != null && this.getClass() == other.getClass()) {
         ColorSpace3 space = (ColorSpace3)other;
         if (this.id != space.id) {
            return false;
         } else if (!this.name.equals(space.name)) {
            return false;
         } else {
            return FilterStateBase.modelEquals(this.model, space.model);
         }
      } else {
         return false;
      }
   }

   // Converts XYZ to Oklab and builds a color with the given alpha in the target space.
   public long convertTo(float x, float y, float z, float alpha, ColorSpace3 target) {
      float[] xyzToLms = OklabMatrices.xyzToLms;
      float l = xyzToLms[0] * x + xyzToLms[3] * y + xyzToLms[6] * z;
      float m = xyzToLms[1] * x + xyzToLms[4] * y + xyzToLms[7] * z;
      float s = xyzToLms[2] * x + xyzToLms[5] * y + xyzToLms[8] * z;
      // The components go through cubeRoot before the lmsToLab step, which reverses the cubing in
      // toXyz and getLuminance. No clamping is applied on this path.
      float lRoot = ComposeBits.cubeRoot(l);
      float mRoot = ComposeBits.cubeRoot(m);
      float sRoot = ComposeBits.cubeRoot(s);
      float[] lmsToLab = OklabMatrices.lmsToLab;
      float lightness = lmsToLab[0] * lRoot + lmsToLab[3] * mRoot + lmsToLab[6] * sRoot;
      float greenRed = lmsToLab[1] * lRoot + lmsToLab[4] * mRoot + lmsToLab[7] * sRoot;
      float blueYellow = lmsToLab[2] * lRoot + lmsToLab[5] * mRoot + lmsToLab[8] * sRoot;
      return SupportFunctions.colorOf(lightness, greenRed, blueYellow, alpha, target);
   }

   @Override
   public int hashCode() {
      // Combines name, model and id, the same fields that equals compares.
      return Hashing.mixLong(this.name.hashCode() * 31, 31, this.model) + this.id;
   }

   public final String toString() {
      // Produces the name followed by " (id=", the id, ", model=", the model's text and a closing
      // parenthesis.
      String modelText = FilterStateBase.modelToString(this.model);
      StringBuilder builder = new StringBuilder(this.name);
      builder.append(" (id=");
      builder.append(this.id);
      builder.append(", model=");
      builder.append(modelText);
      builder.append(')');
      return builder.toString();
   }
}
