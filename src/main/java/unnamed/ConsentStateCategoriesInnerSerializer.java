/*
 * Converts a consent category entry (category id, required flag, text key) to and from the
 * serialization library's structured form. The descriptor declares the three elements in order.
 * deserialize reads them in whatever order the decoder yields, noting each in a presence mask that
 * the model constructor checks. serialize writes all three in descriptor order. The category
 * serializer comes from the model's lazy table, and both static fields expose the same shared
 * instance.
 */
package unnamed;

public final class ConsentStateCategoriesInnerSerializer implements GeneratedSerializer {
    public static final ConsentStateCategoriesInnerSerializer INSTANCE = new ConsentStateCategoriesInnerSerializer();
    private static final SerialSchema descriptor;
    static {
        // Indices 0 id, 1 required and 2 text_key must match the switch and the encode calls. None
        // of them is optional.
        GeneratedSerialDescriptor gsd = new GeneratedSerialDescriptor("ir.telnetia.api.model.ConsentStateCategoriesInner", INSTANCE, 3);
        gsd.addElement("id", false);
        gsd.addElement("required", false);
        gsd.addElement("text_key", false);
        descriptor = gsd;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{
                (KSerializer) ConsentStateCategoriesInner.lazySerializers[0].getValue(), // 0: ConsentCategory
                BooleanSerializer.INSTANCE, // 1: boolean
                StringSerializer.INSTANCE // 2: String
        };
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialSchema descriptor2 = getDescriptor();
        StructuredDecoder structuredDecoder = decoder.beginStructure(descriptor2);
        LazySerializer[] lazySerializers = ConsentStateCategoriesInner.lazySerializers;
        ConsentCategory consentCategory = null;
        int elementIndex;
        boolean decodeSequentially = true;
        int bitMask0 = 0;
        // bitMask1 holds the decoded required flag, not a mask. Only bitMask0 records presence.
        boolean bitMask1 = false;

        String string0 = null;
        while (decodeSequentially) {
            elementIndex = structuredDecoder.decodeElementIndex(descriptor2);
            switch (elementIndex) {
                case -1:
                    decodeSequentially = false;
                    break;
                case 0: // id
                    // The previous category is passed back, so a repeated id element is decoded
                    // against it.
                    consentCategory = structuredDecoder.decodeSerializableElement(descriptor2, 0, (KSerializer) lazySerializers[0].getValue(), consentCategory);
                    // Presence bits are 1, 2 and 4. A payload with id and text_key but no required
                    // yields mask 5.
                    bitMask0 |= 0x00000001;
                    break;
                case 1: // required
                    bitMask1 = structuredDecoder.decodeBooleanElement(descriptor2, 1);
                    bitMask0 |= 0x00000002;
                    break;
                case 2: // textKey
                    string0 = structuredDecoder.decodeStringElement(descriptor2, 2);
                    bitMask0 |= 0x00000004;
                    break;
                default:
                    // Unknown indices abort decoding. The null return only ends the method if the
                    // helper returns.
                    ThrowHelperTokenReader.throwUnknownFieldIndex(elementIndex);
                    return null;
            }
        }

        structuredDecoder.endStructure(descriptor2);
        // Argument order is mask, id, required, textKey.
        return new ConsentStateCategoriesInner(bitMask0, consentCategory, bitMask1, string0);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        ConsentStateCategoriesInner category = (ConsentStateCategoriesInner) value;
        SerialSchema descriptor2 = getDescriptor();
        StructureEncoder structureEncoder = encoder.beginStructure(descriptor2);
        structureEncoder.encodeSerializableElement(descriptor2, 0, (KSerializer) ConsentStateCategoriesInner.lazySerializers[0].getValue(), category.id);
        // The boolean and string encode calls take the descriptor first and the index second.
        structureEncoder.encodeBooleanElement(descriptor2, 1, category.required);
        structureEncoder.encodeStringElement(descriptor2, 2, category.textKey);
        structureEncoder.endStructure(descriptor2);
    }

    @Override
    public final SerialSchema getDescriptor() {
        return descriptor;
    }

    /** The instance under the name other files read it by. */
    public static final ConsentStateCategoriesInnerSerializer instance = INSTANCE;
}
