/*
 * Converts ListEditorDocumentReferences200Response to and from a structure with a single element,
 * items, at index 0. The descriptor, childSerializers, serialize and deserialize all use that
 * index, and the list's serializer is read lazily from slot 0 of the response class's
 * childSerializers array each time it is needed.
 */
package unnamed;

import java.util.List;
import kotlin.Lazy;

public final class ListEditorDocumentReferences200ResponseSerializer implements GeneratedSerializer {
    public static final ListEditorDocumentReferences200ResponseSerializer INSTANCE = new ListEditorDocumentReferences200ResponseSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("ir.telnetia.api.model.ListEditorDocumentReferences200Response", INSTANCE, 1);
        serialDescriptor.addElement("items", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Returns a new one-element array on every call, holding the same lazily created list
        // serializer that serialize and deserialize use.
        return new KSerializer[]{(KSerializer) ListEditorDocumentReferences200Response.childSerializers[0].getValue()};
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        ListEditorDocumentReferences200Response response = (ListEditorDocumentReferences200Response) value;
        response.getClass();
        SerialDescriptor descriptor = ListEditorDocumentReferences200ResponseSerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        output.encodeSerializableElement(descriptor, 0, (KSerializer) ListEditorDocumentReferences200Response.childSerializers[0].getValue(), response.items);
        output.endStructure(descriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = ListEditorDocumentReferences200ResponseSerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor);
        Lazy[] childSerializers = ListEditorDocumentReferences200Response.childSerializers;
        int decoding = 1;
        int seen = 0;
        // Stays null, and seen stays 0, when the input has no items element; both go to the
        // constructor unchanged.
        List items = null;
        while (decoding != 0) {
            int index = input.decodeElementIndex(descriptor);
            if (index != -1) {
                if (index == 0) {
                    items = input.decodeSerializableElement(descriptor, 0, (KSerializer) childSerializers[0].getValue(), items);
                    // Assigns rather than ORs, which is enough with one element: seen is 1 once
                    // items has been read, however many times.
                    seen = 1;
                } else {
                    UnknownFieldHandler.throwUnknownFieldIndex(index);
                    return null;
                }
            } else {
                decoding = 0;
            }
        }
        input.endStructure(descriptor);
        return new ListEditorDocumentReferences200Response(seen, items);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
