/*
 * Reads and writes EditorDocVersion as a structure of ten elements whose names and indices are
 * fixed by the descriptor built at class load. deserialize loops over the element indices reported
 * by the decoder, stores each value and sets bit 1 << index in a mask, then hands the mask and the
 * values to the EditorDocVersion constructor. serialize writes all ten fields in index order.
 * Elements 4 and 8, the kind and the creation time, use serializers taken lazily from
 * EditorDocVersion.childSerializers.
 */
package unnamed;

import java.time.OffsetDateTime;

public final class EditorDocVersionSerializer implements CompositeSerializer {

    /**
     * The order must match the descriptor: a plain string, three nullable strings, the kind
     * serializer, three ints, the time serializer and a final string.
     */
    @Override
    public KSerializer[] childSerializers() {
        LazySerializer[] lazySerializerArr = EditorDocVersion.childSerializers;
        return new KSerializer[]{StringSerializer.INSTANCE, BuiltinSerializers.nullable(StringSerializer.INSTANCE), BuiltinSerializers.nullable(StringSerializer.INSTANCE), BuiltinSerializers.nullable(StringSerializer.INSTANCE), (KSerializer) lazySerializerArr[4].getValue(), IntSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, (KSerializer) lazySerializerArr[8].getValue(), StringSerializer.INSTANCE};
    }

    /**
     * Elements may arrive in any order. Index -1 ends the loop, and any index outside 0 to 9 is
     * passed to unknownField, after which null is returned.
     */
    @Override
    public Object deserialize(Decoder decoder) {
        SerialSchema descriptor = getDescriptor();
        StructuredDecoder structuredDecoderBeginStructure = decoder.beginStructure(descriptor);
        LazySerializer[] lazySerializerArr = EditorDocVersion.childSerializers;
        int iDecodeElementIndex;
        boolean z = true;
        // bit mask of the fields that were read
        int i = 0;
        // Values start as null or 0, so a field that is never reported keeps its default and
        // leaves its bit clear; for example, reading only id and created_by gives a mask of 1 |
        // 512 = 513.
        String str = null;
        String str2 = null;
        String str3 = null;
        String str4 = null;
        EditorDocVersionKind editorDocVersionKind = null;
        String str5 = null;
        int i2 = 0;
        int i3 = 0;
        int i4 = 0;
        OffsetDateTime offsetDateTime = null;
        while (z) {
            iDecodeElementIndex = structuredDecoderBeginStructure.decodeElementIndex(descriptor);
            switch (iDecodeElementIndex) {
                case -1:
                    z = false;
                    break;
                case 0:
                    str = structuredDecoderBeginStructure.decodeStringElement(descriptor, 0);
                    i |= 1;
                    break;
                case 1:
                    // Nullable elements pass the previous value in, so a repeated index is decoded
                    // with the earlier result as its old value.
                    str2 = structuredDecoderBeginStructure.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, str2);
                    i |= 2;
                    break;
                case 2:
                    str3 = structuredDecoderBeginStructure.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, str3);
                    i |= 4;
                    break;
                case 3:
                    str4 = structuredDecoderBeginStructure.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, str4);
                    i |= 8;
                    break;
                case 4:
                    editorDocVersionKind = structuredDecoderBeginStructure.decodeSerializableElement(descriptor, 4, (KSerializer) lazySerializerArr[4].getValue(), editorDocVersionKind);
                    i |= 16;
                    break;
                case 5:
                    i2 = structuredDecoderBeginStructure.decodeIntElement(descriptor, 5);
                    i |= 32;
                    break;
                case 6:
                    i3 = structuredDecoderBeginStructure.decodeIntElement(descriptor, 6);
                    i |= 64;
                    break;
                case 7:
                    i4 = structuredDecoderBeginStructure.decodeIntElement(descriptor, 7);
                    i |= 128;
                    break;
                case 8:
                    offsetDateTime = structuredDecoderBeginStructure.decodeSerializableElement(descriptor, 8, (KSerializer) lazySerializerArr[8].getValue(), offsetDateTime);
                    i |= 256;
                    break;
                case 9:
                    str5 = structuredDecoderBeginStructure.decodeStringElement(descriptor, 9);
                    i |= 512;
                    break;
                default:
                    SerializationErrors.unknownField(iDecodeElementIndex);
                    return null;
            }
        }
        structuredDecoderBeginStructure.endStructure(descriptor);
        // The mask comes first, then the ten values in index order.
        return new EditorDocVersion(i, str, str2, str3, str4, editorDocVersionKind, i2, i3, i4, offsetDateTime, str5);
    }

    /**
     * Every field is handed to the encoder in index order, and the nullable ones go through the
     * nullable element call.
     */
    @Override
    public void serialize(Encoder encoder, Object value) {
        EditorDocVersion editorDocVersion = (EditorDocVersion) value;
        SerialSchema descriptor = getDescriptor();
        CompositeEncoder compositeEncoderBeginStructure = encoder.beginStructure(descriptor);
        LazySerializer[] lazySerializerArr = EditorDocVersion.childSerializers;
        compositeEncoderBeginStructure.encodeStringElement(descriptor, 0, editorDocVersion.id);
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        compositeEncoderBeginStructure.encodeNullableSerializableElement(descriptor, 1, stringSerializer, editorDocVersion.chapterId);
        compositeEncoderBeginStructure.encodeNullableSerializableElement(descriptor, 2, stringSerializer, editorDocVersion.chapterTitle);
        compositeEncoderBeginStructure.encodeNullableSerializableElement(descriptor, 3, stringSerializer, editorDocVersion.label);
        compositeEncoderBeginStructure.encodeSerializableElement(descriptor, 4, (KSerializer) lazySerializerArr[4].getValue(), editorDocVersion.kind);
        // blocks, words and edition_version are the int elements at indices 5, 6 and 7.
        compositeEncoderBeginStructure.j(5, editorDocVersion.blocks, descriptor);
        compositeEncoderBeginStructure.j(6, editorDocVersion.words, descriptor);
        compositeEncoderBeginStructure.j(7, editorDocVersion.editionVersion, descriptor);
        compositeEncoderBeginStructure.encodeSerializableElement(descriptor, 8, (KSerializer) lazySerializerArr[8].getValue(), editorDocVersion.createdAt);
        compositeEncoderBeginStructure.encodeStringElement(descriptor, 9, editorDocVersion.createdBy);
        compositeEncoderBeginStructure.endStructure(descriptor);
    }

    @Override
    public SerialSchema getDescriptor() {
        return descriptor;
    }

    /**
     * INSTANCE is declared before the static block, so it is already set when passed to the
     * descriptor; declaring it below that block would pass null.
     */
    public static final EditorDocVersionSerializer INSTANCE = new EditorDocVersionSerializer();
    private static final SerialSchema descriptor;

    static {
        // Elements are added in index order with false as the second argument, and this order
        // fixes the indices that deserialize switches on.
        GeneratedSerialDescriptor descriptorController = new GeneratedSerialDescriptor("ir.telnetia.api.model.EditorDocVersion", INSTANCE, 10);
        descriptorController.addElement("id", false);
        descriptorController.addElement("chapter_id", false);
        descriptorController.addElement("chapter_title", false);
        descriptorController.addElement("label", false);
        descriptorController.addElement("kind", false);
        descriptorController.addElement("blocks", false);
        descriptorController.addElement("words", false);
        descriptorController.addElement("edition_version", false);
        descriptorController.addElement("created_at", false);
        descriptorController.addElement("created_by", false);
        descriptor = descriptorController;
    }
}
