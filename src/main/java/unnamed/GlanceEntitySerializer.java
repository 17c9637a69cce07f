/*
 * Converts GlanceEntity to and from a nine-element structure: seven required elements, among them
 * a description that may be null, and two optional ones, duplicates and appearance. The
 * descriptor's element order, the array from childSerializers and the indices used in serialize
 * and deserialize all address elements by position and must stay aligned. Deserialization gathers
 * elements in whatever order they arrive into locals and a bitmask, then passes both to the
 * GlanceEntity constructor.
 */
package unnamed;

import java.util.List;

public final class GlanceEntitySerializer implements CompositeSerializer {
    public static final GlanceEntitySerializer INSTANCE;
    private static final SerialSchema descriptor;

    static {
        INSTANCE = new GlanceEntitySerializer();
        // The element count of 9 must match the addElement calls below; the boolean argument marks
        // an element as optional, and it is true only for duplicates and appearance.
        GeneratedSerialDescriptor serialDescriptor = new GeneratedSerialDescriptor("ir.telnetia.api.model.GlanceEntity", INSTANCE, 9);
        serialDescriptor.addElement("entity_id", false);
        serialDescriptor.addElement("name", false);
        serialDescriptor.addElement("name_original", false);
        serialDescriptor.addElement("description_fa", false);
        serialDescriptor.addElement("type", false);
        serialDescriptor.addElement("mentions", false);
        serialDescriptor.addElement("image_ids", false);
        serialDescriptor.addElement("duplicates", true);
        serialDescriptor.addElement("appearance", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Serializers in element-index order; image_ids and duplicates take GlanceEntity's lazily
        // created serializers through getValue, while the others are fixed instances.
        LazySerializer[] lazySerializerArr = GlanceEntity.childSerializers;
        Object[] kSerializerArr = new KSerializer[9];
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        kSerializerArr[0] = stringSerializer;
        kSerializerArr[1] = stringSerializer;
        kSerializerArr[2] = stringSerializer;
        // description_fa is required in the schema but may hold null, so its string serializer is
        // wrapped as nullable.
        kSerializerArr[3] = BuiltinSerializers.nullable(stringSerializer);
        kSerializerArr[4] = stringSerializer;
        kSerializerArr[5] = IntSerializer.INSTANCE;
        kSerializerArr[6] = lazySerializerArr[6].getValue();
        kSerializerArr[7] = BuiltinSerializers.nullable((KSerializer) lazySerializerArr[7].getValue());
        kSerializerArr[8] = BuiltinSerializers.nullable(CharacterAppearanceSerializer.INSTANCE);
        return (KSerializer[]) kSerializerArr;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        GlanceEntity value = (GlanceEntity) obj;
        SerialSchema desc = descriptor;
        StructureEncoder output = encoder.beginStructure(desc);
        LazySerializer[] lazySerializerArr = GlanceEntity.childSerializers;
        output.encodeStringElement(desc, 0, value.entityId);
        output.encodeStringElement(desc, 1, value.name);
        output.encodeStringElement(desc, 2, value.nameOriginal);
        output.encodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, value.descriptionFa);
        output.encodeStringElement(desc, 4, value.type);
        output.encodeIntElement(5, value.mentions, desc);
        output.encodeSerializableElement(desc, 6, (KSerializer) lazySerializerArr[6].getValue(), value.imageIds);
        // An optional element is written when the encoder's shouldEncode check is true or its
        // value is non-null; a null duplicates with shouldEncode false is left out of the output
        // entirely, and appearance below works the same way.
        if ((output.shouldEncode(desc)) || (value.duplicates != null)) {
            output.encodeNullableSerializableElement(desc, 7, (KSerializer) lazySerializerArr[7].getValue(), value.duplicates);
        }
        if ((output.shouldEncode(desc)) || (value.appearance != null)) {
            output.encodeNullableSerializableElement(desc, 8, CharacterAppearanceSerializer.INSTANCE, value.appearance);
        }
        output.endStructure(desc);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialSchema serialDesc = descriptor;
        StructuredDecoder input = decoder.beginStructure(serialDesc);
        LazySerializer[] lazySerializerArr = GlanceEntity.childSerializers;
        CharacterAppearance appearance = null;
        boolean running = true;
        List duplicates = null;
        // Bit n is set once element n is read, e.g. 127 when all seven required elements arrive
        // and neither optional one does.
        int mask = 0;
        String entityId = null;
        String name = null;
        String nameOriginal = null;
        String descriptionFa = null;
        String type = null;
        int mentions = 0;
        List imageIds = null;
        // decodeElementIndex returns -1 once the structure has no more elements; elements may come
        // in any order.
        while (running) {
            int index = input.decodeElementIndex(serialDesc);
            switch (index) {
                case -1:
                    running = false;
                    break;
                case 0:
                    entityId = input.decodeStringElement(serialDesc, 0);
                    mask |= 1;
                    break;
                case 1:
                    name = input.decodeStringElement(serialDesc, 1);
                    mask |= 2;
                    break;
                case 2:
                    nameOriginal = input.decodeStringElement(serialDesc, 2);
                    mask |= 4;
                    break;
                case 3:
                    // The nullable and serializable decode calls receive the local's current
                    // value, which is still null unless the same element appeared earlier.
                    descriptionFa = input.decodeNullableSerializableElement(serialDesc, 3, StringSerializer.INSTANCE, descriptionFa);
                    mask |= 8;
                    break;
                case 4:
                    type = input.decodeStringElement(serialDesc, 4);
                    mask |= 16;
                    break;
                case 5:
                    mentions = input.decodeIntElement(serialDesc, 5);
                    mask |= 32;
                    break;
                case 6:
                    imageIds = input.decodeSerializableElement(serialDesc, 6, (KSerializer) lazySerializerArr[6].getValue(), imageIds);
                    mask |= 64;
                    break;
                case 7:
                    duplicates = input.decodeNullableSerializableElement(serialDesc, 7, (KSerializer) lazySerializerArr[7].getValue(), duplicates);
                    mask |= 128;
                    break;
                case 8:
                    appearance = input.decodeNullableSerializableElement(serialDesc, 8, CharacterAppearanceSerializer.INSTANCE, appearance);
                    mask |= 256;
                    break;
                // An index outside 0 to 8 goes to throwUnknownFieldIndex, and returning null ends
                // the method if that call ever returns.
                default:
                    ThrowHelperTokenReader.throwUnknownFieldIndex(index);
                    return null;
            }
        }
        input.endStructure(serialDesc);
        // Locals of unread elements are still null, or 0 for mentions, when passed; the mask goes
        // along so the constructor can see which elements were actually read.
        return new GlanceEntity(mask, entityId, name, nameOriginal, descriptionFa, type, mentions, imageIds, duplicates, appearance);
    }

    @Override
    public final SerialSchema getDescriptor() {
        return descriptor;
    }
}
