/*
 * Reads and writes GetAdminAudioTimeline200Response as a four-element structure. The descriptor is
 * built once in the static block. Both directions fetch the segments serializer from the model's
 * lazily filled childSerializers array. Decoding collects a bit mask of the elements actually read
 * and hands it, with the values, to the model's constructor.
 */
package unnamed;

import java.util.List;

/**
 * Serializer for GetAdminAudioTimeline200Response: rendition_id, complete, duration_ms and
 * segments, all required. Slot 3 of the model's childSerializers serves segments.
 */
public final class GetAdminAudioTimeline200ResponseSerializer implements GeneratedSerializer {
    public static final GetAdminAudioTimeline200ResponseSerializer INSTANCE = new GetAdminAudioTimeline200ResponseSerializer();
    /**
     * Each element is added with optional set to false, and the order of the addElement calls
     * fixes the indices 0 to 3 that all three methods use.
     */
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("ir.telnetia.api.model.GetAdminAudioTimeline200Response", INSTANCE, 4);
        generated.addElement("rendition_id", false);
        generated.addElement("complete", false);
        generated.addElement("duration_ms", false);
        generated.addElement("segments", false);
        descriptor = generated;
    }

    @Override
    public final KSerializer[] childSerializers() {
        LazySerializer[] serializers = GetAdminAudioTimeline200Response.childSerializers;
        // Three elements use the library's primitive serializers; only segments needs the lazy
        // slot, whose getValue builds it on first use.
        return new KSerializer[]{StringSerializer.INSTANCE, BooleanSerializer.INSTANCE, IntSerializer.INSTANCE, (KSerializer) serializers[3].getValue()};
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        GetAdminAudioTimeline200Response timeline = (GetAdminAudioTimeline200Response) value;
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        LazySerializer[] serializers = GetAdminAudioTimeline200Response.childSerializers;
        // Elements are written in descriptor index order, so this order must match the addElement
        // calls.
        output.encodeStringElement(desc, 0, timeline.renditionId);
        output.encodeBooleanElement(desc, 1, timeline.complete);
        output.encodeIntElement(desc, 2, timeline.durationMs);
        output.encodeSerializableElement(desc, 3, (KSerializer) serializers[3].getValue(), timeline.segments);
        output.endStructure(desc);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        LazySerializer[] serializers = GetAdminAudioTimeline200Response.childSerializers;
        boolean reading = true;
        int seen = 0;
        String renditionId = null;
        boolean complete = false;
        int durationMs = 0;
        List segments = null;
        // decodeElementIndex gives the next element's index, or -1 once the structure ends;
        // elements may arrive in any order.
        while (reading) {
            int index = input.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    renditionId = input.decodeStringElement(desc, 0);
                    // Each case sets its own bit: reading only rendition_id and segments leaves
                    // seen at 1 | 8 = 9.
                    seen |= 1;
                    break;
                case 1:
                    complete = input.decodeBooleanElement(desc, 1);
                    seen |= 2;
                    break;
                case 2:
                    durationMs = input.decodeIntElement(desc, 2);
                    seen |= 4;
                    break;
                case 3:
                    // Any segments value already read goes in as the previous value.
                    segments = input.decodeSerializableElement(desc, 3, (KSerializer) serializers[3].getValue(), segments);
                    seen |= 8;
                    break;
                default:
                    // An index outside 0 to 3 ends decoding through this helper.
                    ThrowHelperTokenReader.throwUnknownFieldIndex(index);
                    return null;
            }
        }
        input.endStructure(desc);
        // Absent elements still hold null, false or 0 here, so only seen tells which were really
        // read.
        return new GetAdminAudioTimeline200Response(seen, renditionId, complete, durationMs, segments);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
