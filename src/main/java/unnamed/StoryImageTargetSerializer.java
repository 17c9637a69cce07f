/*
 * Serializer for StoryImageTarget2 with seven elements in fixed index order: target_type,
 * target_id, target_index, chapter, chapter_number, label and entity_type. target_type uses the
 * serializer at StoryImageTarget2.childSerializers[0]. target_id, target_index and entity_type go
 * through j5a.y wrappers and the v and j calls, while chapter, chapter_number and label use direct
 * int and string calls. Decoding switches on each reported index, stores the value and sets that
 * index's mask bit, then passes the mask and all seven values to the model constructor.
 */
package unnamed;

public final class StoryImageTargetSerializer implements np3 {

    public static final StoryImageTargetSerializer INSTANCE = new StoryImageTargetSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The count 7 must match the seven l calls and the case labels 0 to 6 in c.
        by6 generatedSerialDescriptor = new by6("ir.telnetia.api.model.StoryImageTarget", INSTANCE, 7);
        generatedSerialDescriptor.l("target_type", false);
        generatedSerialDescriptor.l("target_id", false);
        generatedSerialDescriptor.l("target_index", false);
        generatedSerialDescriptor.l("chapter", false);
        generatedSerialDescriptor.l("chapter_number", false);
        generatedSerialDescriptor.l("label", false);
        generatedSerialDescriptor.l("entity_type", false);
        descriptor = generatedSerialDescriptor;
    }

    @Override
    public final KSerializer[] a() {
        m05[] typeSerializers = StoryImageTarget2.childSerializers;
        // Serializers are listed in index order 0 to 6, and the entries must line up with the
        // calls in b and c.
        return new KSerializer[]{(KSerializer) typeSerializers[0].getValue(), j5a.y(vj9.a), j5a.y(ne4.a), ne4.a, ne4.a, vj9.a, j5a.y(vj9.a)};
    }

    @Override
    public final void b(fa3 encoder, Object obj) {
        StoryImageTarget2 value = (StoryImageTarget2) obj;
        value.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        uw1 beginStructure = encoder.c(serialDescriptor);
        // The element at index 0 is written with the same table entry that a and c read.
        beginStructure.s(serialDescriptor, 0, (KSerializer) StoryImageTarget2.childSerializers[0].getValue(), value.targetType);
        beginStructure.v(serialDescriptor, 1, vj9.a, value.targetId);
        beginStructure.v(serialDescriptor, 2, ne4.a, value.targetIndex);
        beginStructure.j(3, value.chapter, serialDescriptor);
        beginStructure.j(4, value.chapterNumber, serialDescriptor);
        beginStructure.o(serialDescriptor, 5, value.label);
        beginStructure.v(serialDescriptor, 6, vj9.a, value.entityType);
        beginStructure.b(serialDescriptor);
    }

    @Override
    public final java.lang.Object c(zl2 decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        tw1 beginStructure = decoder.c(serialDescriptor);
        m05[] typeSerializers = StoryImageTarget2.childSerializers;
        // The mask bit for index i is 1 << i, giving 1, 2, 4, 8, 16, 32 and 64. Input with all
        // seven elements gives 127, and input without entity_type gives 63.
        int mask = 0;
        int chapter = 0;
        int chapterNumber = 0;
        String entityType = null;
        String label = null;
        Integer targetIndex = null;
        String targetId = null;
        StoryImageTarget storyImageTarget = null;
        boolean reading = true;
        while (reading) {
            int index = beginStructure.k(serialDescriptor);
            switch (index) {
                // -1 sets reading to false, and continue goes back to the while test, which then
                // ends the loop.
                case -1:
                    reading = false;
                    continue;
                case 0:
                    storyImageTarget = (StoryImageTarget) beginStructure.x(serialDescriptor, 0, (KSerializer) typeSerializers[0].getValue(), storyImageTarget);
                    mask |= 1;
                    continue;
                case 1:
                    targetId = (String) beginStructure.j(serialDescriptor, 1, vj9.a, targetId);
                    mask |= 2;
                    continue;
                case 2:
                    targetIndex = (Integer) beginStructure.j(serialDescriptor, 2, ne4.a, targetIndex);
                    mask |= 4;
                    continue;
                case 3:
                    chapter = beginStructure.y(serialDescriptor, 3);
                    mask |= 8;
                    continue;
                case 4:
                    chapterNumber = beginStructure.y(serialDescriptor, 4);
                    mask |= 16;
                    continue;
                case 5:
                    label = beginStructure.q(serialDescriptor, 5);
                    mask |= 32;
                    continue;
                case 6:
                    entityType = (String) beginStructure.j(serialDescriptor, 6, vj9.a, entityType);
                    mask |= 64;
                    continue;
                // Any other index is reported through SerializerErrors.unknownField, and decoding
                // returns null.
                default:
                    SerializerErrors.unknownField(index);
                    return null;
            }
        }
        beginStructure.b(serialDescriptor);
        // Values follow the mask in index order, with target_type first and entity_type last.
        return new StoryImageTarget2(mask, storyImageTarget, targetId, targetIndex, chapter, chapterNumber, label, entityType);
    }

    @Override
    public final SerialDescriptor d() {
        return descriptor;
    }
}
