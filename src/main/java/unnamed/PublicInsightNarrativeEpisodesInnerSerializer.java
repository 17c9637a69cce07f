/*
 * Encodes and decodes PublicInsightNarrativeEpisodesInner as a six-element structure: number,
 * chapter, a nullable title, locked, scene_count and duration_ms. Encoding writes the elements in
 * index order. Decoding takes them in whatever order the decoder reports, sets a bit in a mask for
 * each one read and passes the mask to the model's constructor, which decides what an absent
 * element means.
 */
package unnamed;

public final class PublicInsightNarrativeEpisodesInnerSerializer implements CompositeSerializer {
    public static final PublicInsightNarrativeEpisodesInnerSerializer INSTANCE = new PublicInsightNarrativeEpisodesInnerSerializer();
    private static final SerialSchema descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{
                IntSerializer.INSTANCE,
                IntSerializer.INSTANCE,
                BuiltinSerializers.nullable(StringSerializer.INSTANCE),
                BooleanSerializer.INSTANCE,
                IntSerializer.INSTANCE,
                IntSerializer.INSTANCE
        };
    }

    @Override
    public final void serialize(Encoder encoder, Object o) {
        PublicInsightNarrativeEpisodesInner value = (PublicInsightNarrativeEpisodesInner) o;
        StructureEncoder composite = encoder.beginStructure(descriptor);
        // Element indices 0 to 5 follow the addElement order in the static block; changing one
        // side means changing the other.
        composite.writeIntElement(0, value.number, descriptor);
        composite.writeIntElement(1, value.chapter, descriptor);
        composite.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, value.title);
        composite.encodeBooleanElement(descriptor, 3, value.locked);
        composite.writeIntElement(4, value.sceneCount, descriptor);
        composite.writeIntElement(5, value.durationMs, descriptor);
        composite.endStructure(descriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialSchema desc = descriptor;
        StructuredDecoder composite = decoder.beginStructure(desc);
        boolean running = true;
        // Each element i read sets bit 1 << i; e.g. reading only number and title gives 1 | 4 = 5.
        int mask = 0;
        int number = 0;
        int chapter = 0;
        int sceneCount = 0;
        int durationMs = 0;
        boolean locked = false;
        String title = null;
        while (true) {
            // An index of -1 means the structure has no more elements.
            int index = composite.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    running = false;
                    break;
                case 0:
                    number = composite.decodeIntElement(desc, 0);
                    mask |= 1;
                    break;
                case 1:
                    chapter = composite.decodeIntElement(desc, 1);
                    mask |= 2;
                    break;
                case 2:
                    title = composite.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, title);
                    mask |= 4;
                    break;
                case 3:
                    locked = composite.decodeBooleanElement(desc, 3);
                    mask |= 8;
                    break;
                case 4:
                    sceneCount = composite.decodeIntElement(desc, 4);
                    mask |= 16;
                    break;
                case 5:
                    durationMs = composite.decodeIntElement(desc, 5);
                    mask |= 32;
                    break;
                // Any index outside 0 to 5 is handed to unknownElement instead of being skipped.
                default:
                    ThrowHelperTokenReader.unknownElement(index);
                    return null;
            }
            if (!running) {
                composite.endStructure(desc);
                // Constructor order differs from element order: sceneCount and durationMs come
                // before title and locked.
                return new PublicInsightNarrativeEpisodesInner(mask, number, chapter, sceneCount, durationMs, title, locked);
            }
        }
    }

    @Override
    public final SerialSchema getDescriptor() {
        return descriptor;
    }

    static {
        // The serial name and the six element names fix the wire format, so the snake_case names
        // scene_count and duration_ms are what the data carries; the false passed to each
        // addElement marks none as optional.
        GeneratedSerialDescriptor generated = new GeneratedSerialDescriptor("ir.telnetia.api.model.PublicInsightNarrativeEpisodesInner", INSTANCE, 6);
        generated.addElement("number", false);
        generated.addElement("chapter", false);
        generated.addElement("title", false);
        generated.addElement("locked", false);
        generated.addElement("scene_count", false);
        generated.addElement("duration_ms", false);
        descriptor = generated;
    }
}
