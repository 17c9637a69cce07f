/*
 * Serializer for four integer counts, all, published, draft and ai_generated, each added to the
 * descriptor with the flag false. serialize writes the four ints in index order 0 to 3.
 * deserialize accepts them in any order the decoder reports, stores each one and sets bits 1, 2, 4
 * and 8, so a complete object produces mask 15.
 */
package unnamed;

public final class StoryImageListCountsSerializer implements CompositeSerializer {
    public static final StoryImageListCountsSerializer INSTANCE = new StoryImageListCountsSerializer();
    private static final SerialDescriptor descriptor;

    static {
        GeneratedDescriptor generated = new GeneratedDescriptor("ir.telnetia.api.model.StoryImageListCounts", INSTANCE, 4);
        generated.addElement("all", false);
        generated.addElement("published", false);
        generated.addElement("draft", false);
        // The wire name ai_generated maps to the aiGenerated field on the model.
        generated.addElement("ai_generated", false);
        descriptor = generated;
    }

    @Override
    public final KSerializer[] childSerializers() {
        IntValueSerializer intSerializer = IntValueSerializer.INSTANCE;
        return new KSerializer[]{intSerializer, intSerializer, intSerializer, intSerializer};
    }

    @Override
    public final void serialize(ValueEncoder encoder, Object value) {
        StoryImageListCounts storyImageListCounts = (StoryImageListCounts) value;
        SerialDescriptor descriptor = StoryImageListCountsSerializer.descriptor;
        StructureEncoder structureEncoder = encoder.beginStructure(descriptor);
        structureEncoder.encodeIntElement(0, storyImageListCounts.all, descriptor);
        structureEncoder.encodeIntElement(1, storyImageListCounts.published, descriptor);
        structureEncoder.encodeIntElement(2, storyImageListCounts.draft, descriptor);
        structureEncoder.encodeIntElement(3, storyImageListCounts.aiGenerated, descriptor);
        structureEncoder.endStructure(descriptor);
    }

    @Override
    public final Object deserialize(ValueDecoder decoder) {
        SerialDescriptor descriptor = StoryImageListCountsSerializer.descriptor;
        StructureDecoder structureDecoder = decoder.beginStructure(descriptor);
        int mask = 0;
        boolean reading = true;
        // Counts missing from the input stay 0 here, and only the mask passed to the constructor
        // shows they were missing; for example, input without draft gives mask 11.
        int aiGenerated = 0;
        int draft = 0;
        int all = 0;
        int published = 0;
        while (reading) {
            int index = structureDecoder.decodeElementIndex(descriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            if (index != 3) {
                                // Any index outside 0..3 goes to the unknown-index error, and the
                                // method returns null.
                                ThrowHelperTokenReader.throwUnknownIndex(index);
                                return null;
                            }
                            aiGenerated = structureDecoder.decodeIntElement(descriptor, 3);
                            mask |= 8;
                        } else {
                            draft = structureDecoder.decodeIntElement(descriptor, 2);
                            mask |= 4;
                        }
                    } else {
                        published = structureDecoder.decodeIntElement(descriptor, 1);
                        mask |= 2;
                    }
                } else {
                    all = structureDecoder.decodeIntElement(descriptor, 0);
                    mask |= 1;
                }
            } else {
                reading = false;
            }
        }
        structureDecoder.endStructure(descriptor);
        // The constructor takes the mask, followed by the counts in descriptor order.
        return new StoryImageListCounts(mask, all, published, draft, aiGenerated);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

}
