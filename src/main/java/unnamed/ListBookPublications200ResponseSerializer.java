/*
 * Reads and writes BookPublicationList as a structure with one required element, items. Its list
 * serializer comes from the first slot of BookPublicationList's lazy table. Decoding records
 * whether items appeared in a one-bit mask, which goes to the BookPublicationList constructor
 * along with the list.
 */
package unnamed;

import java.util.List;

public final class ListBookPublications200ResponseSerializer implements CompositeSerializer {

    public static final ListBookPublications200ResponseSerializer INSTANCE = new ListBookPublications200ResponseSerializer();

    private static final SerialSchema descriptor;

    static {
        GeneratedSerialDescriptor generatedSerialDescriptor = new GeneratedSerialDescriptor("ir.telnetia.api.model.ListBookPublications200Response", INSTANCE, 1);
        generatedSerialDescriptor.addElement("items", false);
        descriptor = generatedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Resolves the lazy slot, building the list serializer on first use.
        return new KSerializer[]{(KSerializer) BookPublicationList.lazySeri[0].getValue()};
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        BookPublicationList response = (BookPublicationList) obj;
        // Throws a NullPointerException at once for null input.
        response.getClass();
        SerialSchema serialSchema = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialSchema);
        LazySerializer[] lazySerializerArr = BookPublicationList.lazySeri;
        beginStructure.encodeSerializableElement(serialSchema, 0, (KSerializer) lazySerializerArr[0].getValue(), response.items);
        beginStructure.endStructure(serialSchema);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialSchema serialSchema = descriptor;
        StructuredDecoder beginStructure = decoder.beginStructure(serialSchema);
        LazySerializer[] lazySerializerArr = BookPublicationList.lazySeri;
        List items = null;
        boolean decoding = true;
        int mask = 0;
        while (decoding) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialSchema);
            if (decodeElementIndex == -1) {
                decoding = false;
            } else if (decodeElementIndex == 0) {
                items = beginStructure.decodeSerializableElement(serialSchema, 0, (KSerializer) lazySerializerArr[0].getValue(), items);
                // Plain assignment is enough because 1 is the only bit. Input without items leaves
                // the mask at 0 and items null.
                mask = 1;
            } else {
                // Any index other than 0 or -1 goes to the unknown-field handler.
                UnknownFieldExceptionJvmKt.throwUnknownFieldIndex(decodeElementIndex);
                return null;
            }
        }
        beginStructure.endStructure(serialSchema);
        return new BookPublicationList(mask, items);
    }

    @Override
    public final SerialSchema getDescriptor() {
        return descriptor;
    }
}
