/*
 * Holds a review label: a code and its Farsi and English text. All three are required when the
 * object is built from a mask of the fields present. Equality and hashing cover all three fields.
 */
package unnamed;

import ir.telnetia.api.model.ReviewLabel$Companion;
import kotlin.jvm.internal.Intrinsics;

@SerializeWith
public final class ReviewLabel {

   public ReviewLabel(int seen1, ReviewLabelCode code, String labelFa, String labelEn) {
      // All three fields are required.
      if (7 != (seen1 & 7)) {
         // For example, seen1 = 5 gives 5 & 7 = 5, so labelFa is missing and the check runs. If
         // checkFields returns, throw null raises a NullPointerException.
         SerializationHelper.checkFields(seen1, 7, ReviewLabelSerializer.INSTANCE.getDescriptor());
         throw null;
      }

      this.code = code;
      this.labelFa = labelFa;
      this.labelEn = labelEn;
   }

   @Override
   public final String toString() {
      return "ReviewLabel(code=" + this.code + ", labelFa=" + this.labelFa + ", labelEn=" + this.labelEn + ")";
   }

   @Override
   public final int hashCode() {
      // The hash starts from the code's hash times 31, mixes in labelFa through the helper, and
      // then adds labelEn's hash.
      int hash = DataClassSupport.hashStep(this.code.hashCode() * 31, 31, this.labelFa);
      return this.labelEn.hashCode() + hash;
   }

   @Override
   public final boolean equals(Object other) {
      if(this != other) {
         if(other instanceof ReviewLabel) {
            ReviewLabel label = (ReviewLabel)other;
            // The code is compared by reference and both strings by value.
            if(this.code == label.code && Intrinsics.areEqual(this.labelFa, label.labelFa) && Intrinsics.areEqual(this.labelEn, label.labelEn)) {
               return true;
            }
         }

         return false;
      } else {
         return true;
      }
   }

   public final ReviewLabelCode code;
   public final String labelFa;
   public final String labelEn;
   public static final LazySerializer[] $childSerializers;
   public static final ReviewLabel$Companion Companion = new ReviewLabel$Companion();

   static {
      // Only the code at slot 0 needs a lazily built serializer. The two string slots are null,
      // and the serializer uses the built-in string one for them.
      $childSerializers = new LazySerializer[]{LazyFactory.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerSelector2((byte)18)), null, null};
   }

    /** The serializer table under the name its serializer reads it by. */
    public static final LazySerializer[] childSerializers = $childSerializers;
}
