/*
 * Holds a response made of a results list and a changed count, built by its serializer with a bit
 * mask of which fields were read. The serializer for results is created lazily from
 * childSerializers. equals, hashCode and toString all use both fields.
 */
package unnamed;

import ir.telnetia.api.model.ActOnContentCleanupFindings200Response$Companion;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

@SerializeWith
public final class ActOnContentCleanupFindingsResponse {
   public static final ActOnContentCleanupFindings200Response$Companion Companion = new ActOnContentCleanupFindings200Response$Companion();
   /**
    * Indexed by field: entry 0 is the lazily built serializer for results, and entry 1 is null for
    * the int changed.
    */
   public static final LazySerializer[] childSerializers;
   public final List results;
   public final int changed;

   static {
      SerializerFactory27 factory = new SerializerFactory27((byte) 1);
      childSerializers = new LazySerializer[]{LazyFactory.lazy(LazyThreadSafetyMode.PUBLICATION, factory), null};
   }

   public ActOnContentCleanupFindingsResponse(int seen, int changed, List results) {
      // both fields are required
      if (3 != (seen & 3)) {
         // Example: seen 1 gives 1 & 3 = 1, so this fails; seen 3 or 7 passes, since only the low
         // two bits are checked.
         SerializationHelper.throwMissingFieldException(seen, 3, ActOnContentCleanupFindingsResponseSerializer.INSTANCE.getDescriptor());
         throw null;
      } else {
         this.results = results;
         this.changed = changed;
      }
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ActOnContentCleanupFindingsResponse)) {
         return false;
      } else {
         ActOnContentCleanupFindingsResponse response = (ActOnContentCleanupFindingsResponse) other;
         if (!Intrinsics.areEqual(this.results, response.results)) {
            return false;
         } else {
            return this.changed == response.changed;
         }
      }
   }

   @Override
   public final int hashCode() {
      // Combines as 31 times the list hash plus the count, using the same fields that equals
      // compares.
      return Integer.hashCode(this.changed) + this.results.hashCode() * 31;
   }

   @Override
   public final String toString() {
      return "ActOnContentCleanupFindings200Response(results=" + this.results + ", changed=" + this.changed + ")";
   }
}
