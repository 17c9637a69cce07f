package unnamed;

import kotlin.jvm.internal.Intrinsics;

/**
 * Cross-axis alignment that positions children using a vertical alignment.
 */
public final class VerticalCrossAxisAlignment extends SerializationHelper {
   public final VerticalBias vertical;

   public VerticalCrossAxisAlignment(VerticalBias vertical) {
      this.vertical = vertical;
   }

   @Override
   public final boolean equals(Object obj) {
      if (this == obj) return true;
      if (!(obj instanceof VerticalCrossAxisAlignment)) return false;
      VerticalCrossAxisAlignment that = (VerticalCrossAxisAlignment) obj;
      if (!Intrinsics.areEqual(this.vertical, that.vertical)) return false;
      return true;
   }

   @Override
   public final int hashCode() {
      return this.vertical.hashCode();
   }

   @Override
   public final int align(int size, int space, LayoutDirection2 layoutDirection) {
      // The layout direction is ignored because vertical placement does not depend on it. The bias
      // receives the child size first and the available space second.
      return this.vertical.align(size, space);
   }

   @Override
   public final String toString() {
      return "VerticalCrossAxisAlignment(vertical=" + this.vertical + ")";
   }
}
