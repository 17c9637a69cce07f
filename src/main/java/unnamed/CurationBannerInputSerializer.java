/*
 * Converts CurationBannerInput objects to and from a structured form with kotlinx.serialization.
 * The static descriptor lists six elements: four required strings (subject, style, motifs,
 * palette) and two optional ones (count, run_id). deserialize accepts elements in any order the
 * decoder reports them. It records each element in a seen bitmask and gives the mask to the
 * CurationBannerInput constructor, which decides what is missing. serialize always writes the four
 * strings and may skip the optional two.
 */
package unnamed;

public final class CurationBannerInputSerializer implements GeneratedSerializer {
    public static final CurationBannerInputSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        CurationBannerInputSerializer serializer = new CurationBannerInputSerializer();
        INSTANCE = serializer;
        // The order of these addElement calls fixes the indices 0–5 used by childSerializers,
        // deserialize and serialize, so reordering here must be mirrored in all three.
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("ir.telnetia.api.model.CurationBannerInput", serializer, 6);
        pluginDescriptor.addElement("subject", false);
        pluginDescriptor.addElement("style", false);
        pluginDescriptor.addElement("motifs", false);
        pluginDescriptor.addElement("palette", false);
        pluginDescriptor.addElement("count", true);
        pluginDescriptor.addElement("run_id", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // The array follows descriptor order: four plain strings, then nullable Int and nullable
        // String, so count and run_id may decode as explicit nulls.
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(stringSerializer)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = CurationBannerInputSerializer.descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        boolean running = true;
        String subject = null;
        String style = null;
        String motifs = null;
        String palette = null;
        Integer count = null;
        String runId = null;
        // Bit i is set when element i is read: 1, 2, 4 and 8 for the strings, 16 for count, 0x20
        // for run_id. If only the four required strings arrive, seen is 0x0F.
        int seen = 0;
        while(running) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            switch(index) {
                // -1 is the decoder's done signal and ends the loop.
                case -1: {
                    running = false;
                    continue;
                }
                case 0: {
                    subject = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                    seen |= 1;
                    continue;
                }
                case 1: {
                    style = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                    seen |= 2;
                    continue;
                }
                case 2: {
                    motifs = compositeDecoder.decodeStringElement(serialDescriptor, 2);
                    seen |= 4;
                    continue;
                }
                case 3: {
                    palette = compositeDecoder.decodeStringElement(serialDescriptor, 3);
                    seen |= 8;
                    continue;
                }
                case 4: {
                    // The current count is passed as the previous value, so a repeated key is
                    // decoded with the earlier value available.
                    count = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 4, IntSerializer.INSTANCE, count);
                    seen |= 16;
                    continue;
                }
                case 5: {
                    runId = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, runId);
                    seen |= 0x20;
                    continue;
                }
                default: {
                    // Any index outside 0–5 is sent to UnknownFieldHandler.throwUnknownFieldIndex,
                    // and no object is built on that path.
                    UnknownFieldHandler.throwUnknownFieldIndex(index);
                    return null;
                }
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // The constructor takes seen and then count ahead of the four strings, which differs from
        // the element order.
        return new CurationBannerInput(seen, count, subject, style, motifs, palette, runId);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return CurationBannerInputSerializer.descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        CurationBannerInput input = (CurationBannerInput)value;
        SerialDescriptor serialDescriptor = CurationBannerInputSerializer.descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        compositeEncoder.encodeStringElement(serialDescriptor, 0, input.subject);
        compositeEncoder.encodeStringElement(serialDescriptor, 1, input.style);
        compositeEncoder.encodeStringElement(serialDescriptor, 2, input.motifs);
        compositeEncoder.encodeStringElement(serialDescriptor, 3, input.palette);
        // A null count is still written as an explicit null, and any value other than 2, such as
        // 3, is written whatever e returns.
        Integer count = input.count;
        // the default count of 2 is only written when the encoder asks for defaults
        if(compositeEncoder.e(serialDescriptor) || count == null || count.intValue() != 2) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 4, IntSerializer.INSTANCE, count);
        }
        String runId = input.runId;
        // A null runId is left out unless e(serialDescriptor) is true.
        if(compositeEncoder.e(serialDescriptor) || runId != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, runId);
        }
        compositeEncoder.endStructure(serialDescriptor);
    }
}
