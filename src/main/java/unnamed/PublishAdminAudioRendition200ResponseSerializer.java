/*
 * Converts PublishRenditionResponse values to and from a two-element structure: a rendition id
 * string and a published flag. Both elements are marked required. serialize writes them as
 * elements 0 and 1. deserialize accepts them in either order, tracks which arrived in a bitmask
 * and passes the values and the mask to the response constructor.
 */
package unnamed;

public final class PublishAdminAudioRendition200ResponseSerializer implements GeneratedSerializer {
    public static final PublishAdminAudioRendition200ResponseSerializer INSTANCE = new PublishAdminAudioRendition200ResponseSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The count 2 must equal the number of addElement calls, and the indices given here are
        // the ones serialize and deserialize use.
        PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("ir.telnetia.api.model.PublishAdminAudioRendition200Response", INSTANCE, 2);
        builder.addElement("rendition_id", false);
        builder.addElement("published", false);
        descriptor = builder;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Array positions equal element indices: the string is 0 and the boolean is 1.
        return new KSerializer[]{StringSerializer.INSTANCE, BooleanSerializer.INSTANCE};
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        PublishRenditionResponse response = (PublishRenditionResponse) obj;
        SerialDescriptor descriptor2 = descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor2);
        output.encodeStringElement(descriptor2, 0, response.renditionId);
        output.encodeBooleanElement(descriptor2, 1, response.published);
        output.endStructure(descriptor2);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor2 = descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor2);
        String renditionId = null;
        boolean reading = true;
        // Bit 1 is set for rendition_id and bit 2 for published, so a complete read gives 3.
        int seen = 0;
        // If the input never sends published, it stays false here, and only the mask, 1 in that
        // case, shows that it was absent.
        boolean published = false;
        while (reading) {
            int index = input.decodeElementIndex(descriptor2);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                renditionId = input.decodeStringElement(descriptor2, 0);
                seen |= 1;
            } else if (index == 1) {
                published = input.decodeBooleanElement(descriptor2, 1);
                seen |= 2;
            } else {
                // Any index other than 0 or 1 is reported, and the return keeps the response from
                // being built.
                ElementErrors.throwUnknownIndex(index);
                return null;
            }
        }
        input.endStructure(descriptor2);
        // The constructor gets the mask together with the values, and decides from it what to do
        // about an element that never arrived.
        return new PublishRenditionResponse(seen, renditionId, published);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
