/*
 * Encodes and decodes IntelligenceEstimateModels as a structure of two nullable elements, extract
 * at index 0 and summary at index 1, both handled by IntelligenceEstimateModelSerializer.
 * serialize writes each element when it is non-null or when the encoder asks for it. deserialize
 * reads the elements in whatever order the decoder reports them, records each one in a bitmask and
 * passes the mask to the model's constructor.
 */
package unnamed;

public final class IntelligenceEstimateModelsSerializer implements CompositeSerializer {
   public static final IntelligenceEstimateModelsSerializer INSTANCE = new IntelligenceEstimateModelsSerializer();
   private static final SerialSchema descriptor;

   @Override
   public final KSerializer[] childSerializers() {
      return new KSerializer[]{BuiltinSerializers.nullable(IntelligenceEstimateModelSerializer.INSTANCE), BuiltinSerializers.nullable(IntelligenceEstimateModelSerializer.INSTANCE)};
   }

   @Override
   public final void serialize(fa3 encoder, Object value) {
      IntelligenceEstimateModels self = (IntelligenceEstimateModels) value;
      self.getClass();
      IntelligenceEstimateModel summary = self.summary;
      IntelligenceEstimateModel extract = self.extract;
      SerialSchema schema = descriptor;
      StructureEncoder output = encoder.c(schema);
      // A null element is left out unless output.shouldEncode returns true.
      if (output.shouldEncode(schema) || extract != null) {
         output.encodeNullableSerializableElement(schema, 0, IntelligenceEstimateModelSerializer.INSTANCE, extract);
      }

      if (output.shouldEncode(schema) || summary != null) {
         output.encodeNullableSerializableElement(schema, 1, IntelligenceEstimateModelSerializer.INSTANCE, summary);
      }

      output.endStructure(schema);
   }

   @Override
   public final Object deserialize(zl2 decoder) {
      SerialSchema schema = descriptor;
      StructuredDecoder input = decoder.c(schema);
      boolean reading = true;
      int seen = 0;
      IntelligenceEstimateModel extract = null;
      IntelligenceEstimateModel summary = null;

      while (reading) {
         // -1 ends the loop. Each index read sets its bit, 1 for extract and 2 for summary, so
         // input that holds only a summary gives seen 2.
         int index = input.decodeElementIndex(schema);
         if (index != -1) {
            if (index != 0) {
               if (index != 1) {
                  // Any index other than 0 or 1 is reported through throwUnknownIndex.
                  ThrowHelperTokenReader.throwUnknownIndex(index);
                  return null;
               } else {
                  summary = input.decodeNullableSerializableElement(schema, 1, IntelligenceEstimateModelSerializer.INSTANCE, summary);
                  seen |= 2;
               }
            } else {
               extract = input.decodeNullableSerializableElement(schema, 0, IntelligenceEstimateModelSerializer.INSTANCE, extract);
               seen |= 1;
            }
         } else {
            reading = false;
         }
      }

      input.endStructure(schema);
      // seen tells the constructor which of the two elements were actually read.
      return new IntelligenceEstimateModels(seen, extract, summary);
   }

   @Override
   public final SerialSchema getDescriptor() {
      return descriptor;
   }

   static {
      GeneratedSerialDescriptor generated = new GeneratedSerialDescriptor("ir.telnetia.api.model.IntelligenceEstimateModels", INSTANCE, 2);
      // Names are registered in index order, so extract is element 0 and summary is element 1,
      // matching the indices used above.
      generated.addElement("extract", true);
      generated.addElement("summary", true);
      descriptor = generated;
   }
}
