/*
 * Holds the decoded list of intake projects under items. Equality, hashing and the printed form
 * are all based on that list alone, and the class keeps a serializer table that its serializer
 * reads.
 */
package unnamed;

import ir.telnetia.api.model.ListIntakeProjects200Response$Companion;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

@ur8
public final class ListIntakeProjects200Response {
   public static final ListIntakeProjects200Response$Companion Companion = new ListIntakeProjects200Response$Companion();
   public static final m05[] childSerializers;
   public final List items;

   static {
      SerializerSelector3 factory = new SerializerSelector3((byte) 3);
      // The single child serializer comes from lp1.K, with PUBLICATION and a
      // SerializerSelector3.
      childSerializers = new m05[]{lp1.K(z35.PUBLICATION, factory)};
   }

   /**
    * seen is the element mask built while decoding, and bit 0 marks items. When that bit is clear,
    * sr1.Q is called with the mask, 1 and the serializer's descriptor, and the constructor then
    * throws instead of returning.
    */
   public ListIntakeProjects200Response(int seen, List items) {
      if (1 != (seen & 1)) {
         sr1.Q(seen, 1, ListIntakeProjects200ResponseSerializer.INSTANCE.d());
         throw null;
      }
      this.items = items;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof ListIntakeProjects200Response)) {
         return false;
      }
      ListIntakeProjects200Response response = (ListIntakeProjects200Response) other;
      if (!Intrinsics.areEqual(items, response.items)) {
         return false;
      }
      return true;
   }

   @Override
   public final int hashCode() {
      return items.hashCode();
   }

   @Override
   public final String toString() {
      return Hashing.buildWrapped("ListIntakeProjects200Response(items=", ")", items);
   }

    /** The serializer table under the name its serializer reads it by. */
    public static final m05[] serializers = childSerializers;
}
