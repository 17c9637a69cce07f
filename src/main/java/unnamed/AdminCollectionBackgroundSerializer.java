/*
 * Converts AdminCollectionBackground objects to and from any kotlinx.serialization format as a
 * structure of seven named elements: three nullable strings, three ints and a boolean. The static
 * descriptor fixes each element's name and its index from 0 to 6. childSerializers, serialize and
 * deserialize all address elements by those same indices, so the four must stay in step.
 * Deserialize collects values as they arrive, records each element read as a bit in a mask and
 * passes that mask to the model constructor.
 */
package unnamed;

public final class AdminCollectionBackgroundSerializer implements GeneratedSerializer {

    public static final AdminCollectionBackgroundSerializer INSTANCE = new AdminCollectionBackgroundSerializer();
    /**
     * Built once in the static block and shared by every call; its element order is the index
     * order used for both encoding and decoding.
     */
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("ir.telnetia.api.model.AdminCollectionBackground", INSTANCE, 7);
        // The false flag marks an element as not optional, and all seven elements are added the
        // same way.
        generatedDescriptor.addElement("image_asset_id", false);
        generatedDescriptor.addElement("image_url", false);
        generatedDescriptor.addElement("color", false);
        generatedDescriptor.addElement("overlay", false);
        generatedDescriptor.addElement("focus_x", false);
        generatedDescriptor.addElement("focus_y", false);
        generatedDescriptor.addElement("show_covers", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        KSerializer nullable = BuiltinSerializersKt.nullable(stringSerializer);
        KSerializer nullable2 = BuiltinSerializersKt.nullable(stringSerializer);
        KSerializer nullable3 = BuiltinSerializersKt.nullable(stringSerializer);
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        // Slots follow the descriptor order: 0 to 2 are nullable strings, 3 to 5 share the one
        // IntSerializer instance, and 6 is the boolean.
        return new KSerializer[]{nullable, nullable2, nullable3, intSerializer, intSerializer, intSerializer, BooleanSerializer.INSTANCE};
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        AdminCollectionBackground self = (AdminCollectionBackground) value;
        SerialDescriptor serialDesc = descriptor;
        // Every element is written in index order between beginStructure and endStructure, and a
        // null string goes through the nullable path rather than being skipped.
        CompositeEncoder output = encoder.beginStructure(serialDesc);
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        output.encodeNullableSerializableElement(serialDesc, 0, stringSerializer, self.imageAssetId);
        output.encodeNullableSerializableElement(serialDesc, 1, stringSerializer, self.imageUrl);
        output.encodeNullableSerializableElement(serialDesc, 2, stringSerializer, self.color);
        output.encodeIntElement(3, self.overlay, serialDesc);
        output.encodeIntElement(4, self.focusX, serialDesc);
        output.encodeIntElement(5, self.focusY, serialDesc);
        output.encodeBooleanElement(serialDesc, 6, self.showCovers);
        output.endStructure(serialDesc);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDesc = descriptor;
        CompositeDecoder input = decoder.beginStructure(serialDesc);
        boolean readMore = true;
        int mask = 0;
        String imageAssetId = null;
        String imageUrl = null;
        String color = null;
        // These starting values stand in for elements the input never supplies; the mask, not the
        // value, tells the constructor which elements were read.
        int overlay = 0;
        int focusX = 0;
        int focusY = 0;
        boolean showCovers = false;
        while (readMore) {
            // The loop runs until the decoder returns -1, so elements may arrive in any order, and
            // a repeated index replaces the earlier value.
            int elementIndex = input.decodeElementIndex(serialDesc);
            switch (elementIndex) {
                case -1:
                    readMore = false;
                    break;
                case 0:
                    imageAssetId = input.decodeNullableSerializableElement(serialDesc, 0, StringSerializer.INSTANCE, imageAssetId);
                    mask |= 1;
                    break;
                case 1:
                    imageUrl = input.decodeNullableSerializableElement(serialDesc, 1, StringSerializer.INSTANCE, imageUrl);
                    mask |= 2;
                    break;
                case 2:
                    color = input.decodeNullableSerializableElement(serialDesc, 2, StringSerializer.INSTANCE, color);
                    mask |= 4;
                    break;
                case 3:
                    overlay = input.decodeIntElement(serialDesc, 3);
                    mask |= 8;
                    break;
                case 4:
                    focusX = input.decodeIntElement(serialDesc, 4);
                    mask |= 16;
                    break;
                case 5:
                    focusY = input.decodeIntElement(serialDesc, 5);
                    mask |= 32;
                    break;
                case 6:
                    showCovers = input.decodeBooleanElement(serialDesc, 6);
                    mask |= 64;
                    break;
                default:
                    UnknownFieldHandler.throwUnknownFieldIndex(elementIndex);
                    return null;
            }
        }
        input.endStructure(serialDesc);
        // Bit n of mask is set when element n was read: input holding only image_url and overlay
        // gives 2 | 8 = 10, and the other fields keep their starting values.
        return new AdminCollectionBackground(mask, imageAssetId, imageUrl, color, overlay, focusX, focusY, showCovers);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
