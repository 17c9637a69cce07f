/*
 * Encodes and decodes a run detail's hidden-parts record with three elements: a changed-after-run
 * flag, a nullable change timestamp and a hidden block count. Serialization writes each element in
 * index order. Deserialization reads elements in whatever order the decoder yields and sets bit
 * 1<<index in a mask for each. It then passes the mask and the values to the record's constructor.
 */
package unnamed;

import java.time.OffsetDateTime;

public final class IntelligenceRunDetailHiddenPartsSerializer implements GeneratedSerializer {
   public static final IntelligenceRunDetailHiddenPartsSerializer INSTANCE = new IntelligenceRunDetailHiddenPartsSerializer();
   private static final SerialDescriptor descriptor;

   static {
      GeneratedSerialDescriptor generated = new GeneratedSerialDescriptor("ir.telnetia.api.model.IntelligenceRunDetailAllOfHiddenParts", INSTANCE, 3);
      // False marks each element as required, so all three are expected in input even though the
      // timestamp may be null.
      generated.addElement("changed_after_run", false);
      generated.addElement("changed_at", false);
      generated.addElement("hidden_blocks", false);
      descriptor = generated;
   }

   @Override
   public final KSerializer[] childSerializers() {
      // Only the timestamp serializer comes from the record's lazy table; it is made nullable
      // because element 1 can hold null.
      KSerializer changedAtSerializer = BuiltinSerializers.nullable((KSerializer) IntelligenceRunDetailHiddenParts.childSerializers[1].getValue());
      return new KSerializer[]{BooleanSerializer.INSTANCE, changedAtSerializer, IntSerializer.INSTANCE};
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      IntelligenceRunDetailHiddenParts parts = (IntelligenceRunDetailHiddenParts) value;
      SerialDescriptor descriptor = IntelligenceRunDetailHiddenPartsSerializer.descriptor;
      StructureEncoder structure = encoder.beginStructure(descriptor);
      LazySerializer[] serializers = IntelligenceRunDetailHiddenParts.childSerializers;
      structure.encodeBooleanElement(descriptor, 0, parts.changedAfterRun);
      structure.encodeNullableSerializableElement(descriptor, 1, (KSerializer) serializers[1].getValue(), parts.changedAt);
      structure.encodeIntElement(2, parts.hiddenBlocks, descriptor);
      structure.endStructure(descriptor);
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor descriptor = IntelligenceRunDetailHiddenPartsSerializer.descriptor;
      CompositeDecoder structure = decoder.beginStructure(descriptor);
      LazySerializer[] serializers = IntelligenceRunDetailHiddenParts.childSerializers;
      boolean reading = true;
      int seen = 0;
      boolean changedAfterRun = false;
      // These defaults only fill elements not yet read; the mask, not these values, tells the
      // constructor what was present.
      int hiddenBlocks = 0;
      OffsetDateTime changedAt = null;

      while (reading) {
         int index = structure.decodeElementIndex(descriptor);
         if (index != -1) {
            // Nested checks dispatch on index: 2 is the block count, 1 the timestamp and 0 the
            // flag. Minus one ends the loop, and any other index is reported as unknown.
            if (index != 0) {
               if (index != 1) {
                  if (index == 2) {
                     hiddenBlocks = structure.decodeIntElement(descriptor, 2);
                     // Example: reading all three elements gives 1 | 2 | 4 = 7.
                     seen |= 4;
                     continue;
                  }

                  ThrowHelperTokenReader.throwUnknownFieldIndex(index);
                  return null;
               }

               // The current value is passed in so the decoder can merge or replace a repeated
               // element.
               changedAt = structure.decodeNullableSerializableElement(descriptor, 1, (KSerializer) serializers[1].getValue(), changedAt);
               seen |= 2;
               continue;
            }

            changedAfterRun = structure.decodeBooleanElement(descriptor, 0);
            seen |= 1;
            continue;
         }

         reading = false;
      }

      structure.endStructure(descriptor);
      return new IntelligenceRunDetailHiddenParts(seen, changedAfterRun, changedAt, hiddenBlocks);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }
}
