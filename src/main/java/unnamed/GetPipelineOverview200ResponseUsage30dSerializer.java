/*
 * Converts a three-field usage record (since, translation, all) to and from any
 * kotlinx.serialization format. The static block builds one shared descriptor that names the
 * fields in index order. deserialize, serialize and childSerializers all address the fields by
 * those indices 0, 1 and 2. Decoding takes the fields in whatever order the decoder reports them
 * and records which ones arrived in a bit mask. It then passes that mask to the record's
 * constructor along with the values.
 */
package unnamed;

import java.time.OffsetDateTime;
import kotlin.Lazy;

/**
 * Serializer for [GetPipelineOverview200ResponseUsage30d].
 */
public final class GetPipelineOverview200ResponseUsage30dSerializer implements GeneratedSerializer {
    public static final GetPipelineOverview200ResponseUsage30dSerializer INSTANCE;

    private static final SerialSchema descriptor;

    public GetPipelineOverview200ResponseUsage30dSerializer() {
        super();
    }

    @Override
    public Object deserialize(Decoder decoder) {
        final SerialSchema serialDesc = GetPipelineOverview200ResponseUsage30dSerializer.descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDesc);
        Lazy[] childSerializers = GetPipelineOverview200ResponseUsage30d.$childSerializers;
        boolean decoding = true;
        // Bit i is set once field i has been read. For example, reading since and all but not
        // translation gives 1 | 4 = 5.
        int seen = 0;
        OffsetDateTime since = null;
        LlmUsageTotals translation = null;
        LlmUsageTotals all = null;
        while (decoding) {
            // -1 means the decoder has no more elements. Fields may arrive in any order, and a
            // repeated field gets its earlier value passed in as the previous one.
            int index = beginStructure.decodeElementIndex(serialDesc);
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                // since uses the serializer from slot 0 of the record's lazily filled table, not a
                // fixed instance.
                since = beginStructure.decodeSerializableElement(serialDesc, 0, (KSerializer) childSerializers[0].getValue(), since);
                seen = seen | 1;
            } else if (index == 1) {
                translation = beginStructure.decodeSerializableElement(serialDesc, 1, LlmUsageTotalsSerializer.INSTANCE, translation);
                seen = seen | 2;
            } else {
                if (index != 2) {
                    // Any index outside 0 to 2 is handed to throwUnknownFieldIndex, and decoding
                    // then ends with null.
                    ThrowHelperTokenReader.throwUnknownFieldIndex(index);
                    return null;
                }
                all = beginStructure.decodeSerializableElement(serialDesc, 2, LlmUsageTotalsSerializer.INSTANCE, all);
                seen = seen | 4;
            }
        }
        beginStructure.endStructure(serialDesc);
        // The mask travels with the values so the record's constructor can tell which fields were
        // present.
        return new GetPipelineOverview200ResponseUsage30d(seen, since, translation, all);
    }

    @Override
    public KSerializer[] childSerializers() {
        // The order must match the descriptor's element indices: since first, then the two
        // LlmUsageTotals fields.
        return new KSerializer[] { (KSerializer)GetPipelineOverview200ResponseUsage30d.$childSerializers[0].getValue(), (KSerializer)LlmUsageTotalsSerializer.INSTANCE, (KSerializer)LlmUsageTotalsSerializer.INSTANCE };
    }

    @Override
    public SerialSchema getDescriptor() {
        return GetPipelineOverview200ResponseUsage30dSerializer.descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        GetPipelineOverview200ResponseUsage30d getPipelineOverview200ResponseUsage30d = (GetPipelineOverview200ResponseUsage30d) value;
        final SerialSchema serialDesc = GetPipelineOverview200ResponseUsage30dSerializer.descriptor;
        final CompositeEncoder beginStructure = encoder.beginStructure(serialDesc);
        // Every field is written unconditionally, in index order.
        beginStructure.encodeSerializableElement(serialDesc, 0, (KSerializer)GetPipelineOverview200ResponseUsage30d.$childSerializers[0].getValue(), getPipelineOverview200ResponseUsage30d.since);
        beginStructure.encodeSerializableElement(serialDesc, 1, LlmUsageTotalsSerializer.INSTANCE, getPipelineOverview200ResponseUsage30d.translation);
        beginStructure.encodeSerializableElement(serialDesc, 2, LlmUsageTotalsSerializer.INSTANCE, getPipelineOverview200ResponseUsage30d.all);
        beginStructure.endStructure(serialDesc);
    }

    static {
        INSTANCE = new GetPipelineOverview200ResponseUsage30dSerializer();
        // The order of the addElement calls fixes the indices 0, 1 and 2 used above. false marks
        // each element as not optional.
        final GeneratedSerialDescriptor generatedSerialDescriptor = new GeneratedSerialDescriptor("ir.telnetia.api.model.GetPipelineOverview200ResponseUsage30d", INSTANCE, 3);
        generatedSerialDescriptor.addElement("since", false);
        generatedSerialDescriptor.addElement("translation", false);
        generatedSerialDescriptor.addElement("all", false);
        descriptor = generatedSerialDescriptor;
    }
}
