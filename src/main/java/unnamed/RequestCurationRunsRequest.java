/*
 * Holds the list of book ids for a request. It is built by a constructor that takes a bitmask of
 * decoded elements and refuses to build without the list. Equality and hashing follow the list
 * alone.
 */
package unnamed;

import kotlinx.serialization.Serializable;
import ir.telnetia.api.model.RequestCurationRunsRequest$Companion;

import java.util.List;
import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;

@Serializable
public final class RequestCurationRunsRequest {
   public static final RequestCurationRunsRequest$Companion Companion = new RequestCurationRunsRequest$Companion();
   public static final Lazy[] childSerializers;
   public final List bookIds;

   static {
      SerializerRegistry3 initializer = new SerializerRegistry3((byte) 27);
      childSerializers = new Lazy[]{LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, initializer)};
   }

   public RequestCurationRunsRequest(int seen, List bookIds) {
      // seen must have bit 1 set, as when the ids were decoded; otherwise failMissing reports it,
      // and throw null stops construction should that call return.
      if (1 != (seen & 1)) {
         SerializationUtils.failMissing(seen, 1, RequestCurationRunsRequestSerializer.INSTANCE.getDescriptor());
         throw null;
      }
      this.bookIds = bookIds;
   }

   @Override
   public final String toString() {
      return Strings.wrap("RequestCurationRunsRequest(bookIds=", ")", this.bookIds);
   }

   @Override
   public final int hashCode() {
      return this.bookIds.hashCode();
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof RequestCurationRunsRequest)) {
         return false;
      } else {
         RequestCurationRunsRequest it = (RequestCurationRunsRequest)other;
         // Intrinsics.areEqual is null-safe, so two requests whose lists hold equal ids in the
         // same order are equal.
         if (!Intrinsics.areEqual(this.bookIds, it.bookIds)) {
            return false;
         }
         return true;
      }
   }
}
