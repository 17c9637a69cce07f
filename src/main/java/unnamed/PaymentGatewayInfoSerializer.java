/*
 * Converts PaymentGatewayInfo to and from a structure with three required elements: code, label
 * and integration_verified. serialize always writes all three in index order. deserialize reads
 * them in whatever order the decoder reports and marks each with a bit in result. It passes that
 * mask and the values to the constructor.
 */
package unnamed;

public final class PaymentGatewayInfoSerializer implements GeneratedSerializer {
    public static final PaymentGatewayInfoSerializer INSTANCE = new PaymentGatewayInfoSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // Every element is added with optional set to false, and the element indices follow the
        // order of these calls.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("ir.telnetia.api.model.PaymentGatewayInfo", INSTANCE, 3);
        serialDescriptor.addElement("code", false);
        serialDescriptor.addElement("label", false);
        serialDescriptor.addElement("integration_verified", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Positions match the descriptor indices: two string serializers, then a boolean
        // serializer.
        return new KSerializer[]{stringSerializer, stringSerializer, BooleanSerializer.INSTANCE};
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        PaymentGatewayInfo self = (PaymentGatewayInfo) value;
        SerialDescriptor serialDesc = descriptor;
        CompositeEncoder output = encoder.beginStructure(serialDesc);
        output.encodeStringElement(serialDesc, 0, self.code);
        output.encodeStringElement(serialDesc, 1, self.label);
        // The boolean is written as a primitive element, so no nullable wrapper or optional check
        // is needed here.
        output.encodeBooleanElement(serialDesc, 2, self.integrationVerified);
        output.endStructure(serialDesc);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        int result = 0;
        int size = 1;
        // The primitive starts at false. If the decoder never reports index 2, false reaches the
        // constructor while bit 4 stays clear in result.
        boolean integrationVerified = false;
        String label = null;
        String code = null;
        // For a full input the mask ends at 1|2|4 = 7; an input with only code and label ends at
        // 3.
        while (size != 0) {
            int index = input.decodeElementIndex(desc);
            if (index != -1) {
                if (index == 0) {
                    code = input.decodeStringElement(desc, 0);
                    result |= 1;
                } else if (index == 1) {
                    label = input.decodeStringElement(desc, 1);
                    result |= 2;
                } else if (index == 2) {
                    integrationVerified = input.decodeBooleanElement(desc, 2);
                    result |= 4;
                } else {
                    // Any index other than 0, 1 or 2 is rejected through throwUnknownFieldIndex.
                    ThrowHelperTokenReader.throwUnknownFieldIndex(index);
                    return null;
                }
            } else {
                size = 0;
            }
        }
        input.endStructure(desc);
        return new PaymentGatewayInfo(result, code, label, integrationVerified);
    }

    @Override
    public final SerialDescriptor getDescriptor() { return descriptor; }
}
