/*
 * Serializes and deserializes a request with one element, groups, using a single descriptor built
 * once in the static block and shared by all three methods. deserialize reads element indexes
 * until -1, decodes groups with UpdateSettingsGroupsSerializer and records it in bit 1 of
 * seenFields. It then hands that mask to the request constructor. serialize always writes groups
 * at index 0.
 */
package unnamed;

public final class UpdateAdminSettingsGroupsRequestSerializer implements CompositeSerializer {
    public static final UpdateAdminSettingsGroupsRequestSerializer INSTANCE = new UpdateAdminSettingsGroupsRequestSerializer();
    private static final SerialSchema descriptor;

    static {
        // INSTANCE is declared above this block, so it is already assigned when passed here;
        // placing the block first would pass null.
        GeneratedSerialDescriptor generatedSerialDescriptor = new GeneratedSerialDescriptor("ir.telnetia.api.model.UpdateAdminSettingsGroupsRequest", INSTANCE, 1);
        generatedSerialDescriptor.addElement("groups", false);
        descriptor = generatedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{UpdateSettingsGroupsSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialSchema serialSchema = descriptor;
        StructuredDecoder composite = decoder.beginStructure(serialSchema);
        boolean decoding = true;
        int seenFields = 0;
        UpdateAdminSettingsGroupsRequestGroups groups = null;
        while (decoding) {
            int index = composite.decodeElementIndex(serialSchema);
            if (index == -1) {
                decoding = false;
            } else {
                // The descriptor has only index 0, so any other index goes to
                // throwUnknownFieldIndex, and return null ends decoding if that call returns.
                if (index != 0) {
                    ThrowHelperTokenReader.throwUnknownFieldIndex(index);
                    return null;
                }
                // The previous groups value is passed back in; a repeated index 0 decodes again
                // and leaves seenFields at 1.
                groups = composite.decodeSerializableElement(serialSchema, 0, UpdateSettingsGroupsSerializer.INSTANCE, groups);
                seenFields = 1;
            }
        }
        composite.endStructure(serialSchema);
        // If groups never appeared, seenFields is still 0, and the constructor gets that mask
        // together with a null groups.
        return new UpdateAdminSettingsGroupsRequest(seenFields, groups);
    }

    @Override
    public final SerialSchema getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        UpdateAdminSettingsGroupsRequest updateAdminSettingsGroupsRequest = (UpdateAdminSettingsGroupsRequest) obj;
        SerialSchema serialSchema = descriptor;
        StructureEncoder composite = encoder.beginStructure(serialSchema);
        composite.encodeSerializableElement(serialSchema, 0, UpdateSettingsGroupsSerializer.INSTANCE, updateAdminSettingsGroupsRequest.groups);
        composite.endStructure(serialSchema);
    }
}
