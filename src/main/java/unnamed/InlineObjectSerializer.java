/*
 * Encodes and decodes InlineObject as a structure with one required element, items, whose
 * serializer is taken from slot 0 of the model's lazy table. deserialize collects that element and
 * a presence bit, then hands both to the InlineObject constructor.
 */
package unnamed;

import java.util.List;

public final class InlineObjectSerializer implements CompositeSerializer {
   public static final InlineObjectSerializer INSTANCE;
   private static final SerialSchema descriptor;

   static {
      InlineObjectSerializer instance = new InlineObjectSerializer();
      INSTANCE = instance;
      GeneratedSerialDescriptor generated = new GeneratedSerialDescriptor("ir.telnetia.api.model.InlineObject", instance, 1);
      // false marks the element as not optional.
      generated.addElement("items", false);
      descriptor = (SerialSchema)generated;
   }

   @Override
   public final KSerializer[] childSerializers() {
      return new KSerializer[] { (KSerializer)InlineObject.$childSerializers[0].getValue() };
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      InlineObject inlineObject = (InlineObject)value;
      // Fails on a null value before any output is begun.
      inlineObject.getClass();
      SerialSchema schema = descriptor;
      StructureEncoder output = encoder.beginStructure(schema);
      output.encodeSerializableElement(schema, 0, (KSerializer)InlineObject.$childSerializers[0].getValue(), inlineObject.items);
      output.endStructure(schema);
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialSchema schema = descriptor;
      StructuredDecoder input = decoder.beginStructure(schema);
      LazySerializer[] serializers = InlineObject.$childSerializers;
      boolean reading = true;
      int seen = 0;
      List items = null;

      while (reading) {
         int index = input.decodeElementIndex(schema);
         // -1 is the decoder's signal that no elements remain.
         if (index == -1) {
            reading = false;
         } else {
            // Only index 0 exists, so any other index aborts decoding.
            if (index != 0) {
               ThrowHelperTokenReader.throwUnknownFieldIndex(index);
               return null;
            }

            // Once items is read, seen becomes 1. If the input lacks items, seen stays 0 and the
            // constructor gets items as null.
            items = input.decodeSerializableElement(schema, 0, (KSerializer)serializers[0].getValue(), items);
            seen = 1;
         }
      }

      input.endStructure(schema);
      return new InlineObject(seen, items);
   }

   @Override
   public final SerialSchema getDescriptor() {
      return descriptor;
   }
}
