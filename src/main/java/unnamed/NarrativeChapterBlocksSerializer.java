/*
 * Encodes and decodes IntelligenceNarrativeChapterBlocks as four elements: two ints (chapter and
 * chapter_number), a nullable title string, and a blocks list whose serializer comes from slot 3
 * of the model's lazy table. serialize writes the four elements in index order. deserialize reads
 * them in whatever order the decoder reports, then passes a presence mask together with the values
 * to the model's constructor. The static block must run after the descriptor field is set, and
 * Java's textual static initialization order guarantees this.
 */
package unnamed;

import java.util.List;

public final class NarrativeChapterBlocksSerializer implements CompositeSerializer {
    public static final NarrativeChapterBlocksSerializer INSTANCE = new NarrativeChapterBlocksSerializer();
    private static final SerialSchema descriptor = new GeneratedSerialDescriptor("ir.telnetia.api.model.IntelligenceNarrativeChapterBlocks", INSTANCE, 4);

    static {
        // The cast holds because the field was just initialized with a GeneratedSerialDescriptor.
        // The order of the addElement calls fixes indices 0 to 3.
        GeneratedSerialDescriptor generatedSerialDescriptor = (GeneratedSerialDescriptor)descriptor;
        generatedSerialDescriptor.addElement("chapter", false);
        generatedSerialDescriptor.addElement("chapter_number", false);
        generatedSerialDescriptor.addElement("chapter_title", false);
        generatedSerialDescriptor.addElement("blocks", false);
    }

    @Override
    public final KSerializer[] childSerializers() {
        LazySerializer[] serializers = IntelligenceNarrativeChapterBlocks.lazySerializers;
        return new KSerializer[]{IntSerializer.INSTANCE, IntSerializer.INSTANCE, BuiltinSerializers.nullable(StringSerializer.INSTANCE), (KSerializer) serializers[3].getValue()};
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        IntelligenceNarrativeChapterBlocks obj = (IntelligenceNarrativeChapterBlocks) value;
        // Calling getClass makes a null value fail here with a NullPointerException before the
        // structure is begun.
        obj.getClass();
        SerialSchema descriptor = NarrativeChapterBlocksSerializer.descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
        LazySerializer[] serializers = IntelligenceNarrativeChapterBlocks.lazySerializers;
        compositeEncoder.encodeIntElement(0, obj.chapter, descriptor);
        compositeEncoder.encodeIntElement(1, obj.chapterNumber, descriptor);
        compositeEncoder.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, obj.chapterTitle);
        KSerializer serializer = (KSerializer) serializers[3].getValue();
        compositeEncoder.encodeSerializableElement(descriptor, 3, serializer, obj.blocks);
        compositeEncoder.endStructure(descriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialSchema descriptor = NarrativeChapterBlocksSerializer.descriptor;
        StructuredDecoder structuredDecoder = decoder.beginStructure(descriptor);
        LazySerializer[] serializers = IntelligenceNarrativeChapterBlocks.lazySerializers;
        int index;
        List blocks = null;
        String chapterTitle = null;
        // The ints default to 0 and the references to null when their element never appears, and
        // the mask tells the constructor which values were actually read.
        int chapterNumber = 0;
        int chapter = 0;
        boolean flag = true;
        int mask = 0;
        while (flag) {
            index = structuredDecoder.decodeElementIndex(descriptor);
            if (index == -1) {
                flag = false;
            } else if (index == 0) {
                chapter = structuredDecoder.decodeIntElement(descriptor, 0);
                mask |= 1;
            } else if (index == 1) {
                chapterNumber = structuredDecoder.decodeIntElement(descriptor, 1);
                mask |= 2;
            } else if (index == 2) {
                chapterTitle = structuredDecoder.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, chapterTitle);
                mask |= 4;
            } else if (index == 3) {
                blocks = structuredDecoder.decodeSerializableElement(descriptor, 3, (KSerializer) serializers[3].getValue(), blocks);
                // The mask bits are 1, 2, 4 and 8 for elements 0 to 3, so input that holds only
                // chapter and blocks yields 1 | 8 = 9.
                mask |= 8;
            } else {
                // Any index outside 0 to 3 is reported through the helper, and return null ends
                // the method if the helper returns.
                ThrowHelperTokenReader.throwUnknownFieldIndex(index);
                return null;
            }
        }
        structuredDecoder.endStructure(descriptor);
        return new IntelligenceNarrativeChapterBlocks(mask, chapter, chapterNumber, chapterTitle, blocks);
    }

    @Override
    public final SerialSchema getDescriptor() {
        return descriptor;
    }
}
