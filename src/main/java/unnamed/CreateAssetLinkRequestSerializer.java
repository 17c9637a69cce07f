/*
 * Encodes and decodes CreateAssetLinkRequest as a structure with a single optional nullable
 * integer element, ttl_s. The static block builds the shared instance and its descriptor once;
 * serialize and deserialize both open and close a structure on that descriptor, and
 * childSerializers lists the element serializers in descriptor order.
 */
package unnamed;

public final class CreateAssetLinkRequestSerializer implements GeneratedSerializer {
    public static final CreateAssetLinkRequestSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        CreateAssetLinkRequestSerializer createAssetLinkRequestSerializer = new CreateAssetLinkRequestSerializer();
        INSTANCE = createAssetLinkRequestSerializer;
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("ir.telnetia.api.model.CreateAssetLinkRequest", createAssetLinkRequestSerializer, 1);
        // Element index 0; the true flag marks it optional, which matches serialize, since that
        // method may leave it out.
        serialDescriptor.addElement("ttl_s", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{j5a.getNullable(IntSerializer.INSTANCE)};
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        CreateAssetLinkRequest source = (CreateAssetLinkRequest) value;
        Integer ttlSeconds = source.ttlS;
        SerialDescriptor descriptor2 = descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor2);
        // A null ttl is skipped unless e returns true for this descriptor, so by default nothing
        // is written for an absent ttl.
        if (output.e(descriptor2) || ttlSeconds != null) {
            output.encodeNullableSerializableElement(descriptor2, 0, IntSerializer.INSTANCE, ttlSeconds);
        }
        output.endStructure(descriptor2);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor2 = descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor2);
        Integer ttlSeconds = null;
        boolean continueLoop = true;
        int fieldCount = 0;
        while (continueLoop) {
            int fieldIndex = input.decodeElementIndex(descriptor2);
            // A result of -1 from decodeElementIndex ends the loop; any index other than -1 or 0
            // goes to throwUnknownFieldIndex.
            if (fieldIndex == -1) {
                continueLoop = false;
            } else if (fieldIndex == 0) {
                ttlSeconds = input.decodeNullableSerializableElement(descriptor2, 0, IntSerializer.INSTANCE, ttlSeconds);
                // Bit 0 records that ttl_s was present; if it never appears, the mask stays 0 and
                // ttlSeconds stays null.
                fieldCount = 0 | 1;
            } else {
                ThrowHelperTokenReader.throwUnknownFieldIndex(fieldIndex);
                return null;
            }
        }
        input.endStructure(descriptor2);
        return new CreateAssetLinkRequest(fieldCount, ttlSeconds);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
