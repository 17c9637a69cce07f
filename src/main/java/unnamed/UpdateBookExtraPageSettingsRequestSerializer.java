/*
 * Serializer for UpdateBookExtraPageSettingsRequest, with one boolean element, show_site_page.
 * serialize writes the flag with encodeBooleanElement. deserialize reads element indexes until -1,
 * records the flag and sets the mask to 1 when it appears, then passes both to the constructor.
 */
package unnamed;

public final class UpdateBookExtraPageSettingsRequestSerializer implements StructSerializer {

    public static final UpdateBookExtraPageSettingsRequestSerializer INSTANCE = new UpdateBookExtraPageSettingsRequestSerializer();

    private static final SerialDescriptor descriptor;

    static {
        GeneratedDescriptor generated = new GeneratedDescriptor("ir.telnetia.api.model.UpdateBookExtraPageSettingsRequest", INSTANCE, 1);

        generated.addElement("show_site_page", false);

        descriptor = generated;
    }

    @Override
    public final KSerializer[] childSerializers() {

        // The only child serializer is the plain boolean one; the model's lazy array is not
        // consulted.
        return new KSerializer[]{BoolValueSerializer.INSTANCE};
    }

    @Override
    public final void serialize(ValueEncoder encoder, Object value) {

        UpdateBookExtraPageSettingsRequest self = (UpdateBookExtraPageSettingsRequest) value;

        SerialDescriptor descriptor = UpdateBookExtraPageSettingsRequestSerializer.descriptor;
        StructEncoder composite = encoder.beginStructure(descriptor);

        composite.encodeBooleanElement(descriptor, 0, self.showSitePage);

        composite.endStructure(descriptor);
    }

    @Override
    public final Object deserialize(ValueDecoder decoder) {

        SerialDescriptor descriptor = UpdateBookExtraPageSettingsRequestSerializer.descriptor;

        StructDecoder composite = decoder.beginStructure(descriptor);

        int reading = 1;
        int mask0 = 0;
        // Input without the element leaves showSitePage false and mask0 at 0; only the mask
        // separates that case from a decoded false.
        boolean showSitePage = false;

        while (reading != 0) {
            int index = composite.decodeElementIndex(descriptor);

            if (index != -1) {
                if (index == 0) {
                    // A repeated element overwrites the earlier flag, and mask0 is assigned 1
                    // again.
                    showSitePage = composite.decodeBooleanElement(descriptor, 0);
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

        return new UpdateBookExtraPageSettingsRequest(mask0, showSitePage);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
