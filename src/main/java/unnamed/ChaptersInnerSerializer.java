/*
 * Converts ChaptersInner values, made of a chapter id string and three ints, to and from encoded
 * form using one static four-element descriptor. serialize writes the fields in descriptor order.
 * deserialize reads indices in whatever order the decoder yields them and notes each in a bit
 * mask, which the ChaptersInner constructor receives along with the values.
 */
package unnamed;

public final class ChaptersInnerSerializer implements GeneratedSerializer {
    public static final ChaptersInnerSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        ChaptersInnerSerializer chaptersInnerSerializer = new ChaptersInnerSerializer();
        INSTANCE = chaptersInnerSerializer;
        // All four elements are added with false, so none is marked optional and each is expected
        // in the input.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ir.telnetia.api.model.GetAdminBookAudio200ResponseRenditionsInnerChaptersInner", chaptersInnerSerializer, 4);
        pluginGeneratedSerialDescriptor.addElement("chapter_id", false);
        pluginGeneratedSerialDescriptor.addElement("planned", false);
        pluginGeneratedSerialDescriptor.addElement("done", false);
        pluginGeneratedSerialDescriptor.addElement("duration_ms", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // One IntSerializer instance fills slots 1 to 3. Slot order must match the descriptor
        // indices.
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        return new KSerializer[]{StringSerializer.INSTANCE, intSerializer, intSerializer, intSerializer};
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        ChaptersInner chaptersInner = (ChaptersInner) value;
        chaptersInner.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        // Every field is written unconditionally, with no null test, including the string chapter
        // id.
        beginStructure.encodeStringElement(serialDescriptor, 0, chaptersInner.chapterId);
        beginStructure.j(1, chaptersInner.planned, serialDescriptor);
        beginStructure.j(2, chaptersInner.done, serialDescriptor);
        beginStructure.j(3, chaptersInner.durationMs, serialDescriptor);
        beginStructure.endStructure(serialDescriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        // If an element never appears, its variable keeps this start value, null or 0, and only
        // the mask shows it was absent.
        String chapterId = null;
        // Bit mask of the elements that were present in the input
        int seen = 0;
        int planned = 0;
        int done = 0;
        int durationMs = 0;
        boolean running = true;
        // The nested ifs test indices -1, 0, 1, 2 and 3 in turn, acting as a switch. A fully
        // present input ends with seen = 1 | 2 | 4 | 8 = 15.
        while (running) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex != -1) {
                if (decodeElementIndex != 0) {
                    if (decodeElementIndex != 1) {
                        if (decodeElementIndex != 2) {
                            if (decodeElementIndex == 3) {
                                durationMs = beginStructure.decodeIntElement(serialDescriptor, 3);
                                seen |= 8;
                            } else {
                                UnknownFieldHandler.throwUnknownFieldIndex(decodeElementIndex);
                                return null;
                            }
                        } else {
                            done = beginStructure.decodeIntElement(serialDescriptor, 2);
                            seen |= 4;
                        }
                    } else {
                        planned = beginStructure.decodeIntElement(serialDescriptor, 1);
                        seen |= 2;
                    }
                } else {
                    chapterId = beginStructure.decodeStringElement(serialDescriptor, 0);
                    seen |= 1;
                }
            } else {
                running = false;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // The constructor takes the mask, then planned, done and durationMs, with chapterId last.
        // This is not descriptor order, so arguments must be matched by name.
        return new ChaptersInner(seen, planned, done, durationMs, chapterId);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
