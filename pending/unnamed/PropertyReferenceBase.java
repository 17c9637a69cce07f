/*
 * Gives a property reference equality, hashing and text, on top of CallableReferenceBase. Two such
 * references are equal when owner, name, signature and receiver all match. Against any other
 * ReflectiveProperty, the comparison goes to the reflected object that getReflected caches.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public abstract class PropertyReferenceBase extends CallableReferenceBase implements ReflectiveProperty {
   public final boolean reflectionUnavailable;

   public PropertyReferenceBase(Object receiver, Class owner, String name, String signature, int flags) {
      // Only bit 0 of flags reaches the base class, as a boolean: flags 3 gives (3 & 1) == 1,
      // true; flags 2 gives false.
      super(receiver, owner, name, signature, (flags & 1) == 1);
      this.reflectionUnavailable = false;
   }

   @Override
   public final boolean equals(Object other) {
      if (other != this) {
         if (other instanceof PropertyReferenceBase) {
            CallableReferenceBase reference = (PropertyReferenceBase) other;
            // The receiver is compared with Intrinsics.areEqual, so two null receivers count as
            // equal and a null on one side counts as unequal.
            if (this.computeOwner().equals(reference.computeOwner()) && this.name.equals(reference.name) && this.signature.equals(reference.signature) && Intrinsics.areEqual(this.receiver, reference.receiver)) {
               return true;
            }
         } else if (other instanceof ReflectiveProperty) {
            // A ReflectiveProperty that is not a reference decides equality itself, against this
            // reference's reflected form rather than the reference.
            return other.equals(this.getReflected());
         }
         return false;
      }
      return true;
   }

   @Override
   public final int hashCode() {
      int combined = HashCodes.combine(this.computeOwner().hashCode() * 31, 31, this.name);
      return this.signature.hashCode() + combined;
   }

   // Computed once and cached in the base class.
   public final ReflectiveFunction getReflected() {
      if (this.reflectionUnavailable) {
         return this;
      }
      ReflectiveFunction reflected = this._reflected;
      if (reflected == null) {
         reflected = this.computeReflected();
         this._reflected = reflected;
      }
      return reflected;
   }

   @Override
   public final String toString() {
      ReflectiveFunction function = this.getReflected();
      if (function != this) {
         return function.toString();
      }
      // Reached when getReflected returned this object, so there is no separate reflected form to
      // describe.
      return StringBuilders.concat(new StringBuilder("property "), this.name, " (Kotlin reflection is not available)");
   }
}
