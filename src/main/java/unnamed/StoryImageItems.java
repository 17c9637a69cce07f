/*
 * Immutable serializable wrapper around one required list of items, whose serializer is created
 * lazily through the static serializers array.
 */
package unnamed;

import ir.telnetia.api.model.StoryImageItems$Companion;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

@SerialModel
public final class StoryImageItems {

   public static final StoryImageItems$Companion Companion = new StoryImageItems$Companion();

   public static final LazySerializer[] serializers;

   public final List items;

   static {
      ModelSerializerProvider provider = new ModelSerializerProvider((byte) 2);
      serializers = new LazySerializer[]{LazyFactory.create(LazyInitMode.PUBLICATION, provider)};
   }

   public StoryImageItems(int seenMask, List items) {
      // Bit 0 marks items as present; a mask of 0 goes to throwMissingFields.
      if (1 != (seenMask & 1)) {
         SerialErrors.throwMissingFields(seenMask, 1, StoryImageItemsSerializer.INSTANCE.getDescriptor());
         throw null;
      }
      this.items = items;
   }

   @Override
   public final boolean equals(Object obj) {
      if (this == obj) {
         return true;
      }
      if (!(obj instanceof StoryImageItems)) {
         return false;
      }
      return Intrinsics.areEqual(this.items, ((StoryImageItems) obj).items);
   }

   @Override
   public final int hashCode() {
      // items is hashed directly, so it must be non-null; equals instead uses Intrinsics.areEqual.
      return this.items.hashCode();
   }

   @Override
   public final String toString() {
      // Prints the list between StoryImageItems(items= and a closing parenthesis.
      return Hashing.wrapList("StoryImageItems(items=", ")", this.items);
   }
}
