/*
 * Holds a response made of three string ids, a list of groups and a block count, with value
 * equality. The constructor takes a presence mask first and builds the object only when all five
 * low bits are set; otherwise it reports the missing fields against the paired serializer's
 * descriptor. Only the list element has a child serializer, created lazily in publication mode.
 */
package unnamed;

import ir.telnetia.api.model.GetEditorHiddenSuggestions200Response$Companion;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

@SerializeWith
public final class EditorHiddenSuggestionsResponse {
   public static final GetEditorHiddenSuggestions200Response$Companion Companion;
   public static final LazyRef[] childSerializers;
   public final int blocks;
   public final String bookId;
   public final String editionId;
   public final List groups;
   public final String projectId;

   static {
      GetEditorHiddenSuggestions200Response$Companion companion = new GetEditorHiddenSuggestions200Response$Companion();
      Companion = companion;
      SerializerSupplier supplier = new SerializerSupplier((byte)26);
      // Only index 3, the groups list, has an entry; the other elements need none here.
      childSerializers = new LazyRef[]{null, null, null, LazyFactory.lazyOf(LazyMode.PUBLICATION, supplier), null};
   }

   public EditorHiddenSuggestionsResponse(int seen, String projectId, String bookId, String editionId, List groups, int blocks) {
      // All five fields are required
      if ((seen & 31) == 31) {
         this.projectId = projectId;
         this.bookId = bookId;
         this.editionId = editionId;
         this.groups = groups;
         this.blocks = blocks;
      } else {
         SerializationHelper.throwMissingFields(seen, 31, GetEditorHiddenSuggestions200ResponseSerializer.INSTANCE.getDescriptor());
         // If the helper returns, throw null raises a NullPointerException, so no instance is
         // built with unassigned fields.
         throw null;
      }
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof EditorHiddenSuggestionsResponse)) {
         return false;
      } else {
         EditorHiddenSuggestionsResponse response = (EditorHiddenSuggestionsResponse)other;
         // Fields are compared in declaration order, and the first mismatch returns false.
         if (!Intrinsics.areEqual(this.projectId, response.projectId)) {
            return false;
         } else if (!Intrinsics.areEqual(this.bookId, response.bookId)) {
            return false;
         } else if (!Intrinsics.areEqual(this.editionId, response.editionId)) {
            return false;
         } else if (!Intrinsics.areEqual(this.groups, response.groups)) {
            return false;
         } else {
            return this.blocks == response.blocks;
         }
      }
   }

   @Override
   public final int hashCode() {
      // Combines the fields in the same order as equals, with multiplier 31, so equal objects hash
      // alike.
      return Integer.hashCode(this.blocks) + Hashing.combineList(Hashing.combine(Hashing.combine(this.projectId.hashCode() * 31, 31, this.bookId), 31, this.editionId), 31, this.groups);
   }

   @Override
   public final String toString() {
      // The printed label is GetEditorHiddenSuggestions200Response, not this class's name.
      StringBuilder builder = AppUtils.startBuilder("GetEditorHiddenSuggestions200Response(projectId=", this.projectId, ", bookId=", this.bookId, ", editionId=");
      TextBuilders.appendPair(builder, this.editionId, ", groups=", this.groups, ", blocks=");
      return Hashing.appendClosing(builder, this.blocks, ")");
   }
}
