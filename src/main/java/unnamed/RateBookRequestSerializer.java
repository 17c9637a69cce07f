/*
 * Converts RateBookRequest to and from a one-element structure holding the int "stars", with the
 * descriptor built once when the class loads.
 */
package unnamed;

public final class RateBookRequestSerializer implements GeneratedSerializer {
    public static final RateBookRequestSerializer INSTANCE = new RateBookRequestSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("ir.telnetia.api.model.RateBookRequest", INSTANCE, 1);
        // false marks stars as a required element rather than an optional one.
        desc.addElement("stars", false);
        descriptor = desc;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{IntSerializer.INSTANCE};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor desc = getDescriptor();
        CompositeDecoder structure = decoder.beginStructure(desc);
        boolean reading = true;
        int mask = 0;
        int stars = 0;
        while (reading) {
            // -1 ends the loop, and reading "stars" sets mask bit 1. A body without it reaches the
            // constructor with mask 0 and stars 0, and any other index goes to throwUnknownField.
            int index = structure.decodeElementIndex(desc);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                stars = structure.decodeIntElement(desc, 0);
                mask |= 1;
            } else {
                SerializerErrors.throwUnknownField(index);
                return null;
            }
        }
        structure.endStructure(desc);
        return new RateBookRequest(mask, stars);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        RateBookRequest rateBookRequest = (RateBookRequest) value;
        SerialDescriptor desc = getDescriptor();
        CompositeEncoder structure = encoder.beginStructure(desc);
        structure.j(0, rateBookRequest.stars, desc);
        structure.endStructure(desc);
    }

}
