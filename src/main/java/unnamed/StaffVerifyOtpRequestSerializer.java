/*
 * Converts StaffVerifyOtpRequest to and from a structure with one string element, code. Decoding
 * reads indices until -1, records whether code appeared, and passes that flag to the model
 * constructor. Encoding writes only code.
 */
package unnamed;

public final class StaffVerifyOtpRequestSerializer implements CompositeSerializer {
    public static final StaffVerifyOtpRequestSerializer INSTANCE = new StaffVerifyOtpRequestSerializer();
    private static final SerialSchema descriptor;

    static {
        GeneratedSerialDescriptor result = new GeneratedSerialDescriptor("ir.telnetia.api.model.StaffVerifyOtpRequest", INSTANCE, 1);
        result.addElement("code", false);
        descriptor = result;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{StringFieldSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(InputDecoder decoder) {
        SerialSchema serialSchema = descriptor;
        StructuredDecoder input = decoder.beginStructure(serialSchema);
        // code stays null and seenFields stays 0 when the input carries no element at all.
        String code = null;
        int seenFields = 0;
        boolean reading = true;
        while (reading) {
            int index = input.decodeElementIndex(serialSchema);
            if (index == -1) {
                reading = false;
            } else {
                // With a single element, any index other than 0 is unknown and ends decoding
                // through the helper.
                if (index != 0) {
                    ThrowHelperTokenReader.throwUnknownFieldIndex(index);
                    return null;
                }
                code = input.decodeStringElement(serialSchema, 0);
                // Plain assignment suffices because 1 is the only bit; a repeated key just sets it
                // again and keeps the later string.
                seenFields = 1;
            }
        }
        input.endStructure(serialSchema);
        // The constructor takes code first and the mask second.
        return new StaffVerifyOtpRequest(code, seenFields);
    }

    @Override
    public final SerialSchema getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(OutputEncoder encoder, Object value) {
        StaffVerifyOtpRequest staffVerifyOtpRequest = (StaffVerifyOtpRequest) value;
        SerialSchema serialSchema = descriptor;
        StructureEncoder output = encoder.beginStructure(serialSchema);
        output.encodeStringElement(serialSchema, 0, staffVerifyOtpRequest.code);
        output.endStructure(serialSchema);
    }
}
