/*
 * Serializes a value type that carries no fields. The descriptor declares zero elements, and
 * serialize opens and immediately closes a structure, which is an empty object in JSON.
 * deserialize accepts only a structure that ends at once and returns a fresh
 * PlanFeatureMatrixInputValue.
 */
package unnamed;

public final class PlanFeatureMatrixValueSerializer implements CompositeSerializer {
    public static final PlanFeatureMatrixValueSerializer INSTANCE;
    private static final SerialSchema descriptor;

    static {
        INSTANCE = new PlanFeatureMatrixValueSerializer();
        descriptor = new GeneratedSerialDescriptor("ir.telnetia.api.model.PlanFeatureMatrixInputValuesValueValue", PlanFeatureMatrixValueSerializer.INSTANCE, 0);
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[0];
    }

    @Override
    public final void serialize(final Encoder encoder, final Object o) {
        encoder.beginStructure(PlanFeatureMatrixValueSerializer.descriptor).endStructure(PlanFeatureMatrixValueSerializer.descriptor);
    }

    @Override
    public final Object deserialize(final Decoder decoder) {
        final StructuredDecoder beginStructure = decoder.beginStructure(PlanFeatureMatrixValueSerializer.descriptor);
        final int decodeElementIndex = beginStructure.decodeElementIndex(PlanFeatureMatrixValueSerializer.descriptor);
        // -1 means the structure is finished. The descriptor has no elements, so any element index
        // the decoder reports goes to the error helper.
        if (decodeElementIndex == -1) {
            beginStructure.endStructure(PlanFeatureMatrixValueSerializer.descriptor);
            return new PlanFeatureMatrixInputValue();
        }
        ThrowHelperTokenReader.throwUnknownFieldIndex(decodeElementIndex);
        return null;
    }

    @Override
    public final SerialSchema getDescriptor() {
        return PlanFeatureMatrixValueSerializer.descriptor;
    }
}
