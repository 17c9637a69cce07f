/*
 * Converts IntelligenceNarrativeSceneAnchor to and from a four-element structure: block_id and
 * text as strings, source through a lazily built serializer, and n as an int. deserialize collects
 * elements in any order, recording each index in a bitmask that it passes to the anchor's
 * constructor, and serialize writes all four in index order. The source serializer always comes
 * from slot 1 of the anchor's lazyChildSerializers table, so all three methods share one instance.
 */
package unnamed;

public final class SceneAnchorSerializer implements GeneratedSerializer {
    public static final SceneAnchorSerializer INSTANCE = new SceneAnchorSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor descriptorBuilder = new PluginGeneratedSerialDescriptor("ir.telnetia.api.model.IntelligenceNarrativeSceneAnchor", INSTANCE, 4);
        descriptorBuilder.addElement("block_id", false);
        descriptorBuilder.addElement("source", false);
        // The wire name n maps to the anchor's count field, read and written at index 2.
        descriptorBuilder.addElement("n", false);
        descriptorBuilder.addElement("text", false);
        descriptor = descriptorBuilder;
    }

    @Override
    public KSerializer[] childSerializers() {
        LazySerializer[] lazySerializerArr = IntelligenceNarrativeSceneAnchor.lazyChildSerializers;
        // Index 1 takes slot 1 of IntelligenceNarrativeSceneAnchor.lazyChildSerializers, which
        // must be non-null; getValue builds it on first use.
        return new KSerializer[]{StringSerializer.INSTANCE, (KSerializer) lazySerializerArr[1].getValue(), IntSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor0 = getDescriptor();
        CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(descriptor0);
        LazySerializer[] lazySerializerArr = IntelligenceNarrativeSceneAnchor.lazyChildSerializers;
        String string = null;
        SceneAnchorSource sceneAnchorSource = null;
        String string2 = null;
        // n stays 0 and the strings stay null until read. mask gains 1, 2, 4 or 8 for elements 0
        // to 3, so input with only block_id and text gives mask 9, which the constructor receives.
        int n = 0;
        int mask = 0;
        boolean continueLoop = true;
        while (continueLoop) {
            int iDecodeElementIndex = compositeDecoderBeginStructure.decodeElementIndex(descriptor0);
            switch (iDecodeElementIndex) {
                case -1:
                    continueLoop = false;
                    break;
                case 0:
                    string = compositeDecoderBeginStructure.decodeStringElement(descriptor0, 0);
                    mask |= 1;
                    break;
                case 1:
                    // The earlier value is passed in case index 1 appears more than once.
                    sceneAnchorSource = compositeDecoderBeginStructure.decodeSerializableElement(descriptor0, 1, (KSerializer) lazySerializerArr[1].getValue(), sceneAnchorSource);
                    mask |= 2;
                    break;
                case 2:
                    n = compositeDecoderBeginStructure.decodeIntElement(descriptor0, 2);
                    mask |= 4;
                    break;
                case 3:
                    string2 = compositeDecoderBeginStructure.decodeStringElement(descriptor0, 3);
                    mask |= 8;
                    break;
                default:
                    // Any index other than -1 to 3 throws.
                    UnknownFieldHandler.throwUnknownFieldIndex(iDecodeElementIndex);
                    return null;
            }
        }
        compositeDecoderBeginStructure.endStructure(descriptor0);
        return new IntelligenceNarrativeSceneAnchor(mask, string, sceneAnchorSource, n, string2);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        IntelligenceNarrativeSceneAnchor anchor = (IntelligenceNarrativeSceneAnchor) value;
        // getClass() throws NullPointerException on a null anchor before anything is written.
        anchor.getClass();
        SerialDescriptor descriptor0 = getDescriptor();
        CompositeEncoder compositeEncoderBeginStructure = encoder.beginStructure(descriptor0);
        LazySerializer[] lazySerializerArr = IntelligenceNarrativeSceneAnchor.lazyChildSerializers;
        compositeEncoderBeginStructure.encodeStringElement(descriptor0, 0, anchor.blockId);
        compositeEncoderBeginStructure.encodeSerializableElement(descriptor0, 1, (KSerializer) lazySerializerArr[1].getValue(), anchor.source);
        // This int overload takes the index first and the descriptor last, unlike the other
        // element calls here.
        compositeEncoderBeginStructure.encodeIntElement(2, anchor.count, descriptor0);
        compositeEncoderBeginStructure.encodeStringElement(descriptor0, 3, anchor.text);
        compositeEncoderBeginStructure.endStructure(descriptor0);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
