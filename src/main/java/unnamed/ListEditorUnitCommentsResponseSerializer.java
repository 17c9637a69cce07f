/*
 * Encodes and decodes ListEditorUnitComments200Response as a structure with one element, items,
 * through the shared INSTANCE. The element's serializer comes from slot 0 of the response class's
 * serializers array, which childSerializers, deserialize and serialize all read.
 */
package unnamed;

import java.util.List;

public final class ListEditorUnitCommentsResponseSerializer implements CompositeSerializer {
    public static final ListEditorUnitCommentsResponseSerializer INSTANCE = new ListEditorUnitCommentsResponseSerializer();
    private static final SerialSchema descriptor;

    static {
        GeneratedSerialDescriptor generated = new GeneratedSerialDescriptor(
                "ir.telnetia.api.model.ListEditorUnitComments200Response", INSTANCE, 1);
        generated.addElement("items", false);
        descriptor = generated;
    }

    @Override
    public SerialSchema getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{(KSerializer) ListEditorUnitComments200Response.serializers[0].getValue()};
    }

    @Override
    public Object deserialize(ValueDecoder decoder) {
        List items = null;
        boolean notDone = true;
        // Bit 1 is set once items has been read, so the response constructor receives 0 if the
        // input had no items element.
        int index = 0;

        SerialSchema schema = descriptor;
        StructuredDecoder composite = decoder.beginStructure(schema);

        LazySerializer[] serializers = ListEditorUnitComments200Response.serializers;

        while (notDone) {
            int elementIndex = composite.decodeElementIndex(schema);
            // -1 signals the end of the structure, and continue then re-tests the loop flag and
            // leaves.
            if (elementIndex == -1) {
                notDone = false;
                continue;
            }
            if (elementIndex == 0) {
                items = composite.decodeSerializableElement(
                        schema,
                        0,
                        (KSerializer) serializers[0].getValue(),
                        items
                );
                index |= 1;
            } else {
                // Index 0 is the only known element, so anything else goes to the unknown-field
                // helper and returns before endStructure.
                ThrowHelperTokenReader.throwUnknownFieldIndex(elementIndex);
                return null;
            }
        }

        composite.endStructure(schema);
        return new ListEditorUnitComments200Response(index, items);
    }

    @Override
    public void serialize(ValueEncoder encoder, Object value) {
        ListEditorUnitComments200Response target = (ListEditorUnitComments200Response) value;
        SerialSchema sd = descriptor;
        StructureEncoder composite = encoder.beginStructure(sd);
        LazySerializer[] s = ListEditorUnitComments200Response.serializers;
        // items is always written, and endStructure then closes the structure opened above.
        composite.encodeSerializableElement(sd, 0, (KSerializer) s[0].getValue(), target.items);
        composite.endStructure(sd);
    }
}
