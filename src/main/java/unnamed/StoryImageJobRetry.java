/*
 * Holds an optional list of positions. The constructor takes a deserialization presence mask and
 * stores null when bit 0 is clear. Equality, hashing and the text form all handle the null list.
 */
package unnamed;

import ir.telnetia.api.model.StoryImageJobRetry$Companion;

import java.util.List;
import kotlin.Lazy;

@SerializeWith
public final class StoryImageJobRetry {
   public static final StoryImageJobRetry$Companion Companion = new StoryImageJobRetry$Companion();
   public static final Lazy[] childSerializers;
   public final List positions;

   static {
      SerializerSupplier supplier = new SerializerSupplier((byte) 17);
      // One lazy slot, for element 0, positions, built from the supplier on first getValue;
      // PUBLICATION mode keeps a single result even if threads race.
      childSerializers = new Lazy[]{Lazies.lazy(LazyThreadSafetyMode.PUBLICATION, supplier)};
   }

   public StoryImageJobRetry(int seen, List positions) {
      if ((seen & 1) == 0) {
         // With seen = 0 the positions argument is ignored and the field is null; seen = 1 stores
         // the argument as given.
         this.positions = null;
         return;
      }
      this.positions = positions;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof StoryImageJobRetry)) {
         return false;
      } else {
         return AppUtils.areEqual(this.positions, ((StoryImageJobRetry) other).positions);
      }
   }

   @Override
   public final int hashCode() {
      List positions = this.positions;
      if (positions == null) {
         return 0;
      }

      return positions.hashCode();
   }

   @Override
   public final String toString() {
      return ToStringHelper.surround("StoryImageJobRetry(positions=", ")", this.positions);
   }

    /** The serializer table under the name its serializer reads it by. */
    public static final Lazy[] serializers = childSerializers;
}
