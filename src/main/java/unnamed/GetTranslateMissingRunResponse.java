/*
 * Response wrapper around a single run value. It is built from a presence bitmask in which bit 1
 * must be set. Equality, hashing and the string form all depend only on run.
 */
package unnamed;

import ir.telnetia.api.model.GetTranslateMissingRun200Response$Companion;
import kotlin.jvm.internal.Intrinsics;

@SerializeWith
public final class GetTranslateMissingRunResponse {
   public static final GetTranslateMissingRun200Response$Companion Companion = new GetTranslateMissingRun200Response$Companion();
   public final TranslateMissingRun run;

   public GetTranslateMissingRunResponse(int seen, TranslateMissingRun run) {
      // the "run" field is required
      if ((seen & 1) == 0) {
         SerializationHelper.throwMissingFields(seen, 1, GetTranslateMissingRun200ResponseSerializer.INSTANCE.getDescriptor());
         // Ends the branch so run is assigned only when present. If the helper returned, this
         // would raise a NullPointerException.
         throw null;
      }

      this.run = run;
   }

   @Override
   public final String toString() {
      return "GetTranslateMissingRun200Response(run=" + this.run + ")";
   }

   @Override
   public final int hashCode() {
      // A null run hashes to 0, which matches equals treating two null runs as equal.
      return this.run == null ? 0 : this.run.hashCode();
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof GetTranslateMissingRunResponse)) {
         return false;
      } else {
         GetTranslateMissingRunResponse response = (GetTranslateMissingRunResponse)other;
         if (!Intrinsics.areEqual(this.run, response.run)) {
            return false;
         } else {
            return true;
         }
      }
   }
}
