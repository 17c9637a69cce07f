/*
 * Converts SyncPull200Response values to and from kotlinx.serialization encoders with a descriptor
 * of four elements: items, cursor, has_more and server_time. deserialize accepts the elements in
 * any order the decoder yields and tracks each one in a seen bitmask. It passes that mask, with
 * the values, to the SyncPull200Response constructor. serialize writes all four elements in index
 * order. The serializers for items and server_time come from
 * SyncPull200Response.CHILD_SERIALIZERS, so both directions use the same instances.
 */
package unnamed;

import java.time.OffsetDateTime;
import java.util.List;
import kotlin.Lazy;

public final class SyncPull200ResponseSerializer implements GeneratedSerializer {
   public static final SyncPull200ResponseSerializer INSTANCE;
   private static final SerialDescriptor descriptor;

   static {
      SyncPull200ResponseSerializer serializer = new SyncPull200ResponseSerializer();
      INSTANCE = serializer;
      // Keys such as has_more are the wire names, and each element is marked non-optional.
      PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("ir.telnetia.api.model.SyncPull200Response", (GeneratedSerializer)serializer, 4);
      generated.addElement("items", false);
      generated.addElement("cursor", false);
      generated.addElement("has_more", false);
      generated.addElement("server_time", false);
      descriptor = (SerialDescriptor)generated;
   }

   @Override
   public final KSerializer[] childSerializers() {
      // None of the four serializers is wrapped with getNullable, so cursor uses the plain int
      // serializer and has_more the plain boolean one.
      Lazy[] childSerializers = SyncPull200Response.CHILD_SERIALIZERS;
      return new KSerializer[]{(KSerializer)childSerializers[0].getValue(), IntSerializer.INSTANCE, BooleanSerializer.INSTANCE, (KSerializer)childSerializers[3].getValue()};
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor desc = descriptor;
      CompositeDecoder composite = decoder.beginStructure(desc);
      Lazy[] childSerializers = SyncPull200Response.CHILD_SERIALIZERS;
      int seen = 0;
      boolean running = true;
      int cursor = 0;
      boolean hasMore = false;
      List items = null;
      OffsetDateTime serverTime = null;

      while(running) {
         int index = composite.decodeElementIndex(desc);
         // Index -1 ends the loop, and indices 0 to 3 set bits 1, 2, 4 and 8. A payload lacking
         // server_time leaves seen at 7 and serverTime null.
         if (index != -1) {
            if (index != 0) {
               if (index != 1) {
                  if (index != 2) {
                     if (index != 3) {
                        // Indices above 3 go to the unknown-index helper; return null ends the
                        // method only if that helper returns.
                        ThrowHelperTokenReader.throwUnknownFieldIndex(index);
                        return null;
                     } else {
                        serverTime = composite.decodeSerializableElement(desc, 3, (KSerializer)childSerializers[3].getValue(), serverTime);
                        seen |= 8;
                     }
                  } else {
                     hasMore = composite.decodeBooleanElement(desc, 2);
                     seen |= 4;
                  }
               } else {
                  cursor = composite.decodeIntElement(desc, 1);
                  seen |= 2;
               }
            } else {
               items = composite.decodeSerializableElement(desc, 0, (KSerializer)childSerializers[0].getValue(), items);
               seen |= 1;
            }
         } else {
            running = false;
         }
      }

      composite.endStructure(desc);
      return new SyncPull200Response(seen, items, cursor, hasMore, serverTime);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(Encoder encoder, Object object) {
      SyncPull200Response value = (SyncPull200Response)object;
      SerialDescriptor desc = descriptor;
      CompositeEncoder composite = encoder.beginStructure(desc);
      Lazy[] childSerializers = SyncPull200Response.CHILD_SERIALIZERS;
      // Writes items, cursor, has_more and server_time as elements 0 to 3, matching the descriptor
      // order.
      composite.encodeSerializableElement(desc, 0, (KSerializer)childSerializers[0].getValue(), value.items);
      composite.j(1, value.cursor, desc);
      composite.encodeBooleanElement(desc, 2, value.hasMore);
      composite.encodeSerializableElement(desc, 3, (KSerializer)childSerializers[3].getValue(), value.serverTime);
      composite.endStructure(desc);
   }
}
