/*
 * Converts chapter records to and from a three-element structured form: ordinal as an int, a
 * nullable title and a last block id string. serialize writes the three elements in index order.
 * deserialize reads them in whatever order the decoder yields, sets one bit per element it sees,
 * and passes that mask together with the values to the AssistantTestChapter constructor.
 */
package unnamed;

public final class AssistantTestChapterSerializer implements GeneratedSerializer {
    public static final AssistantTestChapterSerializer INSTANCE = new AssistantTestChapterSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("ir.telnetia.api.model.GetAssistantTestTarget200ResponseChaptersInner", INSTANCE, 3);
        // The false flag marks each element as not optional.
        generated.addElement("ordinal", false);
        generated.addElement("title", false);
        generated.addElement("last_block_id", false);
        descriptor = generated;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Serializers are listed in element-index order: an int at 0, a nullable string at 1 and a
        // plain string at 2.
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        KSerializer titleSerializer = BuiltinSerializers.nullable(stringSerializer);
        return new KSerializer[]{IntSerializer.INSTANCE, titleSerializer, stringSerializer};
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        AssistantTestChapter chapter = (AssistantTestChapter) value;
        SerialDescriptor descriptor = AssistantTestChapterSerializer.descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(descriptor);
        beginStructure.j(0, chapter.ordinal, descriptor);
        // title may be null, so it goes through the nullable element encoder with the string
        // serializer.
        beginStructure.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, chapter.title);
        beginStructure.encodeStringElement(descriptor, 2, chapter.lastBlockId);
        beginStructure.endStructure(descriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = AssistantTestChapterSerializer.descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
        boolean readMore = true;
        // Bit 1 records ordinal, 2 records title and 4 records last_block_id; input holding
        // ordinal and last_block_id but no title yields a mask of 5, with title left null.
        int seen = 0;
        int ordinal = 0;
        String title = null;
        String lastBlockId = null;
        while (readMore) {
            int index = beginStructure.decodeElementIndex(descriptor);
            switch (index) {
                // -1 is the decoder's end-of-structure marker and ends the loop.
                case -1:
                    readMore = false;
                    break;
                case 0:
                    ordinal = beginStructure.decodeIntElement(descriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    // The current title is passed in as the previous value in case the element
                    // appears more than once.
                    title = beginStructure.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, title);
                    seen |= 2;
                    break;
                case 2:
                    lastBlockId = beginStructure.decodeStringElement(descriptor, 2);
                    seen |= 4;
                    break;
                default:
                    // Any index other than 0 to 2 is reported as an unknown field.
                    DecodingErrors.throwUnknownField(index);
                    return null;
            }
        }
        beginStructure.endStructure(descriptor);
        return new AssistantTestChapter(seen, ordinal, title, lastBlockId);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
