/*
 * Converts WorkerConfigLimitsTranslation to and from a structured encoding of three required
 * elements: chunk_max_tokens, overlap_tokens and chapter_parallelism. All three are handled by
 * WorkerSettingsBoundSerializer. serialize writes them in index order with no optional checks.
 * deserialize accepts them in any order, tracks which arrived in a three-bit seenMask, and passes
 * the mask with the values to the WorkerConfigLimitsTranslation constructor. The descriptor is
 * built once in the static block and used in both directions.
 */
package unnamed;

public final class WorkerConfigLimitsTranslationSerializer implements CompositeSerializer {

    /**
     * Declared before the static block, which passes it to the descriptor, so it is already set
     * when that block runs.
     */
    public static final WorkerConfigLimitsTranslationSerializer INSTANCE = new WorkerConfigLimitsTranslationSerializer();

    private static final SerialSchema descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        // Three entries for indices 0–2. None is wrapped as nullable, since every element is a
        // required WorkerSettingsBound.
        return new KSerializer[]{WorkerSettingsBoundSerializer.INSTANCE, WorkerSettingsBoundSerializer.INSTANCE, WorkerSettingsBoundSerializer.INSTANCE};
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        WorkerConfigLimitsTranslation translation = (WorkerConfigLimitsTranslation) value;
        // getClass throws NullPointerException on a null value before any structure is begun.
        translation.getClass();
        SerialSchema schema = descriptor;
        StructureEncoder structure = encoder.beginStructure(schema);
        structure.encodeSerializableElement(schema, 0, WorkerSettingsBoundSerializer.INSTANCE, translation.chunkMaxTokens);
        structure.encodeSerializableElement(schema, 1, WorkerSettingsBoundSerializer.INSTANCE, translation.overlapTokens);
        structure.encodeSerializableElement(schema, 2, WorkerSettingsBoundSerializer.INSTANCE, translation.chapterParallelism);
        structure.endStructure(schema);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialSchema schema = descriptor;
        StructuredDecoder structure = decoder.beginStructure(schema);
        boolean reading = true;
        WorkerSettingsBound chunkMaxTokens = null;
        WorkerSettingsBound overlapTokens = null;
        WorkerSettingsBound chapterParallelism = null;

        int seenMask = 0;
        while (reading) {
            int index = structure.decodeElementIndex(schema);
            switch (index) {
                case -1:
                    // This break leaves only the switch. The while test then sees reading as false
                    // and ends the loop.
                    reading = false;
                    break;
                case 0:
                    // The current value is passed as the previous one, so if an index repeats, the
                    // decoder gets what was read before it.
                    chunkMaxTokens = structure.decodeSerializableElement(schema, 0, WorkerSettingsBoundSerializer.INSTANCE, chunkMaxTokens);
                    // Bits 1, 2 and 4 mark indices 0, 1 and 2. All three present gives 7; leaving
                    // out overlap_tokens gives 1 | 4 = 5.
                    seenMask |= 1;
                    break;
                case 1:
                    overlapTokens = structure.decodeSerializableElement(schema, 1, WorkerSettingsBoundSerializer.INSTANCE, overlapTokens);
                    seenMask |= 2;
                    break;
                case 2:
                    chapterParallelism = structure.decodeSerializableElement(schema, 2, WorkerSettingsBoundSerializer.INSTANCE, chapterParallelism);
                    seenMask |= 4;
                    break;
                default:
                    // An index outside -1 to 2 goes to throwUnknownFieldIndex. If that helper
                    // returns, the method returns null without ending the structure.
                    ThrowHelperTokenReader.throwUnknownFieldIndex(index);
                    return null;
            }
        }

        structure.endStructure(schema);
        // An element that never arrived reaches the constructor as null, with its bit clear in
        // seenMask.
        return new WorkerConfigLimitsTranslation(seenMask, chunkMaxTokens, overlapTokens, chapterParallelism);
    }

    @Override
    public final SerialSchema getDescriptor() {
        return descriptor;
    }

    static {
        WorkerConfigLimitsTranslationSerializer serializer = INSTANCE;
        // The element count of 3 must match the three addElement calls below. Each false flag
        // marks its element as required.
        GeneratedSerialDescriptor generatedDescriptor = new GeneratedSerialDescriptor("ir.telnetia.api.model.WorkerConfigLimitsTranslation", (CompositeSerializer) serializer, 3);
        generatedDescriptor.addElement("chunk_max_tokens", false);
        generatedDescriptor.addElement("overlap_tokens", false);
        generatedDescriptor.addElement("chapter_parallelism", false);
        descriptor = (SerialSchema) generatedDescriptor;
    }
}
