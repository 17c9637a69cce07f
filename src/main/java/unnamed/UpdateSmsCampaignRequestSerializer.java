/*
 * Serializes and deserializes UpdateSmsCampaignRequest as three optional nullable elements, name,
 * body and segment, at indices 0 to 2, with segment handled by SmsSegmentSerializer. serialize
 * leaves out null fields unless the encoder asks for defaults. deserialize collects whatever
 * elements arrive, in any order, together with a bit mask of the ones read.
 */
package unnamed;

public final class UpdateSmsCampaignRequestSerializer implements GeneratedSerializer {
    public static final UpdateSmsCampaignRequestSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        final UpdateSmsCampaignRequestSerializer instance = new UpdateSmsCampaignRequestSerializer();
        INSTANCE = instance;
        final PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor(
                "ir.telnetia.api.model.UpdateSmsCampaignRequest", instance, 3);
        // All three are added as optional, so an empty object decodes with mask 0 and every field
        // null.
        pluginDescriptor.addElement("name", true);
        pluginDescriptor.addElement("body", true);
        pluginDescriptor.addElement("segment", true);
        descriptor = pluginDescriptor;
    }

    // kotlinx.serialization.internal.GeneratedSerializer
    @Override
    public final KSerializer[] childSerializers() {
        // Each entry wraps its serializer with getNullable, matching the nullable element writes
        // and reads below.
        return new KSerializer[]{
                SharedHelpers.getNullable(StringSerializer.INSTANCE),
                SharedHelpers.getNullable(StringSerializer.INSTANCE),
                SharedHelpers.getNullable(SmsSegmentSerializer.instance)
        };
    }

    // kotlinx.serialization.KSerializer
    @Override
    public final void serialize(Encoder encoder, Object obj) {
        final UpdateSmsCampaignRequest value = (UpdateSmsCampaignRequest) obj;
        value.getClass();
        final SmsSegment segment = value.segment;
        final String body = value.body;
        final String name = value.name;
        final SerialDescriptor descriptor = UpdateSmsCampaignRequestSerializer.descriptor;
        final CompositeEncoder output = encoder.beginStructure(descriptor);
        // Each element is written only when it is non-null or when shouldEncodeElementDefault
        // returns true; e.g. name "A" with body and segment null writes just name unless defaults
        // are requested.
        if (output.shouldEncodeElementDefault(descriptor) || name != null) {
            output.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, name);
        }
        if (output.shouldEncodeElementDefault(descriptor) || body != null) {
            output.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, body);
        }
        if (output.shouldEncodeElementDefault(descriptor) || segment != null) {
            output.encodeNullableSerializableElement(descriptor, 2, SmsSegmentSerializer.instance, segment);
        }
        output.endStructure(descriptor);
    }

    // kotlinx.serialization.DeserializationStrategy
    @Override
    public final Object deserialize(Decoder decoder) {
        final SerialDescriptor descriptor = UpdateSmsCampaignRequestSerializer.descriptor;
        final CompositeDecoder input = decoder.beginStructure(descriptor);
        boolean decoding = true;
        // name, body and segment set bits 1, 2 and 4; a field sent explicitly as null still sets
        // its bit, which keeps it distinguishable from an absent one.
        int seenMask = 0;
        String name = null;
        String body = null;
        SmsSegment segment = null;
        int elementIndex;
        while (decoding) {
            elementIndex = input.decodeElementIndex(descriptor);
            switch (elementIndex) {
                case -1: {
                    decoding = false;
                    break;
                }
                case 0: {
                    // The value decoded so far is passed as the previous value, so a key repeated
                    // in the input is read again against what was already decoded.
                    name = input.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, name);
                    seenMask |= 1;
                    break;
                }
                case 1: {
                    body = input.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, body);
                    seenMask |= 2;
                    break;
                }
                case 2: {
                    segment = input.decodeNullableSerializableElement(descriptor, 2, SmsSegmentSerializer.instance, segment);
                    seenMask |= 4;
                    break;
                }
                // Indices other than -1, 0, 1 and 2 go to throwUnknownFieldIndex.
                default: {
                    Kotlin2.throwUnknownFieldIndex(elementIndex);
                    return null;
                }
            }
        }
        input.endStructure(descriptor);
        // The mask and values go to the constructor in index order, after endStructure has closed
        // the input.
        return new UpdateSmsCampaignRequest(seenMask, name, body, segment);
    }

    // kotlinx.serialization.KSerializer
    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
