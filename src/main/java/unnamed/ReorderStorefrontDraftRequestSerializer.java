package unnamed;

import java.util.List;

/**
 * Encodes and decodes a ReorderStorefrontDraftRequest as two required elements: "order" at index
 * 0, a list whose serializer is read from the lazy holder in
 * ReorderStorefrontDraftRequest.childSerializers[0], and the int "expected_version" at index 1.
 * deserialize collects elements in the order the decoder reports them and records each in a mask
 * bit. It then builds the request from the mask and values.
 */
public final class ReorderStorefrontDraftRequestSerializer implements CompositeSerializer {

    public static final ReorderStorefrontDraftRequestSerializer INSTANCE;
    private static final SerialSchema descriptor;

    static {
        ReorderStorefrontDraftRequestSerializer instance = new ReorderStorefrontDraftRequestSerializer();
        INSTANCE = instance;
        // The two addElement calls fix index 0 for order and 1 for expected_version, and the count
        // 2 must match them.
        GeneratedSerialDescriptor builder = new GeneratedSerialDescriptor("ir.telnetia.api.model.ReorderStorefrontDraftRequest", instance, 2);
        builder.addElement("order", false);
        builder.addElement("expected_version", false);
        descriptor = builder;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Entries follow descriptor order; the list serializer comes from the lazy holder rather
        // than a direct reference.
        return new KSerializer[]{(KSerializer) ReorderStorefrontDraftRequest.childSerializers[0].getValue(), IntSerializer.INSTANCE};
    }

    @Override
    public final void serialize(Encoder encoder, Object object) {
        ReorderStorefrontDraftRequest request = (ReorderStorefrontDraftRequest) object;
        // getClass() makes a null request fail with NullPointerException before any output.
        request.getClass();
        SerialSchema schema = descriptor;
        CompositeEncoder output = encoder.beginStructure(schema);
        output.encodeSerializableElement(schema, 0, (KSerializer) ReorderStorefrontDraftRequest.childSerializers[0].getValue(), request.order);
        // The int overload takes the index before the descriptor.
        output.encodeIntElement(1, request.expectedVersion, schema);
        output.endStructure(schema);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialSchema schema = descriptor;
        StructuredDecoder input = decoder.beginStructure(schema);
        int running = 1;
        int mask = 0;
        // expectedVersion defaults to 0 and order to null if their elements never arrive; the mask
        // bits tell the constructor which values are real.
        int expectedVersion = 0;
        Object order = null;

        while (running != 0) {
            int index = input.decodeElementIndex(schema);
            switch (index) {
                case -1:
                    running = 0;
                    break;
                case 0:
                    LazySerializer[] serializers = ReorderStorefrontDraftRequest.childSerializers;
                    // The previous order is passed back in, so a repeated index goes through the
                    // serializer again with the earlier list.
                    order = input.decodeSerializableElement(schema, 0, (KSerializer) serializers[0].getValue(), order);
                    mask |= 1;
                    break;
                case 1:
                    expectedVersion = input.decodeIntElement(schema, 1);
                    mask |= 2;
                    break;
                default:
                    // Indices other than -1, 0 and 1 go to the unknown-field helper.
                    ThrowHelperTokenReader.throwUnknownFieldIndex(index);
                    return null;
            }
        }

        input.endStructure(schema);
        // Example: both elements present gives mask 3; only expected_version gives mask 2.
        return new ReorderStorefrontDraftRequest(mask, expectedVersion, (List) order);
    }

    @Override
    public final SerialSchema getDescriptor() {
        return descriptor;
    }
}
