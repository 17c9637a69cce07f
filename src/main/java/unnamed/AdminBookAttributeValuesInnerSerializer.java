/*
 * Converts an attribute value record with three string elements, id, slug and name, to and from an
 * encoded form. The static descriptor lists the elements in that order. serialize, deserialize and
 * childSerializers all use the same element indices 0 to 2, so all four places must change
 * together. Decoding collects whichever elements arrive into locals. It then hands the record's
 * constructor a bit mask of the elements it saw.
 */
package unnamed;

public final class AdminBookAttributeValuesInnerSerializer implements CompositeSerializer {
    public static final AdminBookAttributeValuesInnerSerializer INSTANCE = new AdminBookAttributeValuesInnerSerializer();

    private static final SerialSchema descriptor;

    static {
        // The descriptor is built once in the static block with an element count of three, and
        // that count has to match the number of addElement calls below.
        GeneratedSerialDescriptor generatedSerialDescriptor = new GeneratedSerialDescriptor("ir.telnetia.api.model.AdminBookAttributeValuesInner", INSTANCE, 3);
        generatedSerialDescriptor.addElement("id", false);
        generatedSerialDescriptor.addElement("slug", false);
        generatedSerialDescriptor.addElement("name", false);
        descriptor = generatedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Every element is a plain string, so one string serializer fills all three slots.
        KSerializer[] serializers = new KSerializer[3];
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        serializers[0] = stringSerializer;
        serializers[1] = stringSerializer;
        serializers[2] = stringSerializer;
        return serializers;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        AdminBookAttributeValuesInner value = (AdminBookAttributeValuesInner) obj;
        value.getClass();
        SerialSchema serialDesc = descriptor;
        CompositeEncoder output = encoder.beginStructure(serialDesc);
        output.encodeStringElement(serialDesc, 0, value.id);
        output.encodeStringElement(serialDesc, 1, value.slug);
        output.encodeStringElement(serialDesc, 2, value.name);
        output.endStructure(serialDesc);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialSchema serialDesc = descriptor;
        StructuredDecoder input = decoder.beginStructure(serialDesc);
        boolean decoding = true;
        int seenMask = 0;
        String id = null;
        String slug = null;
        String name = null;
        // Elements may arrive in any order, and the loop runs until decodeElementIndex returns -1.
        // Each index sets its own bit, so a record carrying only id and name ends with a mask of 1
        // | 4 = 5.
        while (decoding) {
            int index = input.decodeElementIndex(serialDesc);
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                id = input.decodeStringElement(serialDesc, 0);
                seenMask |= 1;
            } else if (index == 1) {
                slug = input.decodeStringElement(serialDesc, 1);
                seenMask |= 2;
            } else if (index == 2) {
                name = input.decodeStringElement(serialDesc, 2);
                seenMask |= 4;
            } else {
                // An index other than 0, 1 or 2 counts as unknown, and the return below only runs
                // if the helper returns.
                ThrowHelperTokenReader.throwUnknownFieldIndex(index);
                return null;
            }
        }
        input.endStructure(serialDesc);
        return new AdminBookAttributeValuesInner(seenMask, id, slug, name);
    }

    @Override
    public final SerialSchema getDescriptor() {
        return descriptor;
    }
}
