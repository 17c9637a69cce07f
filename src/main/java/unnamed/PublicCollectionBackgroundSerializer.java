/*
 * Converts a collection background, made of an optional image URL and color, three int settings
 * and a show-covers flag, to and from structured form. The element indices 0 to 5 fixed by the
 * static descriptor are shared by childSerializers, deserialize and serialize. All six elements
 * use built-in serializers.
 */
package unnamed;

public final class PublicCollectionBackgroundSerializer implements GeneratedSerializer {
    public static final PublicCollectionBackgroundSerializer INSTANCE = new PublicCollectionBackgroundSerializer();
    private static final SerialDescriptor descriptor;

    static {
        GeneratedSerialDescriptor generatedSerialDescriptor = new GeneratedSerialDescriptor("ir.telnetia.api.model.PublicCollectionBackground", INSTANCE, 6);
        generatedSerialDescriptor.addElement("image_url", false);
        generatedSerialDescriptor.addElement("color", false);
        generatedSerialDescriptor.addElement("overlay", false);
        generatedSerialDescriptor.addElement("focus_x", false);
        generatedSerialDescriptor.addElement("focus_y", false);
        generatedSerialDescriptor.addElement("show_covers", false);
        descriptor = generatedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // One string serializer instance is used, wrapped as nullable for both image_url and
        // color.
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{BuiltinSerializers.nullable(stringSerializer), BuiltinSerializers.nullable(stringSerializer), IntSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, BooleanSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor2 = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
        // Bit i marks that element i was read. For example, image_url, focus_x and show_covers
        // give 1 + 8 + 32 = 41.
        int seen = 0;
        boolean reading = true;
        int overlay = 0;
        int focusX = 0;
        int focusY = 0;
        boolean showCovers = false;
        String imageUrl = null;
        String color = null;
        while (reading) {
            // -1 ends the loop; unread elements stay null, 0 or false.
            int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
            switch (decodeElementIndex) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    // The string read so far is passed back in as the previous value.
                    imageUrl = beginStructure.decodeNullableSerializableElement(descriptor2, 0, StringSerializer.INSTANCE, imageUrl);
                    seen |= 1;
                    break;
                case 1:
                    color = beginStructure.decodeNullableSerializableElement(descriptor2, 1, StringSerializer.INSTANCE, color);
                    seen |= 2;
                    break;
                case 2:
                    overlay = beginStructure.decodeIntElement(descriptor2, 2);
                    seen |= 4;
                    break;
                case 3:
                    focusX = beginStructure.decodeIntElement(descriptor2, 3);
                    seen |= 8;
                    break;
                case 4:
                    focusY = beginStructure.decodeIntElement(descriptor2, 4);
                    seen |= 16;
                    break;
                case 5:
                    showCovers = beginStructure.decodeBooleanElement(descriptor2, 5);
                    seen |= 32;
                    break;
                default:
                    // An index outside 0 to 5 goes to throwUnknownFieldIndex, and null is returned
                    // if that call comes back.
                    ThrowHelperTokenReader.throwUnknownFieldIndex(decodeElementIndex);
                    return null;
            }
        }
        beginStructure.endStructure(descriptor2);
        // The constructor takes the three ints first, then the two strings, with the flag last,
        // not in element order.
        return new PublicCollectionBackground(seen, overlay, focusX, focusY, imageUrl, color, showCovers);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        PublicCollectionBackground publicCollectionBackground = (PublicCollectionBackground) value;
        SerialDescriptor descriptor2 = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(descriptor2);
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // All six elements are written in index order, and both strings may be null.
        beginStructure.encodeNullableSerializableElement(descriptor2, 0, stringSerializer, publicCollectionBackground.imageUrl);
        beginStructure.encodeNullableSerializableElement(descriptor2, 1, stringSerializer, publicCollectionBackground.color);
        // encodeIntElement takes the index first and the descriptor last, unlike the other encode
        // calls.
        beginStructure.encodeIntElement(2, publicCollectionBackground.overlay, descriptor2);
        beginStructure.encodeIntElement(3, publicCollectionBackground.focusX, descriptor2);
        beginStructure.encodeIntElement(4, publicCollectionBackground.focusY, descriptor2);
        beginStructure.encodeBooleanElement(descriptor2, 5, publicCollectionBackground.showCovers);
        beginStructure.endStructure(descriptor2);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
