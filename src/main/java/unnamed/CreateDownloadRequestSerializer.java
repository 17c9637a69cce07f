/*
 * Encodes and decodes a request carrying one string, edition_id, through a one-element descriptor
 * built once at class load.
 */
package unnamed;

public final class CreateDownloadRequestSerializer implements CompositeSerializer {

    public static final CreateDownloadRequestSerializer INSTANCE = new CreateDownloadRequestSerializer();

    private static final unnamed.SerialSchema descriptor;

    static {
        String qualifiedName = "ir.telnetia.api.model.CreateDownloadRequest";
        GeneratedSerialDescriptor builder = new GeneratedSerialDescriptor(qualifiedName, INSTANCE, 1);
        // The false flag marks this element as not optional.
        builder.addElement("edition_id", false);
        descriptor = builder;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE};
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        CreateDownloadRequest value2 = (CreateDownloadRequest) value;
        String editionId = value2.editionId;
        SerialSchema descriptor = CreateDownloadRequestSerializer.descriptor;
        StructureEncoder output = encoder.beginStructure(descriptor);
        // The string is written directly with no null check, so editionId is expected to be
        // non-null.
        output.encodeStringElement(descriptor, 0, editionId);
        output.endStructure(descriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialSchema descriptor = CreateDownloadRequestSerializer.descriptor;
        StructuredDecoder input = decoder.beginStructure(descriptor);
        boolean decodeLoop = true;
        String str = null;
        int bitMask = 0;
        while (decodeLoop) {
            int index = input.decodeElementIndex(descriptor);
            if (index == -1) {
                decodeLoop = false;
            } else if (index == 0) {
                str = input.decodeStringElement(descriptor, 0);
                // With a single element the mask is assigned rather than OR-ed; it ends at 1 if
                // edition_id arrived and 0 if not.
                bitMask = 1;
            } else {
                ThrowHelperTokenReader.throwUnknownFieldIndex(index);
                return null;
            }
        }
        input.endStructure(descriptor);
        // The string comes first and the mask second, the reverse of the other constructors here;
        // with an empty input the string stays null and the mask 0.
        return new CreateDownloadRequest(str, bitMask);
    }

    @Override
    public final unnamed.SerialSchema getDescriptor() {
        return descriptor;
    }

}
