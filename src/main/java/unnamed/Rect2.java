/*
 * Immutable float rectangle defined by its left, top, right and bottom edges, with helpers for
 * containment, overlap, intersection and translation. Points and sizes travel as a long that packs
 * the raw bits of two floats, x or width in the high 32 bits and y or height in the low 32 bits.
 * contains, translate(long), getCenter, getSize and getTopLeft all use this layout.
 */
package unnamed;

public final class Rect2 {
   public final float left;
   public final float top;
   public final float right;
   public final float bottom;
   public static final Rect2 ZERO = new Rect2(0.0F, 0.0F, 0.0F, 0.0F);

   public Rect2(float left, float top, float right, float bottom) {
      super();
      this.left = left;
      this.top = top;
      this.right = right;
      this.bottom = bottom;
   }

   /** An Android RectF as this rectangle (Compose's RectF.toComposeRect). */
   public static Rect2 toBounds(android.graphics.RectF rect) {
      return new Rect2(rect.left, rect.top, rect.right, rect.bottom);
   }

   // a set bit in mask keeps the original edge; top is always kept
   public static Rect2 copy(Rect2 rect, float left, float right, float bottom, int mask) {
      // The bit of value 2 is not read, so only 1, 4 and 8 matter: mask = 12 keeps right and
      // bottom and takes the new left.
      float newLeft = (mask & 1) != 0 ? rect.left : left;
      float top = rect.top;
      float newRight = (mask & 4) != 0 ? rect.right : right;
      float newBottom = (mask & 8) != 0 ? rect.bottom : bottom;
      return new Rect2(newLeft, top, newRight, newBottom);
   }

   public final boolean contains(long offset) {
      float x = Float.intBitsToFloat((int)(offset >> 32));
      float y = Float.intBitsToFloat((int)(offset & 4294967295L));
      float left = this.left;
      // The test is half-open, so a point on the left or top edge is inside and one on the right
      // or bottom edge is not; the non-short-circuit & evaluates every comparison.
      return x >= left & x < this.right & y >= this.top & y < this.bottom;
   }

   /** getCenter under its short name. */
   public final long center() {
      return getCenter();
   }

   public final long getCenter() {
      float right = this.right;
      float left = this.left;
      float bottom = this.bottom;
      float top = this.top;
      // Example: left 10, right 30, top 0 and bottom 20 give the centre (20, 10), stored as the
      // bits of 20 in the high half and the bits of 10 in the low half.
      long centerX = Float.floatToRawIntBits((right - left) / 2.0F + left);
      return Float.floatToRawIntBits((bottom - top) / 2.0F + top) & 4294967295L | centerX << 32;
   }

   public final long getSize() {
      // Width and height come out negative for inverted edges; no clamping is applied.
      float width = this.right - this.left;
      float height = this.bottom - this.top;
      long packedWidth = Float.floatToRawIntBits(width);
      return Float.floatToRawIntBits(height) & 4294967295L | packedWidth << 32;
   }

   public final long getTopLeft() {
      return (long)Float.floatToRawIntBits(this.left) << 32 | Float.floatToRawIntBits(this.top) & 4294967295L;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof Rect2)) {
         return false;
      } else {
         Rect2 rect = (Rect2)other;
         // Float.compare treats NaN as equal to itself and tells 0.0 from -0.0, unlike ==.
         if (Float.compare(this.left, rect.left) != 0) {
            return false;
         } else if (Float.compare(this.top, rect.top) != 0) {
            return false;
         } else if (Float.compare(this.right, rect.right) != 0) {
            return false;
         } else {
            return Float.compare(this.bottom, rect.bottom) == 0;
         }
      }
   }

   public final Rect2 intersect(Rect2 other) {
      // Rectangles that do not meet give left >= right or top >= bottom, which isEmpty reports;
      // for example, (0,0,10,10) and (20,0,30,10) give left 20 and right 10.
      return new Rect2(Math.max(this.left, other.left), Math.max(this.top, other.top), Math.min(this.right, other.right), Math.min(this.bottom, other.bottom));
   }

   public final boolean isEmpty() {
      float left = this.left;
      float right = this.right;
      // A rectangle of zero width or zero height counts as empty.
      return left >= right | this.top >= this.bottom;
   }

   public final boolean overlaps(Rect2 other) {
      float left = this.left;
      float otherRight = other.right;
      // The comparisons are strict, so rectangles that only share an edge do not overlap.
      return left < otherRight & other.left < this.right & this.top < other.bottom & other.top < this.bottom;
   }

   @Override
   public final int hashCode() {
      int result = Float.hashCode(this.left) * 31;
      int withTop = AppUtils.hashFloat(this.top, result, 31);
      int withRight = AppUtils.hashFloat(this.right, withTop, 31);
      return Float.hashCode(this.bottom) + withRight;
   }

   public final Rect2 translate(float dx, float dy) {
      return new Rect2(this.left + dx, this.top + dy, this.right + dx, this.bottom + dy);
   }

   public final Rect2 translate(long offset) {
      // Example: an offset holding x = 5 and y = -2 moves (0,0,10,10) to (5,-2,15,8).
      int x = (int)(offset >> 32);
      float newLeft = Float.intBitsToFloat(x) + this.left;
      int y = (int)(offset & 4294967295L);
      float newTop = Float.intBitsToFloat(y) + this.top;
      float newRight = Float.intBitsToFloat(x) + this.right;
      return new Rect2(newLeft, newTop, newRight, Float.intBitsToFloat(y) + this.bottom);
   }

   @Override
   public final String toString() {
      String left = FloatFormat.format(this.left);
      String top = FloatFormat.format(this.top);
      String right = FloatFormat.format(this.right);
      String bottom = FloatFormat.format(this.bottom);
      return AppUtils.finishBuilder(AppUtils.startBuilder("Rect.fromLTRB(", left, ", ", top, ", "), right, ", ", bottom, ")");
   }

   /** A FloatRect (the bounds a text context menu's data provider gives) as this rectangle. */
   public static Rect2 of(FloatRect rect) {
      return new Rect2(rect.left, rect.top, rect.right, rect.bottom);
   }
}
