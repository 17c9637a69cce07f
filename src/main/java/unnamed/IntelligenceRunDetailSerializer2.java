/*
 * Converts IntelligenceRunPublishable values to and from kotlinx.serialization encoders through a
 * descriptor with three elements: ok, reason and message. deserialize reads elements in whatever
 * order the decoder yields and records each one in a seen bitmask, which it hands to the
 * constructor. serialize always writes all three elements in index order. The reason serializer
 * comes from IntelligenceRunPublishable.CHILD_SERIALIZERS, so both directions use the same lazy
 * instance.
 */
package unnamed;

import kotlin.Lazy;

public final class IntelligenceRunDetailSerializer2 implements GeneratedSerializer {
   public static final IntelligenceRunDetailSerializer2 INSTANCE;
   private static final SerialDescriptor descriptor;

   static {
      IntelligenceRunDetailSerializer2 serializer = new IntelligenceRunDetailSerializer2();
      INSTANCE = serializer;
      // The serial name and the three element names must match the wire format; false marks each
      // element as not optional.
      PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("ir.telnetia.api.model.IntelligenceRunDetailAllOfPublishable", (GeneratedSerializer)serializer, 3);
      generated.addElement("ok", false);
      generated.addElement("reason", false);
      generated.addElement("message", false);
      descriptor = (SerialDescriptor)generated;
   }

   @Override
   public final KSerializer[] childSerializers() {
      // reason and message accept null, while ok stays a plain boolean.
      KSerializer reasonSerializer = BuiltinSerializersKt.getNullable((KSerializer)IntelligenceRunPublishable.CHILD_SERIALIZERS[1].getValue());
      KSerializer messageSerializer = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
      return new KSerializer[]{(KSerializer)BooleanSerializer.INSTANCE, reasonSerializer, messageSerializer};
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor desc = descriptor;
      CompositeDecoder composite = decoder.beginStructure(desc);
      Lazy[] childSerializers = IntelligenceRunPublishable.CHILD_SERIALIZERS;
      boolean running = true;
      int seen = 0;
      boolean ok = false;
      Object message = null;
      Object reason = null;

      while(running) {
         int index = composite.decodeElementIndex(desc);
         // Index -1 ends the loop, and indices 0, 1 and 2 set bits 1, 2 and 4. For input holding
         // only ok and message, seen ends as 5 and reason stays null.
         if (index != -1) {
            if (index != 0) {
               if (index != 1) {
                  if (index != 2) {
                     // Any other index goes to the unknown-index helper; return null ends the
                     // method only if that helper returns.
                     ThrowHelperTokenReader.throwUnknownFieldIndex(index);
                     return null;
                  } else {
                     message = composite.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, message);
                     seen |= 4;
                  }
               } else {
                  reason = composite.decodeNullableSerializableElement(desc, 1, (KSerializer)childSerializers[1].getValue(), reason);
                  seen |= 2;
               }
            } else {
               ok = composite.decodeBooleanElement(desc, 0);
               seen |= 1;
            }
         } else {
            running = false;
         }
      }

      composite.endStructure(desc);
      return new IntelligenceRunPublishable(seen, ok, (PublishableReason)reason, (String)message);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(Encoder encoder, Object object) {
      IntelligenceRunPublishable value = (IntelligenceRunPublishable)object;
      SerialDescriptor desc = descriptor;
      CompositeEncoder composite = encoder.beginStructure(desc);
      Lazy[] childSerializers = IntelligenceRunPublishable.CHILD_SERIALIZERS;
      // Writes ok, reason and message in descriptor order, and the nullable elements are written
      // even when their value is null.
      composite.encodeBooleanElement(desc, 0, value.ok);
      composite.encodeNullableSerializableElement(desc, 1, (KSerializer)childSerializers[1].getValue(), value.reason);
      composite.encodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, value.message);
      composite.endStructure(desc);
   }
}
