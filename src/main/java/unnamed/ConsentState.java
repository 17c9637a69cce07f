/*
 * Holds a consent snapshot: policy version, categories, the current choice, whether a prompt is
 * needed, the effective state, and an optional token and history. The constructor takes a bitmask
 * of the elements a decoder read, rejects the object when any of the first five is missing, and
 * sets each absent optional element to null. childSerializers supplies lazily built serializers
 * only for the list-typed elements. Equality, hashing and toString use all seven fields.
 */
package unnamed;

import ir.telnetia.api.model.ConsentState$Companion;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

@SerializeWith
public final class ConsentState {
   public final int policyVersion;
   public final List categories;
   public final ConsentChoice choice;
   public final boolean needsPrompt;
   public final ConsentStateEffective effective;
   public final String consentToken;
   public final List history;
   public static final ConsentState$Companion Companion = new ConsentState$Companion();
   /**
    * Indexed by element position; only slot 1 (categories) and slot 6 (history) hold lazies, and
    * every other slot is null.
    */
   public static final LazySerializer[] childSerializers;

   public ConsentState(int seenMask, int policyVersion, List categories, ConsentChoice choice, boolean needsPrompt, ConsentStateEffective effective, String consentToken, List history) {
      // the first five elements are required, consentToken and history are optional
      if (31 != (seenMask & 0x1f)) {
         // 31 is 0x1f, bits 0 to 4. A mask of 0x1f passes; a mask of 0x1d fails because categories
         // (bit 1) was not read.
         SerializationErrors.throwMissingFieldException(seenMask, 31, ConsentStateSerializer.INSTANCE.getDescriptor());
         throw null;
      }
      this.policyVersion = policyVersion;
      this.categories = categories;
      this.choice = choice;
      this.needsPrompt = needsPrompt;
      this.effective = effective;
      // Bit 5 marks consentToken and bit 6 marks history, so a mask of 0x3f keeps the token and
      // stores a null history.
      if ((seenMask & 0x20) == 0) {
         this.consentToken = null;
      } else {
         this.consentToken = consentToken;
      }
      if ((seenMask & 0x40) == 0) {
         this.history = null;
         return;
      }
      this.history = history;
   }

   @Override
   public final String toString() {
      return "ConsentState(policyVersion=" + this.policyVersion + ", categories=" + this.categories + ", choice=" + this.choice + ", needsPrompt=" + this.needsPrompt + ", effective=" + this.effective + ", consentToken=" + this.consentToken + ", history=" + this.history + ")";
   }

   @Override
   public final int hashCode() {
      int result = Integer.hashCode(this.policyVersion);
      result = result * 31 + this.categories.hashCode();
      // choice is required by the mask but may hold null, so it is hashed null-safely; categories
      // and effective are not.
      result = result * 31 + (this.choice == null ? 0 : this.choice.hashCode());
      result = result * 31 + Boolean.hashCode(this.needsPrompt);
      result = result * 31 + this.effective.hashCode();
      result = result * 31 + (this.consentToken == null ? 0 : this.consentToken.hashCode());
      result = result * 31 + (this.history == null ? 0 : this.history.hashCode());
      return result;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ConsentState)) {
         return false;
      } else {
         ConsentState otherState = (ConsentState)other;
         // Primitive fields are compared with != and the rest with null-safe areEqual, in the same
         // order as the hash.
         if (this.policyVersion != otherState.policyVersion) {
            return false;
         } else if (!Intrinsics.areEqual(this.categories, otherState.categories)) {
            return false;
         } else if (!Intrinsics.areEqual(this.choice, otherState.choice)) {
            return false;
         } else if (this.needsPrompt != otherState.needsPrompt) {
            return false;
         } else if (!Intrinsics.areEqual(this.effective, otherState.effective)) {
            return false;
         } else if (!Intrinsics.areEqual(this.consentToken, otherState.consentToken)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.history, otherState.history);
         }
      }
   }

   static {
      // The two lazies are built with different LocalDefaultsProvider codes, one for categories
      // and one for history.
      childSerializers = new LazySerializer[]{null, LazyFactory.lazy(LazyThreadSafetyMode.PUBLICATION, new LocalDefaultsProvider((byte)22)), null, null, null, null, LazyFactory.lazy(LazyThreadSafetyMode.PUBLICATION, new LocalDefaultsProvider((byte)23))};
   }
}
