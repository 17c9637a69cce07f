/*
 * Converts DiscountPrintArtBooksItemsInner to and from a five-element structure named id, t, a, st
 * and sa, using one shared INSTANCE and a descriptor built once in the static block. serialize
 * writes the elements in index order. deserialize reads whatever indices the decoder reports,
 * records each one in a bit mask, and passes the values and the mask to the model's constructor.
 * Elements 1 and 2 go through the nullable string serializer; the other three are plain strings.
 */
package unnamed;

public final class DiscountPrintArtBooksItemSerializer implements ClassSerializer {
    public static final DiscountPrintArtBooksItemSerializer INSTANCE = new DiscountPrintArtBooksItemSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The order of these addElement calls fixes the indices 0 to 4 that every method below
        // uses, and 5 is the element count.
        ClassTypeDescriptor pluginGeneratedSerialDescriptor = new ClassTypeDescriptor("ir.telnetia.api.model.DiscountPrintArtBooksItemsInner", INSTANCE, 5);
        pluginGeneratedSerialDescriptor.addElement("id", false);
        pluginGeneratedSerialDescriptor.addElement("t", false);
        pluginGeneratedSerialDescriptor.addElement("a", false);
        pluginGeneratedSerialDescriptor.addElement("st", false);
        pluginGeneratedSerialDescriptor.addElement("sa", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    /**
     * Array order follows the descriptor indices, so only positions 1 and 2 accept null.
     */
    @Override
    public final KSerializer[] childSerializers() {
        StringValueSerializer stringSerializer = StringValueSerializer.INSTANCE;
        return new KSerializer[]{stringSerializer, SerializerBuiltins.nullable(stringSerializer), SerializerBuiltins.nullable(stringSerializer), stringSerializer, stringSerializer};
    }

    @Override
    public final void serialize(ValueEncoder encoder, Object value) {
        DiscountPrintArtBooksItemsInner discountPrintArtBooksItemsInner = (DiscountPrintArtBooksItemsInner) value;
        // Calling getClass dereferences the value, so a null argument throws before the structure
        // is opened.
        discountPrintArtBooksItemsInner.getClass();
        SerialDescriptor descriptor2 = descriptor;
        StructureEncoder structure = encoder.beginStructure(descriptor2);
        structure.encodeStringElement(descriptor2, 0, discountPrintArtBooksItemsInner.id);
        StringValueSerializer stringSerializer = StringValueSerializer.INSTANCE;
        structure.encodeNullableSerializableElement(descriptor2, 1, stringSerializer, discountPrintArtBooksItemsInner.title);
        structure.encodeNullableSerializableElement(descriptor2, 2, stringSerializer, discountPrintArtBooksItemsInner.author);
        structure.encodeStringElement(descriptor2, 3, discountPrintArtBooksItemsInner.subtitle);
        structure.encodeStringElement(descriptor2, 4, discountPrintArtBooksItemsInner.subAuthor);
        structure.endStructure(descriptor2);
    }

    @Override
    public final Object deserialize(ValueDecoder decoder) {
        SerialDescriptor descriptor2 = descriptor;
        StructureDecoder structure = decoder.beginStructure(descriptor2);
        boolean reading = true;
        // Bit i records that element i was read; reading only id and subtitle gives 1 | 8 = 9, and
        // reading all five gives 31.
        int seenMask = 0;
        String id = null;
        String title = null;
        String author = null;
        String subtitle = null;
        String subAuthor = null;
        while (reading) {
            // Index -1 ends the loop; other indices may arrive in any order, and a repeated index
            // overwrites the earlier value.
            int index = structure.decodeElementIndex(descriptor2);
            if (index != -1) {
                if (index == 0) {
                    id = structure.decodeStringElement(descriptor2, 0);
                    seenMask |= 1;
                } else if (index == 1) {
                    title = structure.decodeNullableSerializableElement(descriptor2, 1, StringValueSerializer.INSTANCE, title);
                    seenMask |= 2;
                } else if (index == 2) {
                    author = structure.decodeNullableSerializableElement(descriptor2, 2, StringValueSerializer.INSTANCE, author);
                    seenMask |= 4;
                } else if (index == 3) {
                    subtitle = structure.decodeStringElement(descriptor2, 3);
                    seenMask |= 8;
                } else if (index != 4) {
                    // Any index outside 0 to 4 goes to UnknownFieldHandler; null is returned only
                    // if that call comes back.
                    UnknownFieldHandler.throwUnknownFieldIndex(index);
                    return null;
                } else {
                    subAuthor = structure.decodeStringElement(descriptor2, 4);
                    seenMask |= 16;
                }
            } else {
                reading = false;
            }
        }
        structure.endStructure(descriptor2);
        // Elements never read stay null here, and the mask lets the constructor tell which ones
        // were present.
        return new DiscountPrintArtBooksItemsInner(seenMask, id, title, author, subtitle, subAuthor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
