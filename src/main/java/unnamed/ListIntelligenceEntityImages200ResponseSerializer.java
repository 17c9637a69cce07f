/*
 * Converts a response holding one element, items, to and from an encoded form. Each method takes
 * the list serializer from the response class's lazily created childSerializers at index 0, so all
 * paths share it. Decoding loops over element indices until it reads -1 and keeps the last items
 * value. It then passes the response constructor a mask of 1 if items arrived and 0 if not.
 */
package unnamed;

import java.util.List;

public final class ListIntelligenceEntityImages200ResponseSerializer implements CompositeSerializer {
    public static final ListIntelligenceEntityImages200ResponseSerializer INSTANCE = new ListIntelligenceEntityImages200ResponseSerializer();

    private static final SerialSchema descriptor;

    static {
        GeneratedSerialDescriptor generatedSerialDescriptor = new GeneratedSerialDescriptor("ir.telnetia.api.model.ListIntelligenceEntityImages200Response", INSTANCE, 1);
        generatedSerialDescriptor.addElement("items", false);
        descriptor = generatedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{(KSerializer) ListIntelligenceEntityImages200Response.childSerializers[0].getValue()};
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        ListIntelligenceEntityImages200Response value = (ListIntelligenceEntityImages200Response) obj;
        value.getClass();
        SerialSchema serialDesc = descriptor;
        CompositeEncoder output = encoder.beginStructure(serialDesc);
        output.encodeSerializableElement(serialDesc, 0, (KSerializer) ListIntelligenceEntityImages200Response.childSerializers[0].getValue(), value.items);
        output.endStructure(serialDesc);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialSchema serialDesc = descriptor;
        StructuredDecoder input = decoder.beginStructure(serialDesc);
        LazySerializer[] serializers = ListIntelligenceEntityImages200Response.childSerializers;
        boolean decoding = true;
        int seenMask = 0;
        List list = null;
        while (decoding) {
            int index = input.decodeElementIndex(serialDesc);
            if (index != -1) {
                if (index == 0) {
                    // The list decoded so far is passed back in, so a repeated items element is
                    // decoded with the earlier value available.
                    list = input.decodeSerializableElement(serialDesc, 0, (KSerializer) serializers[0].getValue(), list);
                    seenMask = 1;
                } else {
                    // Any index other than 0 is unknown, and the return only runs if the helper
                    // returns.
                    ThrowHelperTokenReader.throwUnknownFieldIndex(index);
                    return null;
                }
            } else {
                decoding = false;
            }
        }
        input.endStructure(serialDesc);
        return new ListIntelligenceEntityImages200Response(seenMask, list);
    }

    @Override
    public final SerialSchema getDescriptor() {
        return descriptor;
    }
}
