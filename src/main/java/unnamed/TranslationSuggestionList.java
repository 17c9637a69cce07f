/*
 * Immutable list of translation suggestions with an optional created flag. The constructor
 * requires items and keeps created only when its presence bit is set. equals compares both fields
 * null-safely, and hashCode folds them with 31.
 */
package unnamed;

import ir.telnetia.api.model.TranslationSuggestionList$Companion;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

@SerializeWith
public final class TranslationSuggestionList {
   public static final TranslationSuggestionList$Companion Companion = new TranslationSuggestionList$Companion();
   public static final LazySerializer[] $childSerializers;
   public final List items;
   public final Boolean created;

   static {
      ApiSerializerProvider2 itemsSerializer = new ApiSerializerProvider2((byte) 5);
      // items gets a lazily built serializer from tag 5; created has a null slot.
      $childSerializers = new LazySerializer[]{LazyFactory.lazy(LazyThreadSafetyMode.PUBLICATION, itemsSerializer), null};
   }

   public TranslationSuggestionList(int seen0, List items, Boolean created) {
      // only items is required; created defaults to null
      if ((seen0 & 1) != 1) {
         SerializationHelper.throwMissingFieldException(seen0, 1, TranslationSuggestionListSerializer.INSTANCE.getDescriptor());
         throw null;
      }

      this.items = items;
      // Bit 2 marks created, so seen0 = 1 leaves it null even if a value was passed.
      if ((seen0 & 2) == 0) {
         this.created = null;
      } else {
         this.created = created;
      }

   }

   @Override
   public final boolean equals(Object o) {
      if (this == o) {
         return true;
      } else if (!(o instanceof TranslationSuggestionList)) {
         return false;
      } else {
         TranslationSuggestionList other = (TranslationSuggestionList) o;
         if (!Intrinsics.areEqual(this.items, other.items)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.created, other.created);
         }
      }
   }

   @Override
   public final int hashCode() {
      // items must be non-null here, even though equals accepts null for it.
      int result = this.items.hashCode();
      Boolean created = this.created;
      return result * 31 + (created == null ? 0 : created.hashCode());
   }

   @Override
   public final String toString() {
      // Both fields go through string concatenation, so a null created prints as "null".
      return "TranslationSuggestionList(items=" + this.items + ", created=" + this.created + ")";
   }

    /** The serializer table under the name its serializer reads it by. */
    public static final LazySerializer[] childSerializers = $childSerializers;
}
