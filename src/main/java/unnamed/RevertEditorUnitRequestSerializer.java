/*
 * Serializer for RevertEditorUnitRequest, with one integer element, base_version. serialize writes
 * the value through encodeIntElement. deserialize reads element indexes until the decoder returns
 * -1, stores the value and sets the mask to 1 when the element is seen, then passes the mask and
 * the value to the constructor.
 */
package unnamed;

public final class RevertEditorUnitRequestSerializer implements StructSerializer {

    public static final RevertEditorUnitRequestSerializer INSTANCE = new RevertEditorUnitRequestSerializer();

    private static final SerialDescriptor descriptor;

    static {
        GeneratedDescriptor generated = new GeneratedDescriptor("ir.telnetia.api.model.RevertEditorUnitRequest", INSTANCE, 1);

        generated.addElement("base_version", false);

        descriptor = generated;
    }

    @Override
    public final KSerializer[] childSerializers() {

        // The single child is the plain int serializer; no lazy lookup on the model is made.
        return new KSerializer[]{IntValueSerializer.INSTANCE};
    }

    @Override
    public final void serialize(ValueEncoder encoder, Object value) {

        RevertEditorUnitRequest self = (RevertEditorUnitRequest) value;

        SerialDescriptor descriptor = RevertEditorUnitRequestSerializer.descriptor;
        StructEncoder composite = encoder.beginStructure(descriptor);

        composite.encodeIntElement(0, self.baseVersion, descriptor);

        composite.endStructure(descriptor);
    }

    @Override
    public final Object deserialize(ValueDecoder decoder) {

        SerialDescriptor descriptor = RevertEditorUnitRequestSerializer.descriptor;

        StructDecoder composite = decoder.beginStructure(descriptor);

        int reading = 1;
        int mask0 = 0;
        // If base_version never appears, baseVersion stays 0 and mask0 stays 0; only the mask
        // separates this case from a decoded 0.
        int baseVersion = 0;

        while (reading != 0) {
            int index = composite.decodeElementIndex(descriptor);

            if (index != -1) {
                if (index == 0) {
                    baseVersion = composite.decodeIntElement(descriptor, 0);
                    mask0 = 1;
                    continue;
                }
                // Any index other than 0 and -1 is rejected as an unknown field.
                FieldErrors.throwUnknownField(index);
                return null;
            }
            // -1 marks the end of the structure
            reading = 0;
        }

        composite.endStructure(descriptor);

        return new RevertEditorUnitRequest(mask0, baseVersion);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
