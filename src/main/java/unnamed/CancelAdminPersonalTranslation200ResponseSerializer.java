/*
 * Reads and writes CancelAdminPersonalTranslation200Response as a two-element structure: an item
 * handled by PersonalTranslationItemSerializer and a boolean changed flag. Decoding collects both
 * values and a presence mask, then constructs the response. Encoding writes both elements without
 * any condition.
 */
package unnamed;

public final class CancelAdminPersonalTranslation200ResponseSerializer implements CompositeSerializer {
    public static final CancelAdminPersonalTranslation200ResponseSerializer INSTANCE;
    private static final SerialSchema descriptor;

    static {
        CancelAdminPersonalTranslation200ResponseSerializer cancelAdminPersonalTranslation200ResponseSerializer = new CancelAdminPersonalTranslation200ResponseSerializer();
        INSTANCE = cancelAdminPersonalTranslation200ResponseSerializer;
        // Both elements are non-optional. Index 0 is item and index 1 is changed everywhere in
        // this class.
        GeneratedSerialDescriptor generatedSerialDescriptor = new GeneratedSerialDescriptor("ir.telnetia.api.model.CancelAdminPersonalTranslation200Response", cancelAdminPersonalTranslation200ResponseSerializer, 2);
        generatedSerialDescriptor.addElement("item", false);
        generatedSerialDescriptor.addElement("changed", false);
        descriptor = generatedSerialDescriptor;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialSchema serialDescriptor = descriptor;
        StructuredDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        boolean reading = true;
        int seenFields = 0;
        // These defaults are used when an element never arrives, and the mask then lacks that
        // element's bit. For example, the mask is 1 when only item is read.
        boolean changed = false;
        PersonalTranslationItem item = null;
        while (reading) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex == -1) {
                reading = false;
            } else if (decodeElementIndex == 0) {
                // The current item is passed in as the previous value for the item serializer.
                item = beginStructure.decodeSerializableElement(serialDescriptor, 0, PersonalTranslationItemSerializer.INSTANCE, item);
                seenFields |= 1;
            } else if (decodeElementIndex == 1) {
                changed = beginStructure.decodeBooleanElement(serialDescriptor, 1);
                seenFields |= 2;
            } else {
                // Any index other than -1, 0 or 1 is rejected.
                ThrowHelperTokenReader.throwUnknownFieldIndex(decodeElementIndex);
                return null;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // The mask goes first, followed by the values in index order.
        return new CancelAdminPersonalTranslation200Response(seenFields, item, changed);
    }

    @Override
    public SerialSchema getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        // The order must match the descriptor indices: the item serializer first, the boolean
        // second.
        return new KSerializer[]{PersonalTranslationItemSerializer.INSTANCE, BooleanSerializer.INSTANCE};
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        CancelAdminPersonalTranslation200Response value = (CancelAdminPersonalTranslation200Response) obj;
        SerialSchema serialDescriptor = descriptor;
        StructureEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        // changed is written with the primitive boolean call, not through a serializer.
        beginStructure.encodeSerializableElement(serialDescriptor, 0, PersonalTranslationItemSerializer.INSTANCE, value.item);
        beginStructure.encodeBooleanElement(serialDescriptor, 1, value.changed);
        beginStructure.endStructure(serialDescriptor);
    }
}
