/*
 * Serializer for a skipped-item entry holding a string unit id and a reason. The reason element
 * uses the serializer in slot 1 of the model's serializer table, and childSerializers, serialize
 * and deserialize all read that same slot so the three stay consistent. Decoding reads element
 * indices until -1, sets bit 1 for the unit id and bit 2 for the reason, and hands the mask to the
 * model constructor.
 */
package unnamed;

public final class KinshipFixApplyResultSkippedInnerSerializer implements CompositeSerializer {
   public static final KinshipFixApplyResultSkippedInnerSerializer INSTANCE = new KinshipFixApplyResultSkippedInnerSerializer();
   private static final SerialSchema descriptor;

   static {
      GeneratedSerialDescriptor generated = new GeneratedSerialDescriptor("ir.telnetia.api.model.KinshipFixApplyResultSkippedInner", INSTANCE, 2);
      generated.addElement("unit_id", false);
      generated.addElement("reason", false);
      descriptor = generated;
   }

   @Override
   public final KSerializer[] childSerializers() {
      m05[] serializers = KinshipFixApplyResultSkippedInner.serializers;
      // Element order: the unit id string is first, and the reason serializer from the model's
      // table is second.
      return new KSerializer[]{StringSerializer.INSTANCE, (KSerializer)serializers[1].getValue()};
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      KinshipFixApplyResultSkippedInner skipped = (KinshipFixApplyResultSkippedInner)value;
      SerialSchema descriptor = KinshipFixApplyResultSkippedInnerSerializer.descriptor;
      StructureEncoder structure = encoder.beginStructure(descriptor);
      m05[] serializers = KinshipFixApplyResultSkippedInner.serializers;
      structure.encodeStringElement(descriptor, 0, skipped.unitId);
      // The reason is written with the same table serializer that deserialize reads with.
      structure.encodeSerializableElement(descriptor, 1, (KSerializer)serializers[1].getValue(), skipped.reason);
      structure.endStructure(descriptor);
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialSchema descriptor = KinshipFixApplyResultSkippedInnerSerializer.descriptor;
      StructuredDecoder structure = decoder.beginStructure(descriptor);
      m05[] serializers = KinshipFixApplyResultSkippedInner.serializers;

      int index;
      int seen = 0;
      KinshipFixSkipReason reason = null;
      String unitId = null;
      boolean reading = true;

      while(reading) {
         index = structure.decodeElementIndex(descriptor);
         // An if-chain does the dispatch: -1 ends the loop, 0 reads the id, 1 reads the reason,
         // and any other index is sent to the unknown-index helper.
         if (index == -1) {
            reading = false;
         } else if (index == 0) {
            unitId = structure.decodeStringElement(descriptor, 0);
            seen |= 1;
         } else {
            if (index != 1) {
               ThrowHelperTokenReader.throwUnknownFieldIndex(index);
               return null;
            }

            // The earlier reason is passed as the previous value. It is null unless index 1
            // appears twice.
            reason = structure.decodeSerializableElement(descriptor, 1, (KSerializer)serializers[1].getValue(), reason);
            seen |= 2;
         }
      }

      structure.endStructure(descriptor);
      // With only the unit id present, seen is 1 and reason is still null when the constructor
      // receives them.
      return new KinshipFixApplyResultSkippedInner(seen, unitId, reason);
   }

   @Override
   public final SerialSchema getDescriptor() {
      return descriptor;
   }
}
