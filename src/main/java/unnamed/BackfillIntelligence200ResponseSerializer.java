/*
 * Encodes and decodes a response with one required element, results, whose list serializer comes
 * lazily from slot 0 of the response class's childSerializers table. serialize writes that single
 * element inside a structure. deserialize reads element indices until the decoder reports -1 and
 * keeps the decoded list. It then passes a presence bitmask with the list to the response
 * constructor. The descriptor is built in the static block after INSTANCE exists, because the
 * descriptor is given that instance.
 */
package unnamed;

import java.util.List;

public final class BackfillIntelligence200ResponseSerializer implements GeneratedSerializer {

    public static final BackfillIntelligence200ResponseSerializer INSTANCE = new BackfillIntelligence200ResponseSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // One element; the false flag marks results as not optional, and its position, 0, is the
        // index that childSerializers, serialize and deserialize all use.
        GeneratedSerialDescriptor desc = new GeneratedSerialDescriptor("ir.telnetia.api.model.BackfillIntelligence200Response", INSTANCE, 1);
        desc.addElement("results", false);
        descriptor = desc;
    }

    @java.lang.Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{(KSerializer) BackfillIntelligence200Response.childSerializers[0].getValue()};
    }

    @java.lang.Override
    public void serialize(Encoder encoder, Object value) {
        BackfillIntelligence200Response response = (BackfillIntelligence200Response) value;
        SerialDescriptor serialDesc = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDesc);
        beginStructure.encodeSerializableElement(serialDesc, 0, (KSerializer) BackfillIntelligence200Response.childSerializers[0].getValue(), response.results);
        beginStructure.endStructure(serialDesc);
    }

    @java.lang.Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor serialDesc = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDesc);
        LazySerializer[] lazySerializerArr = BackfillIntelligence200Response.childSerializers;
        List list = null;
        boolean decodeFlag = true;
        int bitMask = 0;
        // The decoder picks the order; -1 ends the structure, so an empty payload leaves list null
        // and bitMask 0.
        while (decodeFlag) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDesc);
            if (decodeElementIndex == -1) {
                decodeFlag = false;
            } else if (decodeElementIndex == 0) {
                list = beginStructure.decodeSerializableElement(serialDesc, 0, (KSerializer) lazySerializerArr[0].getValue(), list);
                // Bit 0 records that results was read; plain assignment is enough because this is
                // the only bit.
                bitMask = 1;
            } else {
                // Any index other than 0 or -1 is not in the descriptor; the helper is called with
                // that index and null is returned after it.
                ThrowHelperTokenReader.throwUnknownFieldIndex(decodeElementIndex);
                return null;
            }
        }
        beginStructure.endStructure(serialDesc);
        return new BackfillIntelligence200Response(bitMask, list);
    }

    @java.lang.Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
