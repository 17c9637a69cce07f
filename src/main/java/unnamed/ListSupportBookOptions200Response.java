/*
 * Holds a required list of book option items built from a bitmask of decoded fields, with
 * equality, hashing and text form all based on that list.
 */
package unnamed;

import ir.telnetia.api.model.ListSupportBookOptions200Response$Companion;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

@SerializeWith
public final class ListSupportBookOptions200Response {
   public static final ListSupportBookOptions200Response$Companion Companion = new ListSupportBookOptions200Response$Companion();
   public final List items;

   /**
    * Slot 0 holds the lazy serializer for items; the static block fills it when the class is
    * initialized.
    */
   public static final LazySerializer[] serializers;

   public ListSupportBookOptions200Response(int seen, List items) {
      super();
      // Bit 1 marks items as decoded; seen 0 goes to the missing-fields helper along with the
      // descriptor from ListSupportBookOptions200ResponseSerializer.
      if (1 != (seen & 1)) {
         SerializationHelper.throwMissingFields(seen, 1, ListSupportBookOptions200ResponseSerializer.INSTANCE.getDescriptor());
         throw null;
      } else {
         this.items = items;
      }
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ListSupportBookOptions200Response)) {
         return false;
      } else {
         ListSupportBookOptions200Response response = (ListSupportBookOptions200Response) other;
         return Intrinsics.areEqual(this.items, response.items);
      }
   }

   @Override
   public final int hashCode() {
      // The hash is the list's own hash, so lists that equals accepts as equal also hash alike.
      return this.items.hashCode();
   }

   @Override
   public final String toString() {
      return Hashing.wrap("ListSupportBookOptions200Response(items=", ")", this.items);
   }

   static {
      // Builds the one-slot table from a SerializerLookup through LazyFactory.
      SerializerLookup lookup = new SerializerLookup((byte) 24);
      serializers = new LazySerializer[]{LazyFactory.create(z35.PUBLICATION, lookup)};
   }

    /** The serializer table under the name its serializer reads it by. */
    public static final LazySerializer[] childSerializers = serializers;
}
