/*
 * Encodes and decodes DocBlockFigure as a seven-element structure: three strings, a nullable width
 * and height, a boolean, and an optional nullable caption version. The static block builds one
 * shared instance and the descriptor. The descriptor's element order fixes the indices shared by
 * childSerializers, deserialize and serialize. Decoding reads elements in whatever order the
 * decoder yields them and records each in a bit mask. It then passes that mask with the values to
 * the DocBlockFigure constructor.
 */
package unnamed;

public final class EditorDocBlockFigureSerializer implements CompositeSerializer {

    public static final EditorDocBlockFigureSerializer INSTANCE;
    private static final SerialSchema descriptor;

    static {
        EditorDocBlockFigureSerializer editorDocBlockFigureSerializer = new EditorDocBlockFigureSerializer();
        INSTANCE = editorDocBlockFigureSerializer;
        GeneratedSerialDescriptor generatedSerialDescriptor = new GeneratedSerialDescriptor("ir.telnetia.api.model.EditorDocBlockFigure", editorDocBlockFigureSerializer, 7);
        generatedSerialDescriptor.addElement("id", false);
        generatedSerialDescriptor.addElement("caption", false);
        generatedSerialDescriptor.addElement("alt", false);
        generatedSerialDescriptor.addElement("width_px", false);
        generatedSerialDescriptor.addElement("height_px", false);
        generatedSerialDescriptor.addElement("has_image", false);
        // Only caption_version is marked optional; the other six elements are required.
        generatedSerialDescriptor.addElement("caption_version", true);
        descriptor = generatedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        KSerializer nullable = BuiltinSerializers.nullable(intSerializer);
        KSerializer nullable2 = BuiltinSerializers.nullable(intSerializer);
        KSerializer nullable3 = BuiltinSerializers.nullable(intSerializer);
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Positions must match descriptor indices 0 to 6: id, caption, alt, width_px, height_px,
        // has_image, caption_version.
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, nullable, nullable2, BooleanSerializer.INSTANCE, nullable3};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialSchema serialSchema = descriptor;
        // Values start as null or false and keep them when their element never arrives; the mask
        // tells the constructor which ones were set.
        StructuredDecoder beginStructure = decoder.beginStructure(serialSchema);
        Integer num5 = null;
        String str4 = null;
        String str5 = null;
        String str6 = null;
        Integer num6 = null;
        Integer num7 = null;
        boolean z3 = true;
        boolean z4 = false;
        // Bit n is set when element n is decoded. A body with every element except caption_version
        // gives 63, and a complete body gives 127.
        int i2 = 0;
        while (z3) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialSchema);
            switch (decodeElementIndex) {
                // -1 marks the end of the structure and stops the loop.
                case -1:
                    z3 = false;
                    break;
                case 0:
                    str4 = beginStructure.decodeStringElement(serialSchema, 0);
                    i2 |= 1;
                    break;
                case 1:
                    str5 = beginStructure.decodeStringElement(serialSchema, 1);
                    i2 |= 2;
                    break;
                case 2:
                    str6 = beginStructure.decodeStringElement(serialSchema, 2);
                    i2 |= 4;
                    break;
                case 3:
                    // Width, height and caption version go through the nullable int serializer, so
                    // an explicit null is accepted.
                    num5 = beginStructure.decodeNullableSerializableElement(serialSchema, 3, IntSerializer.INSTANCE, num5);
                    i2 |= 8;
                    break;
                case 4:
                    num6 = beginStructure.decodeNullableSerializableElement(serialSchema, 4, IntSerializer.INSTANCE, num6);
                    i2 |= 16;
                    break;
                case 5:
                    z4 = beginStructure.decodeBooleanElement(serialSchema, 5);
                    i2 |= 32;
                    break;
                case 6:
                    num7 = beginStructure.decodeNullableSerializableElement(serialSchema, 6, IntSerializer.INSTANCE, num7);
                    i2 |= 64;
                    break;
                // Any index above 6 goes to throwUnknownFieldIndex.
                default:
                    ThrowHelperTokenReader.throwUnknownFieldIndex(decodeElementIndex);
                    return null;
            }
        }
        beginStructure.endStructure(serialSchema);
        return new DocBlockFigure(i2, str4, str5, str6, num5, num6, z4, num7);
    }

    @Override
    public final SerialSchema getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        DocBlockFigure value = (DocBlockFigure) obj;
        SerialSchema serialSchema = descriptor;
        StructureEncoder beginStructure = encoder.beginStructure(serialSchema);
        String str = value.id;
        Integer captionVersion = value.captionVersion;
        beginStructure.encodeStringElement(serialSchema, 0, str);
        beginStructure.encodeStringElement(serialSchema, 1, value.caption);
        beginStructure.encodeStringElement(serialSchema, 2, value.alt);
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        // Width and height are always written, null included.
        beginStructure.encodeNullableSerializableElement(serialSchema, 3, intSerializer, value.widthPx);
        beginStructure.encodeNullableSerializableElement(serialSchema, 4, intSerializer, value.heightPx);
        beginStructure.encodeBooleanElement(serialSchema, 5, value.hasImage);
        // captionVersion is written only when it is non-null or when the encoder asks for default
        // values; a null one is otherwise omitted.
        if (beginStructure.shouldEncode(serialSchema) || captionVersion != null) {
            beginStructure.encodeNullableSerializableElement(serialSchema, 6, intSerializer, captionVersion);
        }
        beginStructure.endStructure(serialSchema);
    }
}
