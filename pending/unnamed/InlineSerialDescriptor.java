/*
 * Describes a serializable type that has one element and reports itself as inline. The constructor
 * fixes the element count at 1 and sets the inline flag. Equality compares serial names,
 * type-parameter descriptors and each element's serial name and kind. The hash code is the
 * parent's hash scaled by 31.
 */
package unnamed;

import java.util.Arrays;
import kotlin.jvm.internal.Intrinsics;

/**
 * descriptor with exactly one element, reported as inline
 */
public final class InlineSerialDescriptor extends PluginGeneratedSerialDescriptor {
   /**
    * Set to true in the constructor, and equals requires the other descriptor's flag to be set as
    * well.
    */
   public final boolean isInline;

   public InlineSerialDescriptor(String serialName, ElementSerializerWrapper generatedSerializer) {
      // The third argument is the element count, fixed at 1.
      super(serialName, generatedSerializer, 1);
      this.isInline = true;
   }

   @Override
   public final boolean isInline() {
      return this.isInline;
   }

   /**
    * equal only to another inline descriptor with the same serial name, type parameter
    * descriptors, element count, and per-element serial name and kind
    */
   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (other instanceof InlineSerialDescriptor) {
         SerialDescriptor otherDescriptor = (SerialDescriptor)other;
         if (!this.serialName.equals(otherDescriptor.getSerialName())) {
            return false;
         } else {
            InlineSerialDescriptor otherInline = (InlineSerialDescriptor)other;
            // Unwraps both sides' type-parameter descriptor arrays, and Arrays.equals compares
            // them position by position.
            if (otherInline.isInline && Arrays.equals((SerialDescriptor[])this.typeParameterDescriptors.getValue(), (SerialDescriptor[])otherInline.typeParameterDescriptors.getValue())) {
               int descriptorSize = otherDescriptor.getElementsCount();
               if (this.elementsCount != descriptorSize) {
                  return false;
               } else {
                  int index = 0;
                  int count = this.elementsCount;
                  // elements must agree in serial name and kind
                  if (count > 0) {
                     while(true) {
                        if (!Intrinsics.areEqual(this.getElementDescriptor(index).getSerialName(), otherDescriptor.getElementDescriptor(index).getSerialName()) || !Intrinsics.areEqual(this.getElementDescriptor(index).getKind(), otherDescriptor.getElementDescriptor(index).getKind())) {
                           return false;
                        }

                        // With the usual count of 1, index 0 is checked, then 0 + 1 >= 1 ends the
                        // loop.
                        if (index + 1 >= count) {
                           break;
                        }

                        ++index;
                     }
                  }

                  return true;
               }
            } else {
               return false;
            }
         }
      } else {
         return false;
      }
   }

   @Override
   public final int hashCode() {
      // For example, a parent hash of 5 gives 155.
      return super.hashCode() * 31;
   }
}
