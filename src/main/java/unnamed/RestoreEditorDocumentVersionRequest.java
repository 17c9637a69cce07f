/*
 * Model holding one required int, baseRevision, built from decoded input. Its equality, hash code
 * and text form depend on that value alone.
 */
package unnamed;

import ir.telnetia.api.model.RestoreEditorDocumentVersionRequest$Companion;

@SerializeWith
public final class RestoreEditorDocumentVersionRequest {
   public static final RestoreEditorDocumentVersionRequest$Companion Companion = new RestoreEditorDocumentVersionRequest$Companion();
   public final int baseRevision;

   public RestoreEditorDocumentVersionRequest(int seenFields, int baseRevision) {
      // Bit 0 of seenFields must be set. With seenFields = 0, 0 & 1 is 0, so
      // throwMissingFieldException is called with the required mask 1 and the serializer's
      // descriptor. Other bits are ignored, so a mask of 3 passes.
      if (1 != (seenFields & 1)) {
         SerializationErrors.throwMissingFieldException(seenFields, 1, RestoreEditorDocumentVersionRequestSerializer.INSTANCE.getDescriptor());
         throw null;
      }
      this.baseRevision = baseRevision;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
        return true;
      } else if (!(other instanceof RestoreEditorDocumentVersionRequest)) {
        return false;
      } else {
         RestoreEditorDocumentVersionRequest that = (RestoreEditorDocumentVersionRequest) other;
         return this.baseRevision == that.baseRevision;
      }
   }

   @Override
   public final int hashCode() {
      return Integer.hashCode(this.baseRevision);
   }

   @Override
   public final String toString() {
      return Hashing.format(this.baseRevision, "RestoreEditorDocumentVersionRequest(baseRevision=", ")");
   }
}
