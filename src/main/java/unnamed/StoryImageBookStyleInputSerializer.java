/*
 * Converts StoryImageBookStyleInput objects to and from a two-element structured form of optional
 * strings, default_style and art_direction. Serialize writes each only when non-null or when the
 * encoder asks for defaults; deserialize records the elements read in a bit mask and passes it,
 * with both values, to the constructor. Indices in the descriptor, childSerializers and both
 * methods must stay aligned.
 */
package unnamed;

public final class StoryImageBookStyleInputSerializer implements CompositeSerializer {

    public static final StoryImageBookStyleInputSerializer INSTANCE = new StoryImageBookStyleInputSerializer();
    private static final SerialSchema descriptor;

    static {
        GeneratedSerialDescriptor builder = new GeneratedSerialDescriptor("ir.telnetia.api.model.StoryImageBookStyleInput", INSTANCE, 2);
        // Both elements are marked optional (true), matching the conditional writes in serialize.
        builder.addElement("default_style", true);
        builder.addElement("art_direction", true);
        descriptor = builder;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{BuiltinSerializers.nullable(stringSerializer), BuiltinSerializers.nullable(stringSerializer)};
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        StoryImageBookStyleInput value = (StoryImageBookStyleInput) obj;
        String artDirection = value.artDirection;
        String defaultStyle = value.defaultStyle;
        SerialSchema descriptor = StoryImageBookStyleInputSerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        // optional fields are written only when set or when defaults are to be encoded
        if (output.shouldEncodeElementDefault(descriptor) || defaultStyle != null) {
            // With defaultStyle null and defaults off, element 0 is omitted, so a value with both
            // fields null yields an empty structure.
            output.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, defaultStyle);
        }
        if (output.shouldEncodeElementDefault(descriptor) || artDirection != null) {
            output.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, artDirection);
        }
        output.endStructure(descriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialSchema descriptor = StoryImageBookStyleInputSerializer.descriptor;
        StructuredDecoder beginStructure = decoder.beginStructure(descriptor);
        String str = null;
        String str2 = null;
        // bit mask of the fields read so far
        int i = 0;
        // Loop flag, cleared when the decoder returns -1.
        int i2 = 1;
        while (i2 != 0) {
            int decodeElementIndex = beginStructure.decodeElementIndex(descriptor);
            if (decodeElementIndex == -1) {
                i2 = 0;
            } else if (decodeElementIndex == 0) {
                str2 = beginStructure.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, str2);
                // Each branch sets bit 1<<index; reading only art_direction gives mask 2.
                i |= 1;
            } else if (decodeElementIndex == 1) {
                str = beginStructure.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, str);
                i |= 2;
            } else {
                // Indices other than 0 and 1 go to the throw helper.
                ThrowHelperTokenReader.throwUnknownFieldIndex(decodeElementIndex);
                return null;
            }
        }
        beginStructure.endStructure(descriptor);
        // Arguments: mask, default_style, art_direction; an unread field stays null.
        return new StoryImageBookStyleInput(i, str2, str);
    }

    @Override
    public final SerialSchema getDescriptor() {
        return descriptor;
    }
}
