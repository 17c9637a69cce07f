/*
 * Converts CollectionBackgroundInput values to and from a six-element structure in which every
 * element is optional: image_asset_id and color as strings, overlay, focus_x and focus_y as
 * integers, and show_covers as a boolean. serialize copies all six fields into locals, then writes
 * each one under the guarded check, so a null field is skipped unless that check passes.
 * deserialize fills six locals in whatever order the decoder reports indices and passes them, with
 * a mask of the indices it saw, to the model's constructor.
 */
package unnamed;

public final class CollectionBackgroundInputSerializer implements GeneratedSerializer {
    public static final CollectionBackgroundInputSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        CollectionBackgroundInputSerializer collectionBackgroundInputSerializer = new CollectionBackgroundInputSerializer();
        INSTANCE = collectionBackgroundInputSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ir.telnetia.api.model.CollectionBackgroundInput", collectionBackgroundInputSerializer, 6);
        pluginGeneratedSerialDescriptor.addElement("image_asset_id", true);
        pluginGeneratedSerialDescriptor.addElement("color", true);
        pluginGeneratedSerialDescriptor.addElement("overlay", true);
        pluginGeneratedSerialDescriptor.addElement("focus_x", true);
        pluginGeneratedSerialDescriptor.addElement("focus_y", true);
        pluginGeneratedSerialDescriptor.addElement("show_covers", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Separate wrapped instances for image_asset_id and color, both built on the same plain
        // string serializer.
        KSerializer imageAssetIdSerializer = j5a.y(stringSerializer);
        KSerializer colorSerializer = j5a.y(stringSerializer);
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        // The array order must stay aligned with the descriptor: two string slots, then three
        // integer slots for overlay, focus_x and focus_y, then the boolean slot.
        return new KSerializer[]{imageAssetIdSerializer, colorSerializer, j5a.y(intSerializer), j5a.y(intSerializer), j5a.y(intSerializer), j5a.y(BooleanSerializer.INSTANCE)};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        CollectionBackgroundInput self = (CollectionBackgroundInput) value;
        Boolean showCovers = self.showCovers;
        Integer focusY = self.focusY;
        Integer focusX = self.focusX;
        Integer overlay = self.overlay;
        String color = self.color;
        String imageAssetId = self.imageAssetId;
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        // Every element is optional: written when set, or when the encoder asks for it anyway
        if (output.e(desc) || imageAssetId != null) {
            output.encodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, imageAssetId);
        }
        if (output.e(desc) || color != null) {
            output.encodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, color);
        }
        if (output.e(desc) || overlay != null) {
            output.encodeNullableSerializableElement(desc, 2, IntSerializer.INSTANCE, overlay);
        }
        if (output.e(desc) || focusX != null) {
            output.encodeNullableSerializableElement(desc, 3, IntSerializer.INSTANCE, focusX);
        }
        if (output.e(desc) || focusY != null) {
            output.encodeNullableSerializableElement(desc, 4, IntSerializer.INSTANCE, focusY);
        }
        if (output.e(desc) || showCovers != null) {
            output.encodeNullableSerializableElement(desc, 5, BooleanSerializer.INSTANCE, showCovers);
        }
        output.endStructure(desc);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        // Since every element is optional, an input that reports -1 first leaves every local null
        // and the mask at 0.
        String str = null;
        int bitMask = 0;
        String str2 = null;
        Integer num = null;
        Integer num2 = null;
        Integer num3 = null;
        Boolean bool = null;
        boolean proceed = true;
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        while (proceed) {
            int field2 = input.decodeElementIndex(desc);
            // Each case sets its own bit, from 1 up to 32; reading only color and focus_x, for
            // instance, yields 2 + 8 = 10. An element sent as null still sets its bit, while an
            // absent one does not.
            switch (field2) {
                case -1:
                    proceed = false;
                    break;
                case 0:
                    bitMask |= 1;
                    // Passing str as the previous value means a repeated index is decoded against
                    // the value read before it.
                    str = input.decodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, str);
                    break;
                case 1:
                    bitMask |= 2;
                    str2 = input.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, str2);
                    break;
                case 2:
                    num = input.decodeNullableSerializableElement(desc, 2, IntSerializer.INSTANCE, num);
                    bitMask |= 4;
                    break;
                case 3:
                    num2 = input.decodeNullableSerializableElement(desc, 3, IntSerializer.INSTANCE, num2);
                    bitMask |= 8;
                    break;
                case 4:
                    num3 = input.decodeNullableSerializableElement(desc, 4, IntSerializer.INSTANCE, num3);
                    bitMask |= 16;
                    break;
                case 5:
                    bool = input.decodeNullableSerializableElement(desc, 5, BooleanSerializer.INSTANCE, bool);
                    bitMask |= 32;
                    break;
                default:
                    // Indices beyond 5 go to DecodingErrors.unknownIndex, and the method returns
                    // null instead of an object.
                    DecodingErrors.unknownIndex(field2);
                    return null;
            }
        }
        // endStructure runs only after -1 has been seen, so the whole structure has been consumed
        // before the object is built.
        input.endStructure(desc);
        return new CollectionBackgroundInput(bitMask, str, str2, num, num2, num3, bool);
    }
}
