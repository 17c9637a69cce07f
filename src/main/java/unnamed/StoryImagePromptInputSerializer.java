/*
 * Encodes and decodes StoryImagePromptInput as six elements, of which only target_type is
 * required. target_type uses the serializer from slot 0 of the model's lazy serializers table,
 * style uses the nullable form of slot 5, and the middle four use nullable string and int
 * serializers. deserialize gathers the values and a presence mask for the model constructor.
 * serialize always writes target_type and writes each of the other five only when shouldEncode
 * returns true or the value is non-null.
 */
package unnamed;

public final class StoryImagePromptInputSerializer implements CompositeSerializer {

    public static final StoryImagePromptInputSerializer INSTANCE;
    private static final SerialSchema descriptor;

    static {
        StoryImagePromptInputSerializer serializer = new StoryImagePromptInputSerializer();
        INSTANCE = serializer;
        // Six elements; the true flag on every element except target_type matches serialize
        // skipping those elements when null.
        GeneratedSerialDescriptor generatedDescriptor = new GeneratedSerialDescriptor("ir.telnetia.api.model.StoryImagePromptInput", serializer, 6);
        generatedDescriptor.addElement("target_type", false);
        generatedDescriptor.addElement("target_id", true);
        generatedDescriptor.addElement("target_index", true);
        generatedDescriptor.addElement("target_chapter", true);
        generatedDescriptor.addElement("declared_chapter", true);
        generatedDescriptor.addElement("style", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        LazySerializer[] serializers = StoryImagePromptInput.serializers;
        return new KSerializer[]{(KSerializer) serializers[0].getValue(), BuiltinSerializers.getNullable(StringSerializer.INSTANCE), BuiltinSerializers.getNullable(IntSerializer.INSTANCE), BuiltinSerializers.getNullable(IntSerializer.INSTANCE), BuiltinSerializers.getNullable(IntSerializer.INSTANCE), BuiltinSerializers.getNullable((KSerializer) serializers[5].getValue())};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialSchema serialDescriptor = getDescriptor();
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        LazySerializer[] serializers = StoryImagePromptInput.serializers;
        boolean reading = true;
        int mask = 0;
        StoryImageTarget targetType = null;
        String targetId = null;
        Integer targetIndex = null;
        Integer targetChapter = null;
        Integer declaredChapter = null;
        StoryImagePromptStyle style = null;
        // A -1 ends the loop. Each decode call receives the current value, so a repeated element
        // sees the earlier read.
        while (reading) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            switch (decodeElementIndex) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    targetType = beginStructure.decodeSerializableElement(serialDescriptor, 0, (KSerializer) serializers[0].getValue(), targetType);
                    mask |= 1;
                    break;
                case 1:
                    targetId = beginStructure.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, targetId);
                    mask |= 2;
                    break;
                case 2:
                    targetIndex = beginStructure.decodeNullableSerializableElement(serialDescriptor, 2, IntSerializer.INSTANCE, targetIndex);
                    mask |= 4;
                    break;
                case 3:
                    targetChapter = beginStructure.decodeNullableSerializableElement(serialDescriptor, 3, IntSerializer.INSTANCE, targetChapter);
                    mask |= 8;
                    break;
                case 4:
                    declaredChapter = beginStructure.decodeNullableSerializableElement(serialDescriptor, 4, IntSerializer.INSTANCE, declaredChapter);
                    mask |= 16;
                    break;
                case 5:
                    style = beginStructure.decodeNullableSerializableElement(serialDescriptor, 5, (KSerializer) serializers[5].getValue(), style);
                    mask |= 32;
                    break;
                // An unknown index goes to throwUnknownFieldIndex and returns before endStructure.
                default:
                    ThrowHelperTokenReader.throwUnknownFieldIndex(decodeElementIndex);
                    return null;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        return new StoryImagePromptInput(mask, targetType, targetId, targetIndex, targetChapter, declaredChapter, style);
    }

    @Override
    public final SerialSchema getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        StoryImagePromptInput storyImagePromptInput = (StoryImagePromptInput) obj;
        SerialSchema serialDescriptor = getDescriptor();
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        LazySerializer[] serializers = StoryImagePromptInput.serializers;
        KSerializer value = (KSerializer) serializers[0].getValue();
        StoryImageTarget targetType = storyImagePromptInput.targetType;
        StoryImagePromptStyle style = storyImagePromptInput.style;
        Integer declaredChapter = storyImagePromptInput.declaredChapter;
        Integer targetChapter = storyImagePromptInput.targetChapter;
        Integer targetIndex = storyImagePromptInput.targetIndex;
        String targetId = storyImagePromptInput.targetId;
        beginStructure.encodeSerializableElement(serialDescriptor, 0, value, targetType);
        // For example, with targetId null and shouldEncode false, element 1 is skipped, so
        // target_id is absent from the output and bit 2 stays clear on reading.
        if (beginStructure.shouldEncode(serialDescriptor) || targetId != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, targetId);
        }
        if (beginStructure.shouldEncode(serialDescriptor) || targetIndex != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 2, IntSerializer.INSTANCE, targetIndex);
        }
        if (beginStructure.shouldEncode(serialDescriptor) || targetChapter != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 3, IntSerializer.INSTANCE, targetChapter);
        }
        if (beginStructure.shouldEncode(serialDescriptor) || declaredChapter != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 4, IntSerializer.INSTANCE, declaredChapter);
        }
        // Within serialize, the slot-5 serializer is resolved only when style is actually written.
        if (beginStructure.shouldEncode(serialDescriptor) || style != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 5, (KSerializer) serializers[5].getValue(), style);
        }
        beginStructure.endStructure(serialDescriptor);
    }
}
