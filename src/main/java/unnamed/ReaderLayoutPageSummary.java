/*
 * Holds one page summary: index, label, widthPt, heightPt, rotation, status, hasImage and access.
 * It is built from a seen bitmask that must cover all eight fields. The static serializers array
 * has lazy entries at slots 4, 5 and 7 for rotation, status and access. equals and hashCode cover
 * every field, and the two doubles are compared and hashed through their bit patterns.
 */
package unnamed;

import ir.telnetia.api.model.ReaderLayoutPageSummary$Companion;
import kotlin.jvm.internal.Intrinsics;

@SerializeWith
public final class ReaderLayoutPageSummary {
   public static final ReaderLayoutPageSummary$Companion Companion = new ReaderLayoutPageSummary$Companion();
   public static final LazySerializer[] serializers;
   public final int index;
   public final String label;
   public final double widthPt;
   public final double heightPt;
   public final PageRotation2 rotation;
   public final PageSummaryStatus status;
   public final boolean hasImage;
   public final ReaderAccess access;

   static {
      PageSummaryLambdas rotationFactory = new PageSummaryLambdas((byte)12);
      LazyInitMode mode = LazyInitMode.PUBLICATION;
      // Slots follow field order. Only rotation, status and access have lazy entries, and all
      // three use publication mode.
      serializers = new LazySerializer[]{null, null, null, null, LazyUtil.lazy(mode, rotationFactory), LazyUtil.lazy(mode, new PageSummaryLambdas((byte)13)), null,
         LazyUtil.lazy(mode, new PageSummaryLambdas((byte)14))};
   }

   public ReaderLayoutPageSummary(
      int seen1,
      int index,
      String label,
      double widthPt,
      double heightPt,
      PageRotation2 rotation,
      PageSummaryStatus status,
      boolean hasImage,
      ReaderAccess access
   ) {
      // all eight fields are required
      if (255 != (seen1 & 255)) {
         // Mask 255 covers bits 0 to 7. For example, seen1 = 127 has access's bit 7 clear, so 127
         // != 255 and the missing-fields helper is reached.
         SerializationHelper.throwMissingFields(seen1, 255, ReaderLayoutPageSummarySerializer.INSTANCE.getDescriptor());
         throw null;
      } else {
         this.index = index;
         this.label = label;
         this.widthPt = widthPt;
         this.heightPt = heightPt;
         this.rotation = rotation;
         this.status = status;
         this.hasImage = hasImage;
         this.access = access;
      }
   }

   @Override
   public final String toString() {
      return "ReaderLayoutPageSummary(index=" + this.index + ", label=" + this.label + ", widthPt=" + this.widthPt + ", heightPt=" + this.heightPt + ", rotation=" + this.rotation + ", status=" + this.status + ", hasImage=" + this.hasImage + ", access=" + this.access + ")";
   }

   @Override
   public final int hashCode() {
      // Folds the fields in order with a multiplier of 31. Only label is null-checked, so
      // rotation, status and access must be non-null.
      int result = Integer.hashCode(this.index);
      int hash = result * 31;
      String label = this.label;
      hash = (hash + (label == null ? 0 : label.hashCode())) * 31;
      // The doubles are hashed through doubleToLongBits, so the hash agrees with the
      // Double.compare test in equals.
      long bits = Double.doubleToLongBits(this.widthPt);
      hash = (hash + Long.hashCode(bits)) * 31;
      bits = Double.doubleToLongBits(this.heightPt);
      hash = ((((hash + Long.hashCode(bits)) * 31 + this.rotation.hashCode()) * 31 + this.status.hashCode()) * 31
            + Boolean.hashCode(this.hasImage))
         * 31;
      result = this.access.hashCode();
      return result + hash;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ReaderLayoutPageSummary)) {
         return false;
      } else {
         ReaderLayoutPageSummary that = (ReaderLayoutPageSummary)other;
         if (this.index != that.index) {
            return false;
         } else if (!Intrinsics.areEqual(this.label, that.label)) {
            return false;
         } else if (Double.compare(this.widthPt, that.widthPt) != 0) {
            return false;
         } else if (Double.compare(this.heightPt, that.heightPt) != 0) {
            // rotation, status and access are compared by reference with != and ==.
            return false;
         } else if (this.rotation != that.rotation) {
            return false;
         } else if (this.status != that.status) {
            return false;
         } else if (this.hasImage != that.hasImage) {
            return false;
         } else {
            return this.access == that.access;
         }
      }
   }
}
