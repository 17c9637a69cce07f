/*
 * Holds a list of document references that arrives as a response body, and compares, hashes and
 * prints itself only by that list. Its constructor takes a bit mask of the fields present and
 * rejects a body that lacks the items field. The static table gives the list's serializer lazily
 * so the serializer can read it.
 */
package unnamed;

import ir.telnetia.api.model.ListEditorDocumentReferences200Response$Companion;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

@SerializeWith
public final class ListEditorDocumentReferences200Response {

   @Override
   public final String toString() {
      return "ListEditorDocumentReferences200Response(items=" + this.items + ")";
   }

   @Override
   public final int hashCode() {
      return this.items.hashCode();
   }

   @Override
   public final boolean equals(Object other) {
      // The shortcut for the same reference comes first; after that, the list must be equal by
      // value.
      if(this != other) {
         if(other instanceof ListEditorDocumentReferences200Response) {
            ListEditorDocumentReferences200Response response = (ListEditorDocumentReferences200Response)other;
            if(Intrinsics.areEqual(this.items, response.items)) {
               return true;
            }
         }

         return false;
      } else {
         return true;
      }
   }

   public final List items;
   public static final LazySerializer[] $childSerializers;
   public static final ListEditorDocumentReferences200Response$Companion Companion;

   static {
      // Static fields are set in the order they appear, so the companion and the table exist
      // before the alias below copies the table.
      Companion = new ListEditorDocumentReferences200Response$Companion();
      $childSerializers = new LazySerializer[]{LazyFactory.lazy(LazyThreadSafetyMode.PUBLICATION, new ListBookAudioSerializerProvider((byte)19))};
   }

   public ListEditorDocumentReferences200Response(int seen1, List items) {
      // The items field is required.
      if(1 != (seen1 & 1)) {
         SerializationHelper.checkFields(seen1, 1, ListEditorDocumentReferences200ResponseSerializer.INSTANCE.getDescriptor());
         // If checkFields returns instead of throwing, throw null still ends the constructor with
         // a NullPointerException.
         throw null;
      }

      this.items = items;
   }

    /** The serializer table under the name its serializer reads it by. */
    public static final LazySerializer[] childSerializers = $childSerializers;
}
