/*
 * Converts cover studio state to and from a five-element structure: book_id as a string, book and
 * design through their own serializers, versions through the entry in slot 3 of
 * CoverStudioState.childSerializers, and max_versions as an int. serialize writes the elements in
 * index order. deserialize accepts them in any order, records each arrival as one bit of a mask,
 * and hands the mask and values to the CoverStudioState constructor. The descriptor built in the
 * static block fixes the names and indexes that all three methods share.
 */
package unnamed;

import java.util.List;

public final class CoverStudioStateSerializer implements CompositeSerializer {
   public static final CoverStudioStateSerializer INSTANCE;
   private static final SerialSchema descriptor;

   @Override
   public final KSerializer[] childSerializers() {
      LazySerializer[] serializers = CoverStudioState.childSerializers;
      // Entries must follow descriptor index order; design is wrapped as nullable and versions
      // comes from slot 3, so reordering either array breaks the mapping from index to serializer.
      return new KSerializer[]{StringSerializer.INSTANCE, CoverStudioStateBookSerializer.INSTANCE, BuiltinSerializers.getNullable(CoverDesignSerializer.INSTANCE), (KSerializer)serializers[3].getValue(), IntSerializer.INSTANCE};
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      CoverStudioState state = (CoverStudioState)value;
      state.getClass();
      SerialSchema schema = descriptor;
      StructureEncoder output = encoder.beginStructure(schema);
      LazySerializer[] serializers = CoverStudioState.childSerializers;
      output.encodeStringElement(schema, 0, state.bookId);
      output.encodeSerializableElement(schema, 1, CoverStudioStateBookSerializer.INSTANCE, state.book);
      // design is written even when null, because no shouldEncode check guards it.
      output.encodeNullableSerializableElement(schema, 2, CoverDesignSerializer.INSTANCE, state.design);
      output.encodeSerializableElement(schema, 3, (KSerializer)serializers[3].getValue(), state.versions);
      output.encodeIntElement(4, state.maxVersions, schema);
      output.endStructure(schema);
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialSchema schema = descriptor;
      StructuredDecoder input = decoder.beginStructure(schema);
      LazySerializer[] serializers = CoverStudioState.childSerializers;
      boolean reading = true;
      int seen = 0;
      int maxVersions = 0;
      // Locals start at null or 0, so an element that never arrives reaches the constructor as
      // that default with its bit clear.
      String bookId = null;
      CoverStudioStateBook book = null;
      CoverDesign design = null;
      List versions = null;

      while (reading) {
         int index = input.decodeElementIndex(schema);
         // -1 ends the loop. Indexes 0 to 4 set bits 1, 2, 4, 8 and 16, and any other index hits
         // throwUnknownFieldIndex and returns null. Example: receiving all five gives seen 31.
         if (index != -1) {
            if (index != 0) {
               if (index != 1) {
                  if (index != 2) {
                     if (index != 3) {
                        if (index == 4) {
                           maxVersions = input.decodeIntElement(schema, 4);
                           seen |= 16;
                           continue;
                        }
                        SerializerErrors.throwUnknownFieldIndex(index);
                        return null;
                     }
                     // The current value goes in with the decode call, so a repeated element
                     // receives what the earlier one produced.
                     versions = input.decodeSerializableElement(schema, 3, (KSerializer)serializers[3].getValue(), versions);
                     seen |= 8;
                     continue;
                  }
                  design = input.decodeNullableSerializableElement(schema, 2, CoverDesignSerializer.INSTANCE, design);
                  seen |= 4;
                  continue;
               }
               book = input.decodeSerializableElement(schema, 1, CoverStudioStateBookSerializer.INSTANCE, book);
               seen |= 2;
               continue;
            }
            bookId = input.decodeStringElement(schema, 0);
            seen |= 1;
            continue;
         }
         reading = false;
      }

      input.endStructure(schema);
      return new CoverStudioState(seen, bookId, book, design, versions, maxVersions);
   }

   @Override
   public final SerialSchema getDescriptor() {
      return descriptor;
   }

   static {
      CoverStudioStateSerializer serializer = new CoverStudioStateSerializer();
      INSTANCE = serializer;
      // The count 5 must match the number of addElement calls below.
      GeneratedSerialDescriptor schema = new GeneratedSerialDescriptor("ir.telnetia.api.model.CoverStudioState", serializer, 5);
      // All five elements are added with false, so none is optional, including the nullable
      // design.
      schema.addElement("book_id", false);
      schema.addElement("book", false);
      schema.addElement("design", false);
      schema.addElement("versions", false);
      schema.addElement("max_versions", false);
      descriptor = schema;
   }
}
