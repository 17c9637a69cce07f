/*
 * Immutable value pairing a block id string with an integer offset; equality, hashing and text
 * output all use both fields. The two-argument constructor is for direct use, while the
 * three-argument one is the deserialization path, which checks a presence mask first.
 */
package unnamed;

import ir.telnetia.api.model.Anchor$Companion;
import kotlin.jvm.internal.Intrinsics;

@SerializeWith
public final class Anchor {
   public static final Anchor$Companion Companion = new Anchor$Companion();
   public final String blockId;
   public final int offset;

   // Deserialization constructor: both fields are required.
   public Anchor(int seen, int offset, String blockId) {
      // seen must have both low bits set. A value of 3 passes, while 0, 1 or 2 reports the missing
      // fields against the serializer's descriptor instead of building the object.
      if (3 != (seen & 3)) {
         SerializationErrors.throwMissingFields(seen, 3, AnchorSerializer.INSTANCE.getDescriptor());
         throw null;
      }
      this.blockId = blockId;
      this.offset = offset;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof Anchor)) {
         return false;
      }
      Anchor anchor = (Anchor)other;
      if (!Intrinsics.areEqual(this.blockId, anchor.blockId)) {
         return false;
      }
      return this.offset == anchor.offset;
   }

   @Override
   public final int hashCode() {
      // For example, a blockId hash of 2 and an offset of 5 give 2 * 31 + 5 = 67.
      int result = this.blockId.hashCode() * 31;
      return Integer.hashCode(this.offset) + result;
   }

   @Override
   public final String toString() {
      return Outlined.fieldsToString("Anchor(blockId=", this.offset, this.blockId, ", offset=", ")");
   }

   public Anchor(String blockId, int offset) {
      super();
      this.blockId = blockId;
      this.offset = offset;
   }
}
