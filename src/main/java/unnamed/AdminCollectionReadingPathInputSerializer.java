/*
 * kotlinx.serialization serializer for AdminCollectionReadingPathInput, which has three elements:
 * version (int), steps (a list serializer taken lazily from slot 1 of the model's
 * childSerializers) and intro (a nullable string). serialize writes the elements in index order.
 * deserialize loops over the indices the decoder reports, records each element it reads in a bit
 * mask and passes that mask to the model constructor. The descriptor is built once in the static
 * initializer and shared by every call.
 */
package unnamed;

import java.util.List;

public final class AdminCollectionReadingPathInputSerializer implements CompositeSerializer {
   public static final AdminCollectionReadingPathInputSerializer INSTANCE = new AdminCollectionReadingPathInputSerializer();
   private static final SerialSchema descriptor;

   @Override
   public KSerializer[] childSerializers() {
      // Slot 1 is resolved on demand through its lazy holder; the other children use built-in
      // serializers directly.
      LazySerializer[] serializers = AdminCollectionReadingPathInput.childSerializers;
      return new KSerializer[]{IntSerializer.INSTANCE, (KSerializer)serializers[1].getValue(), BuiltinSerializers.nullable(StringSerializer.INSTANCE)};
   }

   @Override
   public void serialize(Encoder encoder, Object value) {
      AdminCollectionReadingPathInput input = (AdminCollectionReadingPathInput)value;
      SerialSchema desc = descriptor;
      StructureEncoder out = encoder.beginStructure(desc);
      LazySerializer[] serializers = AdminCollectionReadingPathInput.childSerializers;
      out.encodeIntElement(0, input.version, desc);
      out.encodeSerializableElement(desc, 1, (KSerializer)serializers[1].getValue(), input.steps);
      // intro is written only when it is non-null or when the encoder's shouldEncode asks for
      // default values; a null intro is otherwise omitted, which its optional flag permits.
      if (out.shouldEncode(desc) || input.intro != null) {
         out.encodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, input.intro);
      }

      out.endStructure(desc);
   }

   @Override
   public Object deserialize(Decoder decoder) {
      SerialSchema desc = descriptor;
      StructuredDecoder input = decoder.beginStructure(desc);
      LazySerializer[] serializers = AdminCollectionReadingPathInput.childSerializers;
      // Bit mask of the elements read so far.
      int seen = 0;
      int version = 0;
      String intro = null;
      List steps = null;

      while(true) {
         // -1 marks the end of the structure; the collected values and mask then build the result.
         int index = input.decodeElementIndex(desc);
         if (index == -1) {
            input.endStructure(desc);
            return new AdminCollectionReadingPathInput(seen, version, intro, steps);
         }

         switch (index) {
            case 0:
               version = input.decodeIntElement(desc, 0);
               // Each element sets its own bit (version 1, steps 2, intro 4). For example, input
               // holding only version and steps gives seen = 3.
               seen |= 1;
               break;
            case 1:
               // The previously decoded value is passed in so the decoder can reuse or merge it if
               // the element appears again.
               steps = input.decodeSerializableElement(desc, 1, (KSerializer)serializers[1].getValue(), steps);
               seen |= 2;
               break;
            case 2:
               intro = input.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, intro);
               seen |= 4;
               break;
            default:
               ThrowHelperTokenReader.throwUnknownFieldIndex(index);
               return null;
         }
      }
   }

   @Override
   public SerialSchema getDescriptor() {
      return descriptor;
   }

   static {
      // Declares the serial name and three elements; the boolean in each addElement marks the
      // element optional, so only intro may be absent.
      GeneratedSerialDescriptor schema = new GeneratedSerialDescriptor("ir.telnetia.api.model.AdminCollectionReadingPathInput", INSTANCE, 3);
      schema.addElement("version", false);
      schema.addElement("steps", false);
      schema.addElement("intro", true);
      descriptor = schema;
   }
}
