/*
 * Converts PublicBookInsight to and from a structured encoding with nineteen named elements. The
 * static descriptor fixes each element's name and index, and childSerializers, serialize and
 * deserialize all use those indices. Several element serializers come from the lazy
 * PublicBookInsight.childSerializers slot with the same index. serialize writes the fourteen
 * required elements unconditionally and the five optional ones only when allowed. deserialize
 * reads elements in whatever order the decoder reports, records each index it sees as a bit, and
 * passes that mask to the PublicBookInsight constructor.
 */
package unnamed;

import java.time.OffsetDateTime;
import java.util.List;
import java.util.Map;

public final class PublicBookInsightSerializer implements CompositeSerializer {

    public static final PublicBookInsightSerializer INSTANCE = new PublicBookInsightSerializer();
    /**
     * Built once in the static block and shared by every call; it is the only schema this
     * serializer reports.
     */
    private static final SerialSchema descriptor;

    static {
        // The element count 19 and the order of the addElement calls define indices 0 to 18;
        // reordering these lines would shift every index used below.
        GeneratedSerialDescriptor desc = new GeneratedSerialDescriptor("ir.telnetia.api.model.PublicBookInsight", INSTANCE, 19);
        desc.addElement("book", false);
        desc.addElement("kind", false);
        desc.addElement("published_at", false);
        desc.addElement("coverage", false);
        desc.addElement("spoilers", false);
        desc.addElement("spoiler_bound", false);
        desc.addElement("graph", false);
        desc.addElement("summary", false);
        desc.addElement("chapters", false);
        desc.addElement("people", false);
        desc.addElement("places", false);
        desc.addElement("relationships", false);
        desc.addElement("events", false);
        desc.addElement("claims", false);
        // The true flag marks elements 14 to 18 as optional, in line with the null-skipping in
        // serialize; elements 0 to 13 are required.
        desc.addElement("notice", true);
        desc.addElement("max_chapter", true);
        desc.addElement("chapter_titles", true);
        desc.addElement("map", true);
        desc.addElement("narrative", true);
        descriptor = desc;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Entries follow descriptor order. Slots 2, 7 and 14 to 18 are wrapped with getNullable
        // because those values may be null; the rest come either from fixed serializer instances
        // or from the model's lazy slots.
        final LazySerializer[] cls = PublicBookInsight.childSerializers;
        KSerializer[] kSerializerArr = new KSerializer[19];
        kSerializerArr[0] = PublicBookInsightBookSerializer.INSTANCE;
        kSerializerArr[1] = (KSerializer) cls[1].getValue();
        // publishedAt's serializer comes from lazy slot 2 and is made nullable here, matching the
        // nullable element calls that serialize and deserialize use for index 2.
        kSerializerArr[2] = BuiltinSerializers.getNullable((KSerializer) cls[2].getValue());
        kSerializerArr[3] = PublicBookInsightCoverageSerializer.INSTANCE;
        kSerializerArr[4] = (KSerializer) cls[4].getValue();
        kSerializerArr[5] = IntSerializer.INSTANCE;
        kSerializerArr[6] = PublicBookInsightGraphSerializer.INSTANCE;
        kSerializerArr[7] = BuiltinSerializers.getNullable(PublicBookInsightSummarySerializer.INSTANCE);
        kSerializerArr[8] = (KSerializer) cls[8].getValue();
        kSerializerArr[9] = (KSerializer) cls[9].getValue();
        kSerializerArr[10] = (KSerializer) cls[10].getValue();
        kSerializerArr[11] = (KSerializer) cls[11].getValue();
        kSerializerArr[12] = (KSerializer) cls[12].getValue();
        kSerializerArr[13] = (KSerializer) cls[13].getValue();
        kSerializerArr[14] = BuiltinSerializers.getNullable((KSerializer) cls[14].getValue());
        kSerializerArr[15] = BuiltinSerializers.getNullable(IntSerializer.INSTANCE);
        kSerializerArr[16] = BuiltinSerializers.getNullable((KSerializer) cls[16].getValue());
        kSerializerArr[17] = BuiltinSerializers.getNullable(InsightMapSerializer.INSTANCE);
        kSerializerArr[18] = BuiltinSerializers.getNullable(PublicInsightNarrativeSerializer.INSTANCE);
        // The returned array has length 19, one serializer per descriptor index.
        return kSerializerArr;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        final PublicBookInsight self = (PublicBookInsight) value;
        final SerialSchema serialDesc = descriptor;
        // beginStructure must come before every element write and endStructure after the last one;
        // each element is written with its descriptor index.
        final StructureEncoder output = encoder.beginStructure(serialDesc);
        final LazySerializer[] cls = PublicBookInsight.childSerializers;
        output.encodeSerializableElement(serialDesc, 0, PublicBookInsightBookSerializer.INSTANCE, self.book);
        output.encodeSerializableElement(serialDesc, 1, (KSerializer) cls[1].getValue(), self.kind);
        output.encodeNullableSerializableElement(serialDesc, 2, (KSerializer) cls[2].getValue(), self.publishedAt);
        output.encodeSerializableElement(serialDesc, 3, PublicBookInsightCoverageSerializer.INSTANCE, self.coverage);
        output.encodeSerializableElement(serialDesc, 4, (KSerializer) cls[4].getValue(), self.spoilers);
        // spoilerBound is a primitive int, so it goes through the int writer and is always
        // written.
        output.encodeIntElement(5, self.spoilerBound, serialDesc);
        output.encodeSerializableElement(serialDesc, 6, PublicBookInsightGraphSerializer.INSTANCE, self.graph);
        // summary is required in the schema but may be null, so it is written through the nullable
        // path with no skip check.
        output.encodeNullableSerializableElement(serialDesc, 7, PublicBookInsightSummarySerializer.INSTANCE, self.summary);
        output.encodeSerializableElement(serialDesc, 8, (KSerializer) cls[8].getValue(), self.chapters);
        output.encodeSerializableElement(serialDesc, 9, (KSerializer) cls[9].getValue(), self.people);
        output.encodeSerializableElement(serialDesc, 10, (KSerializer) cls[10].getValue(), self.places);
        output.encodeSerializableElement(serialDesc, 11, (KSerializer) cls[11].getValue(), self.relationships);
        output.encodeSerializableElement(serialDesc, 12, (KSerializer) cls[12].getValue(), self.events);
        output.encodeSerializableElement(serialDesc, 13, (KSerializer) cls[13].getValue(), self.claims);
        // An optional element is skipped when null, unless the encoder's shouldEncode check for
        // this descriptor asks for it anyway; a non-null value is always written.
        if (output.shouldEncode(serialDesc) || self.notice != null) {
            output.encodeNullableSerializableElement(serialDesc, 14, (KSerializer) cls[14].getValue(), self.notice);
        }
        if (output.shouldEncode(serialDesc) || self.maxChapter != null) {
            output.encodeNullableSerializableElement(serialDesc, 15, IntSerializer.INSTANCE, self.maxChapter);
        }
        if (output.shouldEncode(serialDesc) || self.chapterTitles != null) {
            output.encodeNullableSerializableElement(serialDesc, 16, (KSerializer) cls[16].getValue(), self.chapterTitles);
        }
        if (output.shouldEncode(serialDesc) || self.map != null) {
            output.encodeNullableSerializableElement(serialDesc, 17, InsightMapSerializer.INSTANCE, self.map);
        }
        if (output.shouldEncode(serialDesc) || self.narrative != null) {
            output.encodeNullableSerializableElement(serialDesc, 18, PublicInsightNarrativeSerializer.INSTANCE, self.narrative);
        }
        output.endStructure(serialDesc);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        final SerialSchema serialDesc = descriptor;
        // The locals hold each element until the loop ends, because the constructor needs all
        // values at once.
        StructuredDecoder input = decoder.beginStructure(serialDesc);
        final LazySerializer[] cls = PublicBookInsight.childSerializers;
        PublicBookInsightBook book = null;
        PublicBookInsightKind kind = null;
        OffsetDateTime publishedAt = null;
        PublicBookInsightCoverage coverage = null;
        SpoilerLevel spoilers = null;
        // Stays 0 if element 5 never arrives; only bit 32 of fields shows whether it was actually
        // read.
        int spoilerBound = 0;
        PublicBookInsightGraph graph = null;
        PublicBookInsightSummary summary = null;
        List chapters = null;
        List people = null;
        List places = null;
        List relationships = null;
        List events = null;
        List claims = null;
        PublicBookInsightNotice notice = null;
        Integer maxChapter = null;
        Map chapterTitles = null;
        InsightMap2 map = null;
        PublicInsightNarrative narrative = null;
        // Bit i is set when element i is read; for example, element 5 sets 32 (1 << 5). If all
        // fourteen required elements arrive and none of the optional ones, fields is 16383.
        int fields = 0;

        boolean keepReading = true;
        while (keepReading) {
            // The decoder reports indices in its own order; -1 ends the loop.
            int element = input.decodeElementIndex(serialDesc);
            switch (element) {
                case -1:
                    keepReading = false;
                    break;
                case 0:
                    // Each decode call is handed the value read so far, which is null unless this
                    // index already appeared. Reading an index twice overwrites the local and sets
                    // the same bit again, so the mask does not change.
                    book = input.decodeSerializableElement(serialDesc, 0, PublicBookInsightBookSerializer.INSTANCE, book);
                    fields |= 1;
                    break;
                case 1:
                    kind = input.decodeSerializableElement(serialDesc, 1, (KSerializer) cls[1].getValue(), kind);
                    fields |= 2;
                    break;
                case 2:
                    publishedAt = input.decodeNullableSerializableElement(serialDesc, 2, (KSerializer) cls[2].getValue(), publishedAt);
                    fields |= 4;
                    break;
                case 3:
                    coverage = input.decodeSerializableElement(serialDesc, 3, PublicBookInsightCoverageSerializer.INSTANCE, coverage);
                    fields |= 8;
                    break;
                case 4:
                    spoilers = input.decodeSerializableElement(serialDesc, 4, (KSerializer) cls[4].getValue(), spoilers);
                    fields |= 16;
                    break;
                case 5:
                    // Read as a primitive, so no earlier value is passed.
                    spoilerBound = input.decodeIntElement(serialDesc, 5);
                    fields |= 32;
                    break;
                case 6:
                    graph = input.decodeSerializableElement(serialDesc, 6, PublicBookInsightGraphSerializer.INSTANCE, graph);
                    fields |= 64;
                    break;
                case 7:
                    summary = input.decodeNullableSerializableElement(serialDesc, 7, PublicBookInsightSummarySerializer.INSTANCE, summary);
                    fields |= 128;
                    break;
                case 8:
                    chapters = input.decodeSerializableElement(serialDesc, 8, (KSerializer) cls[8].getValue(), chapters);
                    fields |= 256;
                    break;
                case 9:
                    people = input.decodeSerializableElement(serialDesc, 9, (KSerializer) cls[9].getValue(), people);
                    fields |= 512;
                    break;
                case 10:
                    places = input.decodeSerializableElement(serialDesc, 10, (KSerializer) cls[10].getValue(), places);
                    fields |= 1024;
                    break;
                case 11:
                    relationships = input.decodeSerializableElement(serialDesc, 11, (KSerializer) cls[11].getValue(), relationships);
                    fields |= 2048;
                    break;
                case 12:
                    events = input.decodeSerializableElement(serialDesc, 12, (KSerializer) cls[12].getValue(), events);
                    fields |= 4096;
                    break;
                case 13:
                    claims = input.decodeSerializableElement(serialDesc, 13, (KSerializer) cls[13].getValue(), claims);
                    fields |= 8192;
                    break;
                case 14:
                    notice = input.decodeNullableSerializableElement(serialDesc, 14, (KSerializer) cls[14].getValue(), notice);
                    fields |= 16384;
                    break;
                case 15:
                    maxChapter = input.decodeNullableSerializableElement(serialDesc, 15, IntSerializer.INSTANCE, maxChapter);
                    fields |= 32768;
                    break;
                case 16:
                    chapterTitles = input.decodeNullableSerializableElement(serialDesc, 16, (KSerializer) cls[16].getValue(), chapterTitles);
                    fields |= 65536;
                    break;
                case 17:
                    map = input.decodeNullableSerializableElement(serialDesc, 17, InsightMapSerializer.INSTANCE, map);
                    fields |= 131072;
                    break;
                case 18:
                    narrative = input.decodeNullableSerializableElement(serialDesc, 18, PublicInsightNarrativeSerializer.INSTANCE, narrative);
                    fields |= 262144;
                    break;
                default:
                    // Indices outside 0 to 18 abort decoding through the helper; the null return
                    // ends the method only if the helper returns.
                    ThrowHelperTokenReader.throwUnknownFieldIndex(element);
                    return null;
            }
        }
        // endStructure is called only once -1 has ended the loop, and before the object is built.
        input.endStructure(serialDesc);
        // After the mask, the arguments follow descriptor order; changing that order would assign
        // values to the wrong fields.
        return new PublicBookInsight(fields, book, kind, publishedAt, coverage, spoilers, spoilerBound, graph, summary, chapters, people, places, relationships, events, claims, notice, maxChapter, chapterTitles, map, narrative);
    }

    @Override
    public final SerialSchema getDescriptor() {
        return descriptor;
    }
}
