/*
 * Converts ReaderInsight2 to and from a structured encoding of ten elements. available, reason and
 * chapter are always written; page, chapter_so_far, so_far, relationships, graph, max_chapter and
 * map are optional. serialize writes an optional element only if it is non-null or shouldEncode
 * asks for it. deserialize accepts elements in any order, collects them into locals and builds
 * ReaderInsight2 with a bit mask of the indices seen. Serializers for reason and relationships are
 * resolved lazily from ReaderInsight2.typeSerializers at slots 1 and 6; the rest are shared
 * singleton serializers.
 */
package unnamed;

import java.util.List;

/**
 * Serializer for {@link ReaderInsight2}
 */
public final class ReaderInsightSerializer implements CompositeSerializer {

    /**
     * Shared instance. It is declared before the static block that hands it to the descriptor, and
     * before the instance alias that copies it.
     */
    public static final ReaderInsightSerializer INSTANCE = new ReaderInsightSerializer();

    private static final SerialSchema descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        final LazySerializer[] typeSerializers = ReaderInsight2.typeSerializers;
        // Order follows element indices 0–9. Every entry except available's BooleanSerializer is
        // wrapped in nullable, so a decoded null is accepted for all other elements.
        return new KSerializer[]{BooleanSerializer.INSTANCE, BuiltinSerializers.nullable((KSerializer) typeSerializers[1].getValue()), BuiltinSerializers.nullable((KSerializer) IntSerializer.INSTANCE), BuiltinSerializers.nullable((KSerializer) ReaderInsightListsSerializer.INSTANCE), BuiltinSerializers.nullable((KSerializer) ReaderInsightListsSerializer.INSTANCE), BuiltinSerializers.nullable((KSerializer) ReaderInsightListsSerializer.INSTANCE), BuiltinSerializers.nullable((KSerializer) typeSerializers[6].getValue()), BuiltinSerializers.nullable((KSerializer) PublicBookInsightGraphSerializer.INSTANCE), BuiltinSerializers.nullable((KSerializer) IntSerializer.INSTANCE), BuiltinSerializers.nullable((KSerializer) InsightMapSerializer.INSTANCE)};
    }

    @Override
    public final void serialize(final Encoder encoder, final Object value) {
        final ReaderInsight2 insight = (ReaderInsight2) value;
        // getClass throws NullPointerException on a null value before any structure is begun.
        insight.getClass();
        final SerialSchema descriptor = ReaderInsightSerializer.descriptor;
        final StructureEncoder beginStructure = encoder.beginStructure(descriptor);
        final LazySerializer[] typeSerializers = ReaderInsight2.typeSerializers;
        // The optional values are read up front so each null test below checks the same value that
        // gets written.
        final boolean available = insight.available;
        final InsightMap2 map = insight.map;
        final Integer maxChapter = insight.maxChapter;
        final PublicBookInsightGraph graph = insight.graph;
        final List relationships = insight.relationships;
        final ReaderInsightLists soFar = insight.soFar;
        final ReaderInsightLists chapterSoFar = insight.chapterSoFar;
        final ReaderInsightLists page = insight.page;
        beginStructure.encodeBooleanElement(descriptor, 0, available);
        // reason and chapter are written even when null, as nullable values, because the
        // descriptor marks them as required rather than optional.
        beginStructure.encodeNullableSerializableElement(descriptor, 1, (KSerializer) typeSerializers[1].getValue(), insight.reason);
        beginStructure.encodeNullableSerializableElement(descriptor, 2, (KSerializer) IntSerializer.INSTANCE, insight.chapter);
        // For example, page = null with shouldEncode false skips index 3 entirely, and a decoder
        // later leaves bit 0x8 clear.
        if (beginStructure.shouldEncode(descriptor) || page != null) {
            beginStructure.encodeNullableSerializableElement(descriptor, 3, (KSerializer) ReaderInsightListsSerializer.INSTANCE, page);
        }
        if (beginStructure.shouldEncode(descriptor) || chapterSoFar != null) {
            beginStructure.encodeNullableSerializableElement(descriptor, 4, (KSerializer) ReaderInsightListsSerializer.INSTANCE, chapterSoFar);
        }
        if (beginStructure.shouldEncode(descriptor) || soFar != null) {
            beginStructure.encodeNullableSerializableElement(descriptor, 5, (KSerializer) ReaderInsightListsSerializer.INSTANCE, soFar);
        }
        if (beginStructure.shouldEncode(descriptor) || relationships != null) {
            beginStructure.encodeNullableSerializableElement(descriptor, 6, (KSerializer) typeSerializers[6].getValue(), relationships);
        }
        if (beginStructure.shouldEncode(descriptor) || graph != null) {
            beginStructure.encodeNullableSerializableElement(descriptor, 7, (KSerializer) PublicBookInsightGraphSerializer.INSTANCE, graph);
        }
        if (beginStructure.shouldEncode(descriptor) || maxChapter != null) {
            beginStructure.encodeNullableSerializableElement(descriptor, 8, (KSerializer) IntSerializer.INSTANCE, maxChapter);
        }
        if (beginStructure.shouldEncode(descriptor) || map != null) {
            beginStructure.encodeNullableSerializableElement(descriptor, 9, (KSerializer) InsightMapSerializer.INSTANCE, map);
        }
        beginStructure.endStructure(descriptor);
    }

    @Override
    public final Object deserialize(final Decoder decoder) {
        final SerialSchema descriptor = ReaderInsightSerializer.descriptor;
        final StructuredDecoder beginStructure = decoder.beginStructure(descriptor);
        final LazySerializer[] typeSerializers = ReaderInsight2.typeSerializers;
        boolean reading = true;
        Integer maxChapter = null;
        Integer chapter = null;
        PublicBookInsightGraph graph = null;
        InsightMap2 map = null;
        List list = null;
        ReaderInsightLists soFar = null;
        ReaderInsightLists chapterSoFar = null;
        ReaderInsightLists page = null;
        ReaderInsightReason reason = null;
        // Defaults to false. If element 0 never arrives it stays false with bit 0x1 clear, and the
        // constructor receives that gap through seenMask.
        boolean available = false;
        // Ten bits, 0x1 through 0x200, one per index. For example, reading available, reason,
        // chapter and map gives 0x1 | 0x2 | 0x4 | 0x200 = 0x207.
        int seenMask = 0;
        while (reading) {
            final int decodeElementIndex = beginStructure.decodeElementIndex(descriptor);
            switch (decodeElementIndex) {
                default: {
                    // An index other than 0–9 or -1 goes to throwUnknownFieldIndex. If that helper
                    // returns, the method returns null without ending the structure.
                    if (decodeElementIndex != -1) {
                        ThrowHelperTokenReader.throwUnknownFieldIndex(decodeElementIndex);
                        return null;
                    }
                    // This break leaves only the switch. The while test then sees reading as false
                    // and ends the loop.
                    reading = false;
                    break;
                }
                case 0: {
                    available = beginStructure.decodeBooleanElement(descriptor, 0);
                    seenMask |= 0x1;
                    break;
                }
                case 1: {
                    // The current value is passed as the previous one, so if an index repeats, the
                    // decoder gets what was read before it.
                    reason = (ReaderInsightReason) beginStructure.decodeNullableSerializableElement(descriptor, 1, (KSerializer) typeSerializers[1].getValue(), (Object) reason);
                    seenMask |= 0x2;
                    break;
                }
                case 2: {
                    chapter = (Integer) beginStructure.decodeNullableSerializableElement(descriptor, 2, (KSerializer) IntSerializer.INSTANCE, (Object) chapter);
                    seenMask |= 0x4;
                    break;
                }
                case 3: {
                    page = (ReaderInsightLists) beginStructure.decodeNullableSerializableElement(descriptor, 3, (KSerializer) ReaderInsightListsSerializer.INSTANCE, (Object) page);
                    seenMask |= 0x8;
                    break;
                }
                case 4: {
                    chapterSoFar = (ReaderInsightLists) beginStructure.decodeNullableSerializableElement(descriptor, 4, (KSerializer) ReaderInsightListsSerializer.INSTANCE, (Object) chapterSoFar);
                    seenMask |= 0x10;
                    break;
                }
                case 5: {
                    soFar = (ReaderInsightLists) beginStructure.decodeNullableSerializableElement(descriptor, 5, (KSerializer) ReaderInsightListsSerializer.INSTANCE, (Object) soFar);
                    seenMask |= 0x20;
                    break;
                }
                case 6: {
                    // Decoded as a raw List through typeSerializers[6], the same serializer
                    // serialize uses for relationships.
                    list = (List) beginStructure.decodeNullableSerializableElement(descriptor, 6, (KSerializer) typeSerializers[6].getValue(), (Object) list);
                    seenMask |= 0x40;
                    break;
                }
                case 7: {
                    graph = (PublicBookInsightGraph) beginStructure.decodeNullableSerializableElement(descriptor, 7, (KSerializer) PublicBookInsightGraphSerializer.INSTANCE, (Object) graph);
                    seenMask |= 0x80;
                    break;
                }
                case 8: {
                    maxChapter = (Integer) beginStructure.decodeNullableSerializableElement(descriptor, 8, (KSerializer) IntSerializer.INSTANCE, (Object) maxChapter);
                    seenMask |= 0x100;
                    break;
                }
                case 9: {
                    map = (InsightMap2) beginStructure.decodeNullableSerializableElement(descriptor, 9, (KSerializer) InsightMapSerializer.INSTANCE, (Object) map);
                    seenMask |= 0x200;
                    break;
                }
            }
        }
        // Runs only after -1 has been seen, so the whole structure is consumed before
        // construction.
        beginStructure.endStructure(descriptor);
        // Arguments follow element index order, with seenMask passed first.
        return new ReaderInsight2(seenMask, available, reason, chapter, page, chapterSoFar, soFar, list, graph, maxChapter, map);
    }

    @Override
    public final SerialSchema getDescriptor() {
        return ReaderInsightSerializer.descriptor;
    }

    static {
        GeneratedSerialDescriptor generatedSerialDescriptor;
        // Ten slots under the serial name. Each addElement call takes the next index, so the call
        // order below fixes the index of every name.
        generatedSerialDescriptor = new GeneratedSerialDescriptor("ir.telnetia.api.model.ReaderInsight", INSTANCE, 10);
        generatedSerialDescriptor.addElement("available", false);
        generatedSerialDescriptor.addElement("reason", false);
        generatedSerialDescriptor.addElement("chapter", false);
        // From page onward every element is marked optional, matching the guards in serialize.
        // available, reason and chapter are required.
        generatedSerialDescriptor.addElement("page", true);
        generatedSerialDescriptor.addElement("chapter_so_far", true);
        generatedSerialDescriptor.addElement("so_far", true);
        generatedSerialDescriptor.addElement("relationships", true);
        generatedSerialDescriptor.addElement("graph", true);
        generatedSerialDescriptor.addElement("max_chapter", true);
        generatedSerialDescriptor.addElement("map", true);
        descriptor = generatedSerialDescriptor;
    }

    /** The instance under the name other files read it by. */
    public static final ReaderInsightSerializer instance = INSTANCE;
}
