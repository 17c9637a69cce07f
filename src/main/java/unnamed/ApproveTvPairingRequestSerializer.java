/*
 * Converts ApproveTvPairingRequest to and from the serialization format as a structure with one
 * required string element, code, at index 0.
 */
package unnamed;

public final class ApproveTvPairingRequestSerializer implements GeneratedSerializer {
    public static final ApproveTvPairingRequestSerializer INSTANCE = new ApproveTvPairingRequestSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("ir.telnetia.api.model.ApproveTvPairingRequest", INSTANCE, 1);
        // false marks code as not optional, so it has no default that could be skipped.
        generated.addElement("code", false);
        descriptor = generated;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE};
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        ApproveTvPairingRequest self = (ApproveTvPairingRequest) value;
        CompositeEncoder output = encoder.beginStructure(this.getDescriptor());
        // code is written on every call as a plain string element, with no default test.
        output.encodeStringElement(this.getDescriptor(), 0, self.code);
        output.endStructure(this.getDescriptor());
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        CompositeDecoder input = decoder.beginStructure(this.getDescriptor());
        String code = null;
        int seen = 0;
        boolean reading = true;
        while (reading) {
            int index = input.decodeElementIndex(this.getDescriptor());
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    code = input.decodeStringElement(this.getDescriptor(), 0);
                    // Assigned rather than OR-ed because there is only one element; if code
                    // repeats, the value is overwritten and seen stays 1.
                    seen = 1;
                    break;
                default:
                    UnknownFieldHandler.throwUnknownFieldIndex(index);
                    return null;
            }
        }
        input.endStructure(this.getDescriptor());
        // Arguments go as (code, seen), with the mask last, unlike the seen-first constructors
        // elsewhere in this package.
        return new ApproveTvPairingRequest(code, seen);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
