/*
 * Serializer for SetBookPlanAccessRequest with one optional, nullable integer element,
 * min_tier_rank. deserialize records whether the element appeared and passes that mask to the
 * request constructor. serialize may omit the element entirely, based on the encoder check and the
 * value.
 */
package unnamed;

public final class SetBookPlanAccessRequestSerializer implements GeneratedSerializer {
    public static final SetBookPlanAccessRequestSerializer INSTANCE = new SetBookPlanAccessRequestSerializer();

    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("ir.telnetia.api.model.SetBookPlanAccessRequest", INSTANCE, 1);
        // true marks the element optional, so input without it still decodes. In that case seen
        // stays 0.
        generatedDescriptor.addElement("min_tier_rank", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public KSerializer<?>[] childSerializers() {
        return new KSerializer[]{SerializerExtension.nullable(IntSerializer.INSTANCE)};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = SetBookPlanAccessRequestSerializer.descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
        boolean reading = true;
        int seen = 0;
        Integer minTierRank = null;
        while (reading) {
            int index = compositeDecoder.decodeElementIndex(descriptor);
            switch (index) {
                case -1: {
                    reading = false;
                    continue;
                }
                case 0: {
                    // An explicit null in input still counts as present and sets seen to 1.
                    minTierRank = compositeDecoder.decodeNullableSerializableElement(descriptor, 0, IntSerializer.INSTANCE, minTierRank);
                    seen = 1;
                    continue;
                }
                default: {
                    // Any index other than 0 or -1 makes this helper raise the unknown-field
                    // error; the return only ends the method.
                    ThrowHelperTokenReader.throwUnknownFieldIndex(index);
                    return null;
                }
            }
        }
        compositeDecoder.endStructure(descriptor);
        return new SetBookPlanAccessRequest(seen, minTierRank);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        SetBookPlanAccessRequest request = (SetBookPlanAccessRequest) value;
        // The value is read before the structure begins, so the check below can decide whether to
        // write it.
        Integer minTierRank = request.minTierRank;
        SerialDescriptor descriptor = SetBookPlanAccessRequestSerializer.descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
        // Optional element: written when defaults are encoded or when it is set
        if (compositeEncoder.e(descriptor) || minTierRank != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 0, IntSerializer.INSTANCE, minTierRank);
        }
        compositeEncoder.endStructure(descriptor);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
