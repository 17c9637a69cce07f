/*
 * Encodes and decodes ApplyCartDiscountRequest as a structure with one required string element,
 * code. serialize writes that element at index 0. deserialize loops over element indexes until the
 * decoder reports the end, then passes the value and a presence mask to the model's constructor.
 * INSTANCE and descriptor are set once in the static block and shared by every call.
 */
package unnamed;

public final class ApplyCartDiscountRequestSerializer implements GeneratedSerializer {
    public static final ApplyCartDiscountRequestSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE};
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        ApplyCartDiscountRequest applyCartDiscountRequest = (ApplyCartDiscountRequest) value;
        CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
        compositeEncoder.encodeStringElement(descriptor, 0, applyCartDiscountRequest.code);
        compositeEncoder.endStructure(descriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
        int running = 1;
        int seen = 0;
        String code = null;
        while(running != 0) {
            // -1 ends the loop, and 0 is the only known index; any other index throws through
            // throwUnknownFieldIndex.
            int index = compositeDecoder.decodeElementIndex(descriptor);
            if(index != -1) {
                if(index != 0) {
                    ThrowHelperTokenReader.throwUnknownFieldIndex(index);
                    return null;
                }
                code = compositeDecoder.decodeStringElement(descriptor, 0);
                seen = 1;
                continue;
            }
            running = 0;
        }
        compositeDecoder.endStructure(descriptor);
        // Here the value comes first and the mask second; a missing code passes null with seen 0.
        return new ApplyCartDiscountRequest(code, seen);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        ApplyCartDiscountRequestSerializer applyCartDiscountRequestSerializer = new ApplyCartDiscountRequestSerializer();
        INSTANCE = applyCartDiscountRequestSerializer;
        PluginGeneratedSerialDescriptor generatedSerialDescriptor = new PluginGeneratedSerialDescriptor("ir.telnetia.api.model.ApplyCartDiscountRequest", applyCartDiscountRequestSerializer, 1);
        // false marks the element as not optional.
        generatedSerialDescriptor.addElement("code", false);
        descriptor = generatedSerialDescriptor;
    }
}
