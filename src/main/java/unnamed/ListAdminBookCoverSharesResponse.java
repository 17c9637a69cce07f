/*
 * Response wrapper holding one required list of items; it is built from a presence bitmask and
 * compared and hashed by that list.
 */
package unnamed;

import ir.telnetia.api.model.ListAdminBookCoverShares200Response$Companion;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

@SerializeWith
public final class ListAdminBookCoverSharesResponse {
   public static final ListAdminBookCoverShares200Response$Companion Companion = new ListAdminBookCoverShares200Response$Companion();
   /**
    * One lazy slot for the items element, created on first use with publication-mode
    * initialisation.
    */
   public static final LazySerializer[] childSerializers;
   public final List items;

   static {
      SerializerProvider9 provider = new SerializerProvider9((byte)11);
      LazySerializer[] serializers = new LazySerializer[]{LazyFactory.create(LazyInitMode.PUBLICATION, provider)};
      childSerializers = serializers;
   }

   /**
    * Bit 0 of seen must be set; with seen = 0 the missing-field helper is called, and throw null
    * raises NullPointerException if that helper returns.
    */
   public ListAdminBookCoverSharesResponse(int seen, List items) {
      int present = seen & 1;
      if (1 != present) {
         SerializationHelper.throwIfMissingFields(seen, 1, ListAdminBookCoverShares200ResponseSerializer.INSTANCE.getDescriptor());
         throw null;
      } else {
         this.items = items;
      }
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ListAdminBookCoverSharesResponse)) {
         return false;
      } else {
         ListAdminBookCoverSharesResponse that = (ListAdminBookCoverSharesResponse)other;
         return !Intrinsics.areEqual(this.items, that.items) ? false : true;
      }
   }

   @Override
   public final int hashCode() {
      // The hash is the list's own hash, which List defines from its elements in order.
      return this.items.hashCode();
   }

   @Override
   public final String toString() {
      // The printed label reads ListAdminBookCoverShares200Response, not this class's name.
      return Hashing.buildString("ListAdminBookCoverShares200Response(items=", ")", this.items);
   }
}
