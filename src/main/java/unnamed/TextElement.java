/*
 * Immutable description of one positioned text run in a layout: its role, string, coordinates,
 * font, int color, alignment, direction flag and blur. Equality and hashing cover all nine fields,
 * so equal elements hash alike.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class TextElement implements LayoutItem {
   public final CitationField role;
   public final String text;
   public final float x;
   public final float y;
   public final FontSpec font;
   public final int color;
   public final TextAlignment align;
   public final boolean rtl;
   public final float blur;

   /**
    * No argument is checked; hashCode calls methods on role, font and align, so those must be
    * non-null.
    */
   public TextElement(CitationField role, String text, float x, float y, FontSpec font, int color, TextAlignment align, boolean rtl, float blur) {
      this.role = role;
      this.text = text;
      this.x = x;
      this.y = y;
      this.font = font;
      this.color = color;
      this.align = align;
      this.rtl = rtl;
      this.blur = blur;
   }

   @Override
   public String toString() {
      // The text starts with "Text(" rather than the class name.
      return "Text(role=" + this.role + ", text=" + this.text + ", x=" + this.x + ", y=" + this.y + ", font=" + this.font + ", color=" + this.color + ", align=" + this.align + ", rtl=" + this.rtl + ", blur=" + this.blur + ")";
   }

   @Override
   public int hashCode() {
      // Folds the fields in declaration order, multiplying by 31 between steps.
      int result = DataClassSupport.hashString(this.role.hashCode() * 31, 31, this.text);
      result = HashSteps.hashFloat(this.x, result, 31);
      result = HashSteps.hashFloat(this.y, result, 31);
      result = (this.font.hashCode() + result) * 31;
      result = HashSteps.hashInt(this.color, result, 31);
      result = DataClassSupport.hashBoolean((this.align.hashCode() + result) * 31, 31, this.rtl);
      // Float.hashCode keeps the hash consistent with the Float.compare checks in equals.
      return Float.hashCode(this.blur) + result;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof TextElement)) {
         return false;
      } else {
         TextElement that = (TextElement)other;
         // Role and alignment are compared by reference. Floats use Float.compare, so NaN equals
         // NaN but 0.0 and -0.0 differ.
         if (this.role != that.role) {
            return false;
         } else if (!Intrinsics.areEqual(this.text, that.text)) {
            return false;
         } else if (Float.compare(this.x, that.x) != 0) {
            return false;
         } else if (Float.compare(this.y, that.y) != 0) {
            return false;
         } else if (!Intrinsics.areEqual(this.font, that.font)) {
            return false;
         } else if (this.color != that.color) {
            return false;
         } else if (this.align != that.align) {
            return false;
         } else if (this.rtl != that.rtl) {
            return false;
         } else {
            return Float.compare(this.blur, that.blur) == 0;
         }
      }
   }
}
