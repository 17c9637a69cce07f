/*
 * Serializer for ItemRef with two required elements: a type, encoded through the model's first
 * lazily held serializer, and a string id. Deserialization reads elements in whatever order the
 * decoder reports them and records each one it sees as a bit. It then hands the bitmask and the
 * values to the ItemRef constructor. Serialization always writes both elements in index order.
 */
package unnamed;

import kotlin.Lazy;

public final class ItemRefSerializer implements GeneratedSerializer {
   public static final ItemRefSerializer INSTANCE = new ItemRefSerializer();
   private static final SerialDescriptor descriptor;

   @Override
   public final KSerializer[] childSerializers() {
      // The order must match descriptor indices 0 and 1.
      return new KSerializer[]{(KSerializer)ItemRef.serializers[0].getValue(), StringSerializer.INSTANCE};
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor descriptor = ItemRefSerializer.descriptor;
      CompositeDecoder composite = decoder.beginStructure(descriptor);
      Lazy[] serializers = ItemRef.serializers;
      int reading = 1;
      // Bit 1 marks type and bit 2 marks id. For example, input holding only id ends with seen = 2
      // and type still null, and both reach the constructor.
      int seen = 0;
      ItemRefType type = null;
      String id = null;

      while(reading != 0) {
         int index = composite.decodeElementIndex(descriptor);
         // Index -1 ends the loop. Any index other than 0 or 1 goes to throwUnknownFieldIndex.
         if(index != -1) {
            if(index != 0) {
               if(index != 1) {
                  ThrowHelperTokenReader.throwUnknownFieldIndex(index);
                  return null;
               } else {
                  id = composite.decodeStringElement(descriptor, 1);
                  seen |= 2;
               }
            } else {
               // The type read so far is passed in as the previous value for the element decoder.
               type = composite.decodeSerializableElement(descriptor, 0, (KSerializer)serializers[0].getValue(), type);
               seen |= 1;
            }
         } else {
            reading = 0;
         }
      }

      composite.endStructure(descriptor);
      return new ItemRef(seen, type, id);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      ItemRef item = (ItemRef)value;
      // getClass throws a NullPointerException for a null value before anything is written.
      item.getClass();
      SerialDescriptor descriptor = ItemRefSerializer.descriptor;
      CompositeEncoder composite = encoder.beginStructure(descriptor);
      composite.encodeSerializableElement(descriptor, 0, (KSerializer)ItemRef.serializers[0].getValue(), item.type);
      composite.encodeStringElement(descriptor, 1, item.id);
      composite.endStructure(descriptor);
   }

   static {
      // Both elements are registered as not optional, in the same order as the indices used in
      // serialize and deserialize.
      PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("ir.telnetia.api.model.ItemRef", INSTANCE, 2);
      generated.addElement("type", false);
      generated.addElement("id", false);
      descriptor = generated;
   }
}
