/*
 * Immutable wrapper around one required list of items, built from a presence mask. Its element
 * serializer comes from a ListBookAudioSerializerProvider tagged 27.
 */
package unnamed;

import ir.telnetia.api.model.ListEditorUnitAlternatives200Response$Companion;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

@ur8
public final class UnitAlternativesResponse {
   public static final ListEditorUnitAlternatives200Response$Companion Companion = new ListEditorUnitAlternatives200Response$Companion();
   public static final m05[] serializers = new m05[]{lp1.K(z35.PUBLICATION, new ListBookAudioSerializerProvider((byte) 27))};
   public final List items;

   public UnitAlternativesResponse(int seen0, List items) {
      // Bit 1 marks items as present. Without it, the mask, the expected 1 and the serializer's
      // descriptor go to sr1.Q, and the following throw keeps items from being assigned.
      if ((seen0 & 1) == 0) {
         sr1.Q(seen0, 1, ListEditorUnitAlternatives200ResponseSerializer.INSTANCE.d());
         throw null;
      } else {
         this.items = items;
      }
   }

   @Override
   public final String toString() {
      // The text reads ListEditorUnitAlternatives200Response, the same name used by the companion
      // and serializer, not this class's name.
      return "ListEditorUnitAlternatives200Response(items=" + this.items + ")";
   }

   @Override
   public final int hashCode() {
      // items is dereferenced directly, so it must be non-null when hashing.
      return this.items.hashCode();
   }

   @Override
   public final boolean equals(Object var1) {
      if (this != var1) {
         if (var1 instanceof UnitAlternativesResponse) {
            UnitAlternativesResponse other = (UnitAlternativesResponse) var1;
            if (Intrinsics.areEqual(this.items, other.items))
               return true;
         }

         return false;
      } else {
         return true;
      }
   }
}
