/*
 * Converts OtpVerifyRequest to and from a structure with required phone and code strings and
 * optional device, terms_accepted and terms_version elements. On write, an optional element that
 * is null is left out unless the encoder asks for defaults. On read, elements arrive in any order
 * and each sets its bit in a presence mask. The mask and values then go to the model's
 * constructor.
 */
package unnamed;

public final class OtpVerifyRequestSerializer implements CompositeSerializer {
    public static final OtpVerifyRequestSerializer INSTANCE;
    private static final SerialSchema descriptor;

    static {
        OtpVerifyRequestSerializer otpVerifyRequestSerializer = new OtpVerifyRequestSerializer();
        INSTANCE = otpVerifyRequestSerializer;
        // The count 5 must match the five addElement calls, and true on the last three marks them
        // optional.
        GeneratedSerialDescriptor generatedSerialDescriptor = new GeneratedSerialDescriptor("ir.telnetia.api.model.OtpVerifyRequest", otpVerifyRequestSerializer, 5);
        generatedSerialDescriptor.addElement("phone", false);
        generatedSerialDescriptor.addElement("code", false);
        generatedSerialDescriptor.addElement("device", true);
        generatedSerialDescriptor.addElement("terms_accepted", true);
        generatedSerialDescriptor.addElement("terms_version", true);
        descriptor = generatedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // The optional elements use nullable wrappers, so an explicit null in the input decodes
        // instead of failing.
        return new KSerializer[]{stringSerializer, stringSerializer, BuiltinSerializers.nullable(DeviceInfoSerializer.INSTANCE), BuiltinSerializers.nullable(BooleanSerializer.INSTANCE), BuiltinSerializers.nullable(stringSerializer)};
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        OtpVerifyRequest self = (OtpVerifyRequest) value;
        SerialSchema serialDesc = descriptor;
        StructureEncoder output = encoder.beginStructure(serialDesc);
        // Fields are read into locals once, so each null check and its write use the same value.
        String phone = self.phone;
        String termsVersion = self.termsVersion;
        Boolean termsAccepted = self.termsAccepted;
        DeviceInfo otpDevice = self.device;
        output.encodeStringElement(serialDesc, 0, phone);
        output.encodeStringElement(serialDesc, 1, self.code);
        // Optional fields are written only when set or when defaults must be encoded.
        if (output.shouldEncode(serialDesc) || otpDevice != null) {
            output.encodeNullableSerializableElement(serialDesc, 2, DeviceInfoSerializer.INSTANCE, otpDevice);
        }
        if (output.shouldEncode(serialDesc) || termsAccepted != null) {
            output.encodeNullableSerializableElement(serialDesc, 3, BooleanSerializer.INSTANCE, termsAccepted);
        }
        if (output.shouldEncode(serialDesc) || termsVersion != null) {
            output.encodeNullableSerializableElement(serialDesc, 4, StringSerializer.INSTANCE, termsVersion);
        }
        output.endStructure(serialDesc);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialSchema serialDesc = descriptor;
        StructuredDecoder input = decoder.beginStructure(serialDesc);
        String phone = null;
        String code = null;
        // Optional locals start null, which is what the model receives when an element is absent.
        DeviceInfo otpDevice = null;
        Boolean termsAccepted = null;
        String termsVersion = null;
        boolean fields = true;
        int seen = 0;
        while (fields) {
            int index = input.decodeElementIndex(serialDesc);
            if (index == -1) {
                fields = false;
            } else if (index == 0) {
                phone = input.decodeStringElement(serialDesc, 0);
                seen |= 1;
            } else if (index == 1) {
                code = input.decodeStringElement(serialDesc, 1);
                seen |= 2;
            } else if (index == 2) {
                // The current value is passed as the previous value the decoder may use; an
                // explicit null still sets bit 4, so the mask tells a sent null apart from an
                // absent element.
                otpDevice = input.decodeNullableSerializableElement(serialDesc, 2, DeviceInfoSerializer.INSTANCE, otpDevice);
                seen |= 4;
            } else if (index == 3) {
                termsAccepted = input.decodeNullableSerializableElement(serialDesc, 3, BooleanSerializer.INSTANCE, termsAccepted);
                seen |= 8;
            } else if (index == 4) {
                termsVersion = input.decodeNullableSerializableElement(serialDesc, 4, StringSerializer.INSTANCE, termsVersion);
                seen |= 16;
            } else {
                // Indices beyond 4 go to the unknown-field helper.
                ThrowHelperTokenReader.throwUnknownFieldIndex(index);
                return null;
            }
        }
        input.endStructure(serialDesc);
        return new OtpVerifyRequest(seen, phone, code, otpDevice, termsAccepted, termsVersion);
    }

    @Override
    public final SerialSchema getDescriptor() {
        return descriptor;
    }
}
