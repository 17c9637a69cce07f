/*
 * Writes and reads PublicBookInsightCoverage as three elements. They are a boolean partial, a
 * nullable readable_percent whose serializer is slot 1 of the model's lazy table, and a nullable
 * integer pages_failed. deserialize gathers values in the order the decoder yields them and marks
 * each with a bit in seen. It then passes the mask and the values to the model constructor.
 */
package unnamed;

import java.math.BigDecimal;

public final class PublicBookInsightCoverageSerializer implements CompositeSerializer {
   public static final PublicBookInsightCoverageSerializer INSTANCE;
   private static final SerialSchema descriptor;

   static {
      PublicBookInsightCoverageSerializer instance = new PublicBookInsightCoverageSerializer();
      INSTANCE = instance;
      // All three are non-optional (false), including readable_percent and pages_failed, whose
      // values may still be null.
      GeneratedSerialDescriptor generated = new GeneratedSerialDescriptor("ir.telnetia.api.model.PublicBookInsightCoverage", instance, 3);
      generated.addElement("partial", false);
      generated.addElement("readable_percent", false);
      generated.addElement("pages_failed", false);
      descriptor = (SerialSchema)generated;
   }

   @Override
   public final KSerializer[] childSerializers() {
      // readable_percent takes slot 1 of the model's table wrapped as nullable. Its result is stored
      // in a BigDecimal when decoding, so that slot must produce BigDecimal values.
      KSerializer readablePercentSerializer = BuiltinSerializers.getNullable((KSerializer)PublicBookInsightCoverage.$childSerializers[1].getValue());
      KSerializer pagesFailedSerializer = BuiltinSerializers.getNullable((KSerializer)IntSerializer.INSTANCE);
      return new KSerializer[]{BooleanSerializer.INSTANCE, readablePercentSerializer, pagesFailedSerializer};
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      PublicBookInsightCoverage coverage = (PublicBookInsightCoverage)value;
      coverage.getClass();
      SerialSchema schema = descriptor;
      StructureEncoder output = encoder.beginStructure(schema);
      LazySerializer[] serializers = PublicBookInsightCoverage.$childSerializers;
      output.encodeBooleanElement(schema, 0, coverage.partial);
      // Both nullable elements are written unconditionally, so a null value is encoded rather than
      // skipped.
      output.encodeNullableSerializableElement(schema, 1, (KSerializer)serializers[1].getValue(), coverage.readable_percent);
      output.encodeNullableSerializableElement(schema, 2, (KSerializer)IntSerializer.INSTANCE, coverage.pages_failed);
      output.endStructure(schema);
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialSchema schema = descriptor;
      StructuredDecoder input = decoder.beginStructure(schema);
      LazySerializer[] serializers = PublicBookInsightCoverage.$childSerializers;
      boolean reading = true;
      // Bits: partial 1, readable_percent 2, pages_failed 4. For example, input carrying only
      // partial and pages_failed gives seen = 5.
      int seen = 0;
      // partial stays false, and the other two stay null, for any element the input omits.
      boolean partial = false;
      BigDecimal readablePercent = null;
      Integer pagesFailed = null;

      while (reading) {
         int index = input.decodeElementIndex(schema);
         if (index == -1) {
            reading = false;
         } else if (index != 0) {
            if (index != 1) {
               if (index != 2) {
                  // Indices other than 0 to 2 abort decoding.
                  ThrowHelperTokenReader.throwUnknownFieldIndex(index);
                  return null;
               }

               pagesFailed = input.decodeNullableSerializableElement(schema, 2, (KSerializer)IntSerializer.INSTANCE, pagesFailed);
               seen |= 4;
            } else {
               readablePercent = input.decodeNullableSerializableElement(schema, 1, (KSerializer)serializers[1].getValue(), readablePercent);
               seen |= 2;
            }
         } else {
            partial = input.decodeBooleanElement(schema, 0);
            seen |= 1;
         }
      }

      // endStructure runs only after the loop ends on -1. An unknown index returns earlier without
      // reaching it.
      input.endStructure(schema);
      return new PublicBookInsightCoverage(seen, partial, readablePercent, pagesFailed);
   }

   @Override
   public final SerialSchema getDescriptor() {
      return descriptor;
   }
}
