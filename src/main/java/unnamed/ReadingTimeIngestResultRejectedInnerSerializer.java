/*
 * Serializes a rejected reading-time segment as segment_id, a string, and reason, which uses the
 * serializer in slot 1 of the model's lazy child serializers. serialize writes both in index
 * order. deserialize accepts them in any order until the decoder returns -1, setting bit 1 for
 * segment_id and bit 2 for reason. The constructor receives that mask with the two values, and the
 * static block creates the shared descriptor and instance.
 */
package unnamed;

public final class ReadingTimeIngestResultRejectedInnerSerializer implements CompositeSerializer {
   private static final SerialDescriptor descriptor;
   public static final ReadingTimeIngestResultRejectedInnerSerializer INSTANCE;

   @Override
   public final KSerializer[] childSerializers() {
      LazySerializer[] serializers = ReadingTimeIngestResultRejectedInner.childSerializers;
      return new KSerializer[]{StringSerializer.INSTANCE, (KSerializer)serializers[1].getValue()};
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      ReadingTimeIngestResultRejectedInner rejected = (ReadingTimeIngestResultRejectedInner)value;
      SerialDescriptor desc = descriptor;
      CompositeEncoder output = encoder.beginStructure(desc);
      LazySerializer[] serializers = ReadingTimeIngestResultRejectedInner.childSerializers;
      output.encodeStringElement(desc, 0, rejected.segmentId);
      // The reason serializer comes from the same lazy slot here, in childSerializers and in
      // deserialize, so all three use one serializer.
      output.encodeSerializableElement(desc, 1, (KSerializer)serializers[1].getValue(), rejected.reason);
      output.endStructure(desc);
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor desc = descriptor;
      CompositeDecoder input = decoder.beginStructure(desc);
      LazySerializer[] serializers = ReadingTimeIngestResultRejectedInner.childSerializers;
      String segmentId = null;
      int seen = 0;
      IngestRejectReason reason = null;
      boolean reading = true;

      while(reading) {
         int index = input.decodeElementIndex(desc);
         if (index != -1) {
            if (index != 0) {
               if (index == 1) {
                  // The earlier reason is passed back as the previous value. It stays null unless
                  // reason has already appeared.
                  reason = input.decodeSerializableElement(desc, 1, (KSerializer)serializers[1].getValue(), reason);
                  seen |= 2;
               } else {
                  SerializerErrors.unknownField(index);
                  return null;
               }
            } else {
               segmentId = input.decodeStringElement(desc, 0);
               seen |= 1;
            }
         } else {
            reading = false;
         }
      }

      input.endStructure(desc);
      // Example: a body with only reason yields seen 2 and a null segmentId. The constructor
      // receives that mask and judges whether the record is complete.
      return new ReadingTimeIngestResultRejectedInner(seen, segmentId, reason);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   static {
      ReadingTimeIngestResultRejectedInnerSerializer serializer = new ReadingTimeIngestResultRejectedInnerSerializer();
      INSTANCE = serializer;
      GeneratedSerialDescriptor generated = new GeneratedSerialDescriptor("ir.telnetia.api.model.ReadingTimeIngestResultRejectedInner", serializer, 2);
      generated.addElement("segment_id", false);
      generated.addElement("reason", false);
      descriptor = generated;
   }
}
