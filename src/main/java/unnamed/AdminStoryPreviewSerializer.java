/*
 * Serializer for AdminStoryPreview, which has one element, "view", holding a nullable StoryView.
 * serialize writes that element inside one structure. deserialize reads element indices until -1
 * and hands the collected value, plus a bitmask of the elements it saw, to the AdminStoryPreview
 * constructor. The descriptor built in the static block serves both directions, so its element
 * index 0 must match the index used in each call.
 */
package unnamed;

public final class AdminStoryPreviewSerializer implements CompositeSerializer {
    public static final AdminStoryPreviewSerializer INSTANCE;
    private static final SerialSchema descriptor;

    @Override
    public final SerialSchema getDescriptor() {
        return AdminStoryPreviewSerializer.descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{BuiltinSerializersKt.nullable(StoryViewSerializer.INSTANCE)};
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        AdminStoryPreview adminStoryPreview = (AdminStoryPreview) obj;
        adminStoryPreview.getClass();
        SerialSchema descriptor2 = AdminStoryPreviewSerializer.descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor2);
        compositeEncoder.encodeNullableSerializableElement(descriptor2, 0, StoryViewSerializer.INSTANCE, adminStoryPreview.view);
        compositeEncoder.endStructure(descriptor2);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        StoryView storyView;
        SerialSchema descriptor2 = AdminStoryPreviewSerializer.descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor2);
        StoryView storyView2 = null;
        // index is the seen-elements mask: bit 0 (value 1) is set after "view" is decoded, so
        // input without "view" yields 0.
        int index = 0;
        boolean continueLoop = true;
        while (continueLoop) {
            final int decodeElementIndex = compositeDecoder.decodeElementIndex(descriptor2);
            if (decodeElementIndex == -1) {
                continueLoop = false;
                storyView = storyView2;
            } else {
                if (decodeElementIndex != 0) {
                    ThrowHelperTokenReader.throwUnknownFieldIndex(decodeElementIndex);
                    return null;
                }
                // The value decoded so far is passed as previousValue, so a repeated "view"
                // element is decoded on top of the earlier one.
                storyView = compositeDecoder.decodeNullableSerializableElement(descriptor2, 0, StoryViewSerializer.INSTANCE, storyView2);
                index |= 1;
            }
            storyView2 = storyView;
        }
        compositeDecoder.endStructure(descriptor2);
        return new AdminStoryPreview(index, storyView2);
    }

    static {
        INSTANCE = new AdminStoryPreviewSerializer();
        final PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor;
        (pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ir.telnetia.api.model.AdminStoryPreview", AdminStoryPreviewSerializer.INSTANCE, 1)).addElement("view", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
