/*
 * Converts WorkerSettingsDocumentTranslation values to and from a structure of four nullable
 * elements: three integers and a boolean. Each element is optional in the descriptor. serialize
 * writes an element only when it is non-null or shouldEncode returns true, and deserialize leaves
 * unseen elements null. A bitmask of the indices read is passed with the values to the
 * constructor.
 */
package unnamed;

public final class WorkerSettingsDocumentTranslationSerializer implements CompositeSerializer {
   public static final WorkerSettingsDocumentTranslationSerializer INSTANCE;
   private static final SerialSchema descriptor;

   @Override
   public final KSerializer[] childSerializers() {
      IntSerializer intSerializer = IntSerializer.INSTANCE;
      // The order is int, int, boolean, int, matching indices 0 to 3, and each entry is wrapped to
      // accept null.
      return new KSerializer[]{BuiltinSerializers.nullable((KSerializer)intSerializer), BuiltinSerializers.nullable((KSerializer)intSerializer), BuiltinSerializers.nullable((KSerializer)BooleanSerializer.INSTANCE), BuiltinSerializers.nullable((KSerializer)intSerializer)};
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialSchema schema = this.getDescriptor();
      StructuredDecoder input = decoder.beginStructure(schema);
      boolean decoding = true;
      Integer chunkMaxTokens = null;
      Integer overlapTokens = null;
      Boolean includePrevBlock = null;
      Integer chapterParallelism = null;
      // Bit n is set once element n has been read.
      int mask = 0;

      while(decoding) {
         // -1 ends the loop; the other indices may arrive in any order.
         int index = input.decodeElementIndex(schema);
         if (index != -1) {
            if (index != 0) {
               if (index != 1) {
                  if (index != 2) {
                     if (index != 3) {
                        // Any index outside 0..3 goes to the unknown-field helper, and no object
                        // is returned.
                        ThrowHelperTokenReader.throwUnknownFieldIndex(index);
                        return null;
                     }

                     // This branch is reached only after -1, 0, 1 and 2 have been ruled out by the
                     // enclosing checks.
                     chapterParallelism = input.decodeNullableSerializableElement(schema, 3, IntSerializer.INSTANCE, chapterParallelism);
                     mask |= 8;
                  } else {
                     includePrevBlock = input.decodeNullableSerializableElement(schema, 2, BooleanSerializer.INSTANCE, includePrevBlock);
                     mask |= 4;
                  }
               } else {
                  overlapTokens = input.decodeNullableSerializableElement(schema, 1, IntSerializer.INSTANCE, overlapTokens);
                  mask |= 2;
               }
            } else {
               chunkMaxTokens = input.decodeNullableSerializableElement(schema, 0, IntSerializer.INSTANCE, chunkMaxTokens);
               mask |= 1;
            }
         } else {
            decoding = false;
         }
      }

      input.endStructure(schema);
      // Examples: empty input gives mask 0 and four nulls, and input with only overlap_tokens
      // gives mask 2.
      return new WorkerSettingsDocumentTranslation(mask, chunkMaxTokens, overlapTokens, includePrevBlock, chapterParallelism);
   }

   @Override
   public final SerialSchema getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      WorkerSettingsDocumentTranslation settings = (WorkerSettingsDocumentTranslation)value;
      // Each field is copied to a local before beginStructure so the null checks below read one
      // stable value.
      Integer chapterParallelism = settings.chapterParallelism;
      Boolean includePrevBlock = settings.includePrevBlock;
      Integer overlapTokens = settings.overlapTokens;
      Integer chunkMaxTokens = settings.chunkMaxTokens;
      SerialSchema schema = this.getDescriptor();
      StructureEncoder output = encoder.beginStructure(schema);
      // When shouldEncode is false, settings whose four fields are all null produce an empty
      // structure.
      if (output.shouldEncode(schema) || chunkMaxTokens != null) {
         output.encodeNullableSerializableElement(schema, 0, (KSerializer)IntSerializer.INSTANCE, chunkMaxTokens);
      }

      if (output.shouldEncode(schema) || overlapTokens != null) {
         output.encodeNullableSerializableElement(schema, 1, (KSerializer)IntSerializer.INSTANCE, overlapTokens);
      }

      if (output.shouldEncode(schema) || includePrevBlock != null) {
         output.encodeNullableSerializableElement(schema, 2, (KSerializer)BooleanSerializer.INSTANCE, includePrevBlock);
      }

      if (output.shouldEncode(schema) || chapterParallelism != null) {
         output.encodeNullableSerializableElement(schema, 3, (KSerializer)IntSerializer.INSTANCE, chapterParallelism);
      }

      output.endStructure(schema);
   }

   static {
      WorkerSettingsDocumentTranslationSerializer serializer = new WorkerSettingsDocumentTranslationSerializer();
      INSTANCE = serializer;
      GeneratedSerialDescriptor generated = new GeneratedSerialDescriptor("ir.telnetia.api.model.WorkerSettingsDocumentTranslation", (CompositeSerializer)serializer, 4);
      // true marks each element optional, which allows serialize to skip null values.
      generated.addElement("chunk_max_tokens", true);
      generated.addElement("overlap_tokens", true);
      generated.addElement("include_prev_block", true);
      generated.addElement("chapter_parallelism", true);
      descriptor = generated;
   }
}
