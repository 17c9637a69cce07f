/*
 * Converts ListLlmPromptVersions200Response to and from a structure with one required items
 * element. The list serializer for items comes from the model's lazily built table. The
 * descriptor, the single INSTANCE, serialize and deserialize all share element index 0.
 */
package unnamed;

import java.util.List;

public final class ListLlmPromptVersions200ResponseSerializer implements CompositeSerializer {

    public static final ListLlmPromptVersions200ResponseSerializer INSTANCE = new ListLlmPromptVersions200ResponseSerializer();
    private static final SerialDescriptor descriptor;

    static {
        GeneratedSerialDescriptor serialDescriptor = new GeneratedSerialDescriptor("ir.telnetia.api.model.ListLlmPromptVersions200Response", INSTANCE, 1);
        serialDescriptor.addElement("items", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Reads entry 0 of the model's lazy table, so the items serializer is created on first use
        // and the same entry is reused by serialize and deserialize.
        return new KSerializer[]{(KSerializer) ListLlmPromptVersions200Response.childSerializers[0].getValue()};
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        ListLlmPromptVersions200Response response = (ListLlmPromptVersions200Response) value;
        // A null value fails here with a NullPointerException before anything is written.
        response.getClass();
        SerialDescriptor desc = descriptor;
        StructureEncoder enc = encoder.beginStructure(desc);
        enc.encodeSerializableElement(desc, 0, (KSerializer) ListLlmPromptVersions200Response.childSerializers[0].getValue(), response.items);
        enc.endStructure(desc);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        StructuredDecoder dec = decoder.beginStructure(desc);
        m05[] lazySerializers = ListLlmPromptVersions200Response.childSerializers;
        List items = null;
        boolean cont = true;
        int flags = 0;
        while (cont) {
            int decodeElementIndex = dec.decodeElementIndex(desc);
            switch (decodeElementIndex) {
                case -1:
                    cont = false;
                    break;
                case 0:
                    items = dec.decodeSerializableElement(desc, 0, (KSerializer) lazySerializers[0].getValue(), items);
                    // There is only one element, so assigning 1 marks items as read. When the
                    // input has no items, the mask stays 0 and the constructor receives 0.
                    flags = 1;
                    break;
                default:
                    // Indices other than -1 and 0 are reported through the helper; null is
                    // returned only if that helper does not throw.
                    ThrowHelperTokenReader.throwUnknownFieldIndex(decodeElementIndex);
                    return null;
            }
        }
        dec.endStructure(desc);
        return new ListLlmPromptVersions200Response(flags, items);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
