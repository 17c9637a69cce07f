/*
 * Converts SourceReextractionLatest values to and from a four-element structure: job, extraction,
 * source_edition_id and requested_at, at indices 0 to 3. The static block creates INSTANCE and the
 * descriptor, and serialize, deserialize and childSerializers all address elements by those
 * indices. The first three elements are nullable. requested_at uses a serializer taken lazily from
 * SourceReextractionLatest.lazySerializers[3].
 */
package unnamed;

import java.time.OffsetDateTime;
import kotlin.Lazy;

public final class SourceReextractionLatestSerializer implements GeneratedSerializer {
    public static final SourceReextractionLatestSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        SourceReextractionLatestSerializer serializer = new SourceReextractionLatestSerializer();
        INSTANCE = serializer;
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("ir.telnetia.api.model.SourceReextractionLatest", serializer, 4);
        // false marks each element required. The snake-case names are the keys in the encoded form
        // for sourceEditionId and requestedAt.
        desc.addElement("job", false);
        desc.addElement("extraction", false);
        desc.addElement("source_edition_id", false);
        desc.addElement("requested_at", false);
        descriptor = desc;
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] lazySerializers = SourceReextractionLatest.lazySerializers;
        // Slot order must match element order. The fourth slot comes from the model's lazy table,
        // so that serializer is built only when first requested.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(SourcePipelineJobSerializer.INSTANCE), BuiltinSerializersKt.getNullable(SourceExtractionSummarySerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), (KSerializer) lazySerializers[3].getValue()};
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        SourceReextractionLatest obj = (SourceReextractionLatest) value;

        SerialDescriptor descriptor = SourceReextractionLatestSerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        Lazy[] lazySerializers = SourceReextractionLatest.lazySerializers;
        // Every element is written on each call, nulls included, since none is marked optional.
        output.encodeNullableSerializableElement(descriptor, 0, SourcePipelineJobSerializer.INSTANCE, obj.job);
        output.encodeNullableSerializableElement(descriptor, 1, SourceExtractionSummarySerializer.INSTANCE, obj.extraction);
        output.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, obj.sourceEditionId);
        // requestedAt is the one element written through the non-nullable
        // encodeSerializableElement.
        output.encodeSerializableElement(descriptor, 3, (KSerializer) lazySerializers[3].getValue(), obj.requestedAt);

        output.endStructure(descriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = SourceReextractionLatestSerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor);
        Lazy[] lazySerializers = SourceReextractionLatest.lazySerializers;

        boolean running = true;
        int bitMask = 0;
        SourcePipelineJob job = null;
        SourceExtractionSummary extraction = null;
        String sourceEditionId = null;
        OffsetDateTime requestedAt = null;
        while(running) {
            // The loop ends when decodeElementIndex returns -1. Each index sets bit 1 << index, so
            // a full object gives bitMask = 15 and one lacking requested_at gives 7.
            int fieldIndex = input.decodeElementIndex(descriptor);
            switch(fieldIndex) {
                case -1: {
                    running = false;
                    break;
                }
                case 0: {
                    job = input.decodeNullableSerializableElement(descriptor, 0, SourcePipelineJobSerializer.INSTANCE, job);
                    bitMask |= 1;
                    break;
                }
                case 1: {
                    extraction = input.decodeNullableSerializableElement(descriptor, 1, SourceExtractionSummarySerializer.INSTANCE, extraction);
                    bitMask |= 2;
                    break;
                }
                case 2: {
                    sourceEditionId = input.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, sourceEditionId);
                    bitMask |= 4;
                    break;
                }
                case 3: {
                    requestedAt = input.decodeSerializableElement(descriptor, 3, (KSerializer) lazySerializers[3].getValue(), requestedAt);
                    bitMask |= 8;
                    break;
                }
                default: {
                    // Any index other than 0 to 3 goes to throwUnknownFieldIndex, and null is
                    // returned if that call comes back.
                    ThrowHelperTokenReader.throwUnknownFieldIndex(fieldIndex);
                    return null;
                }
            }
        }
        input.endStructure(descriptor);
        // Unseen elements stay null, and the mask travels with the values to record which of the
        // four were read.
        return new SourceReextractionLatest(bitMask, job, extraction, sourceEditionId, requestedAt);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
