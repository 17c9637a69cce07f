/*
 * Serializer for a stage record with five elements: stage_id, stage and state as strings,
 * expires_at as a nullable string, and live as a boolean. The static descriptor lists them in
 * index order, and childSerializers gives one serializer per index. serialize writes the fields in
 * that order. deserialize reads elements in whatever order the decoder yields them and records
 * each one in a bitmask, which goes to the record's constructor along with the values.
 */
package unnamed;

public final class PipelineWorkerStagesInnerSerializer implements GeneratedSerializer {
    public static final PipelineWorkerStagesInnerSerializer INSTANCE = new PipelineWorkerStagesInnerSerializer();
    private static final SerialSchema descriptor;

    static {
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("ir.telnetia.api.model.PipelineWorkerStagesInner", INSTANCE, 5);
        // false marks each element as required rather than optional.
        generated.addElement("stage_id", false);
        generated.addElement("stage", false);
        generated.addElement("state", false);
        generated.addElement("expires_at", false);
        generated.addElement("live", false);
        descriptor = generated;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Positions match the descriptor indexes, and index 3 is wrapped so that it accepts null.
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, BuiltinSerializers.nullable(stringSerializer), BooleanSerializer.INSTANCE};
    }

    @Override
    public final SerialSchema getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        PipelineWorkerStagesInner value = (PipelineWorkerStagesInner) obj;
        value.getClass();
        SerialSchema desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        output.encodeStringElement(desc, 0, value.stageId);
        output.encodeStringElement(desc, 1, value.stage);
        output.encodeStringElement(desc, 2, value.state);
        output.encodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, value.expiresAt);
        output.encodeBooleanElement(desc, 4, value.live);
        output.endStructure(desc);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialSchema desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        int flags = 0;
        boolean reading = true;
        String stageId = null;
        String stage = null;
        String state = null;
        String expiresAt = null;
        boolean live = false;
        while (reading) {
            // An index of -1 means no elements remain, and it ends the loop.
            int index = input.decodeElementIndex(desc);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                stageId = input.decodeStringElement(desc, 0);
                // Each element sets its own bit: 1, 2, 4, 8 and 16 for indexes 0 to 4. A record
                // with every field read gives flags of 31, and one that lacks live gives 15.
                flags |= 1;
            } else if (index == 1) {
                stage = input.decodeStringElement(desc, 1);
                flags |= 2;
            } else if (index == 2) {
                state = input.decodeStringElement(desc, 2);
                flags |= 4;
            } else if (index == 3) {
                // The value read so far for this element is passed in as its previous value.
                expiresAt = (String) input.decodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, expiresAt);
                flags |= 8;
            } else if (index != 4) {
                // Any index outside 0 to 4 is handed to throwUnknownFieldIndex.
                ThrowHelperTokenReader.throwUnknownFieldIndex(index);
                return null;
            } else {
                live = input.decodeBooleanElement(desc, 4);
                flags |= 16;
            }
        }
        input.endStructure(desc);
        // endStructure runs before the record is built from the collected values and the flags.
        return new PipelineWorkerStagesInner(flags, stageId, stage, state, expiresAt, live);
    }
}
