/*
 * Holds a text string and an int base version. The constructor takes a deserialization presence
 * mask and throws unless both fields were present; equality and hashing use both fields.
 */
package unnamed;

import ir.telnetia.api.model.SaveEditorUnitTextRequest$Companion;

@SerializeWith
public final class SaveEditorUnitTextRequest {
   public static final SaveEditorUnitTextRequest$Companion Companion = new SaveEditorUnitTextRequest$Companion();
   public final String text;
   public final int baseVersion;

   public SaveEditorUnitTextRequest(int seen, int baseVersion, String text) {
      // both fields are required
      if (3 != (seen & 3)) {
         // For example, seen = 2 gives 2 & 3 = 2, which is not 3, so the missing field is reported
         // against the serializer's descriptor.
         SerializationChecks.throwMissingFieldException(seen, 3, SaveEditorUnitTextRequestSerializer.INSTANCE.getDescriptor());
         throw null;
      }
      this.text = text;
      this.baseVersion = baseVersion;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof SaveEditorUnitTextRequest)) {
         return false;
      } else {
         SaveEditorUnitTextRequest request = (SaveEditorUnitTextRequest) other;
         if (!AppUtils.areEqual(this.text, request.text)) {
            return false;
         } else {
            return this.baseVersion == request.baseVersion;
         }
      }
   }

   @Override
   public final int hashCode() {
      // text.hashCode() is called directly, so text must be non-null; baseVersion contributes
      // through Integer.hashCode.
      return this.text.hashCode() * 31 + Integer.hashCode(this.baseVersion);
   }

   @Override
   public final String toString() {
      return StringBuilderHelper.concatWithInt("SaveEditorUnitTextRequest(text=", this.baseVersion, this.text, ", baseVersion=", ")");
   }
}
