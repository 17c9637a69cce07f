/*
 * Serializes GetAdminBookAudio200ResponseRenditionsInner as a structure of 32 named elements. The
 * static descriptor fixes each element's name and index. childSerializers, serialize and
 * deserialize all use those same indexes: plain String, Int and Boolean serializers cover simple
 * fields, and lazy entries of the model's serializers array cover the rest. serialize writes every
 * element in index order. deserialize accepts elements in whatever order the decoder yields them,
 * records each in a 32-bit seen mask and passes that mask with the values to the model's
 * constructor. INSTANCE is the shared singleton.
 */
package unnamed;

import java.math.BigDecimal;
import java.time.OffsetDateTime;
import java.util.List;

public final class RenditionSerializer implements CompositeSerializer {
    /**
     * Declared before the static block, so it is already set when the descriptor is built with it
     * as an argument.
     */
    public static final RenditionSerializer INSTANCE = new RenditionSerializer();
    private static final SerialSchema descriptor;

    static {
        // The 32 passed here must equal the number of addElement calls. Call order assigns
        // indexes, so rendition_id is 0 and updated_at is 31. Inserting or reordering a name
        // shifts every later index, and childSerializers, serialize and deserialize all hard-code
        // those indexes.
        GeneratedSerialDescriptor descriptorBuilder = new GeneratedSerialDescriptor("ir.telnetia.api.model.GetAdminBookAudio200ResponseRenditionsInner", INSTANCE, 32);
        descriptorBuilder.addElement("rendition_id", false);
        descriptorBuilder.addElement("edition_id", false);
        descriptorBuilder.addElement("voice", false);
        descriptorBuilder.addElement("format", false);
        descriptorBuilder.addElement("mode", false);
        descriptorBuilder.addElement("route", false);
        descriptorBuilder.addElement("engine", false);
        descriptorBuilder.addElement("merge_sources", false);
        descriptorBuilder.addElement("missing_chapter_ids", false);
        descriptorBuilder.addElement("publishable", false);
        descriptorBuilder.addElement("uploads", false);
        descriptorBuilder.addElement("status", false);
        descriptorBuilder.addElement("status_reason", false);
        descriptorBuilder.addElement("stage_state", false);
        descriptorBuilder.addElement("provider", false);
        descriptorBuilder.addElement("model", false);
        descriptorBuilder.addElement("segments_total", false);
        descriptorBuilder.addElement("segments_done", false);
        descriptorBuilder.addElement("duration_ms", false);
        descriptorBuilder.addElement("chapter_ids", false);
        descriptorBuilder.addElement("speed", false);
        descriptorBuilder.addElement("cost_micros", false);
        descriptorBuilder.addElement("cost_currency", false);
        descriptorBuilder.addElement("cost_basis", false);
        descriptorBuilder.addElement("uncertain_attempts", false);
        descriptorBuilder.addElement("chapters", false);
        descriptorBuilder.addElement("prep_versions", false);
        descriptorBuilder.addElement("published_at", false);
        descriptorBuilder.addElement("published_by", false);
        descriptorBuilder.addElement("requested_by", false);
        descriptorBuilder.addElement("created_at", false);
        descriptorBuilder.addElement("updated_at", false);
        descriptor = descriptorBuilder;
    }

    @Override
    public KSerializer[] childSerializers() {
        // Reading the model's static serializers array initializes that class on first use.
        LazySerializer[] serializers = GetAdminBookAudio200ResponseRenditionsInner.serializers;
        // The array is created as KSerializer[32] and only typed as Object[], so the cast at the
        // return succeeds at runtime.
        Object[] children = new KSerializer[32];
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        children[0] = stringSerializer;
        children[1] = stringSerializer;
        children[2] = stringSerializer;
        children[3] = stringSerializer;
        // Only slots 4, 6, 7, 8, 10, 11, 19, 20, 23, 25, 26, 27, 30 and 31 of the model's
        // serializers array are read, and the array is indexed by element index.
        children[4] = serializers[4].getValue();
        children[5] = stringSerializer;
        // engine, speed and published_at (6, 20, 27) take a lazy serializer from the model and
        // wrap it as nullable; the other model entries are used as they are.
        children[6] = BuiltinSerializers.nullable((KSerializer) serializers[6].getValue());
        children[7] = serializers[7].getValue();
        children[8] = serializers[8].getValue();
        children[9] = BooleanSerializer.INSTANCE;
        children[10] = serializers[10].getValue();
        children[11] = serializers[11].getValue();
        // status_reason through model (12 to 15), cost_currency (22) and published_by (28) are
        // nullable strings. The other six string elements are non-null.
        children[12] = BuiltinSerializers.nullable(stringSerializer);
        children[13] = BuiltinSerializers.nullable(stringSerializer);
        children[14] = BuiltinSerializers.nullable(stringSerializer);
        children[15] = BuiltinSerializers.nullable(stringSerializer);
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        // segments_total (16) and duration_ms (18) are nullable ints, while segments_done (17),
        // cost_micros (21) and uncertain_attempts (24) are plain ints.
        children[16] = BuiltinSerializers.nullable(intSerializer);
        children[17] = intSerializer;
        children[18] = BuiltinSerializers.nullable(intSerializer);
        children[19] = serializers[19].getValue();
        children[20] = BuiltinSerializers.nullable((KSerializer) serializers[20].getValue());
        children[21] = intSerializer;
        children[22] = BuiltinSerializers.nullable(stringSerializer);
        children[23] = serializers[23].getValue();
        children[24] = intSerializer;
        children[25] = serializers[25].getValue();
        children[26] = serializers[26].getValue();
        children[27] = BuiltinSerializers.nullable((KSerializer) serializers[27].getValue());
        children[28] = BuiltinSerializers.nullable(stringSerializer);
        children[29] = stringSerializer;
        children[30] = serializers[30].getValue();
        children[31] = serializers[31].getValue();
        return (KSerializer[]) children;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        GetAdminBookAudio200ResponseRenditionsInner rendition = (GetAdminBookAudio200ResponseRenditionsInner) value;
        SerialSchema schema = getDescriptor();
        StructureEncoder structure = encoder.beginStructure(schema);
        LazySerializer[] serializers = GetAdminBookAudio200ResponseRenditionsInner.serializers;
        // Strings at indexes 0 to 3, 5 and 29 go through encodeStringElement and must be non-null.
        structure.encodeStringElement(schema, 0, rendition.renditionId);
        structure.encodeStringElement(schema, 1, rendition.editionId);
        structure.encodeStringElement(schema, 2, rendition.voice);
        structure.encodeStringElement(schema, 3, rendition.format);
        structure.encodeSerializableElement(schema, 4, (KSerializer) serializers[4].getValue(), rendition.mode);
        structure.encodeStringElement(schema, 5, rendition.route);
        // Nullable fields go through encodeNullableSerializableElement, which accepts null. The
        // non-null variants are used only for elements that childSerializers does not wrap as
        // nullable.
        structure.encodeNullableSerializableElement(schema, 6, (KSerializer) serializers[6].getValue(), rendition.engine);
        structure.encodeSerializableElement(schema, 7, (KSerializer) serializers[7].getValue(), rendition.mergeSources);
        structure.encodeSerializableElement(schema, 8, (KSerializer) serializers[8].getValue(), rendition.missingChapterIds);
        structure.encodeBooleanElement(schema, 9, rendition.publishable);
        structure.encodeSerializableElement(schema, 10, (KSerializer) serializers[10].getValue(), rendition.uploads);
        structure.encodeSerializableElement(schema, 11, (KSerializer) serializers[11].getValue(), rendition.status);
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        structure.encodeNullableSerializableElement(schema, 12, stringSerializer, rendition.statusReason);
        structure.encodeNullableSerializableElement(schema, 13, stringSerializer, rendition.stageState);
        structure.encodeNullableSerializableElement(schema, 14, stringSerializer, rendition.provider);
        structure.encodeNullableSerializableElement(schema, 15, stringSerializer, rendition.model);
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        structure.encodeNullableSerializableElement(schema, 16, intSerializer, rendition.segmentsTotal);
        // encodeIntElement takes the index first and the schema last, unlike every other encode
        // call here. segmentsDone, costMicros and uncertainAttempts are the only elements written
        // this way.
        structure.encodeIntElement(17, rendition.segmentsDone, schema);
        structure.encodeNullableSerializableElement(schema, 18, intSerializer, rendition.durationMs);
        structure.encodeSerializableElement(schema, 19, (KSerializer) serializers[19].getValue(), rendition.chapterIds);
        structure.encodeNullableSerializableElement(schema, 20, (KSerializer) serializers[20].getValue(), rendition.speed);
        structure.encodeIntElement(21, rendition.costMicros, schema);
        structure.encodeNullableSerializableElement(schema, 22, stringSerializer, rendition.costCurrency);
        structure.encodeSerializableElement(schema, 23, (KSerializer) serializers[23].getValue(), rendition.costBasis);
        structure.encodeIntElement(24, rendition.uncertainAttempts, schema);
        structure.encodeSerializableElement(schema, 25, (KSerializer) serializers[25].getValue(), rendition.chapters);
        structure.encodeSerializableElement(schema, 26, (KSerializer) serializers[26].getValue(), rendition.prepVersions);
        structure.encodeNullableSerializableElement(schema, 27, (KSerializer) serializers[27].getValue(), rendition.publishedAt);
        structure.encodeNullableSerializableElement(schema, 28, stringSerializer, rendition.publishedBy);
        structure.encodeStringElement(schema, 29, rendition.requestedBy);
        structure.encodeSerializableElement(schema, 30, (KSerializer) serializers[30].getValue(), rendition.createdAt);
        structure.encodeSerializableElement(schema, 31, (KSerializer) serializers[31].getValue(), rendition.updatedAt);
        // Must pair with the beginStructure above on the same schema.
        structure.endStructure(schema);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialSchema schema = getDescriptor();
        StructuredDecoder structure = decoder.beginStructure(schema);
        LazySerializer[] serializers = GetAdminBookAudio200ResponseRenditionsInner.serializers;
        // Locals start at null, 0 or false. segmentsDone, costMicros, uncertainAttempts and
        // publishable are primitives that cannot hold null, so only seen shows whether they
        // arrived.
        String publishedBy = null;
        OffsetDateTime publishedAt = null;
        List prepVersions = null;
        List chapters = null;
        OffsetDateTime createdAt = null;
        CostBasis costBasis = null;
        OffsetDateTime updatedAt = null;
        String provider = null;
        String model = null;
        Integer segmentsTotal = null;
        Integer durationMs = null;
        BigDecimal speed = null;
        List chapterIds = null;
        String costCurrency = null;
        boolean publishable = false;
        // reading turns false only at index -1; every other known index loops again.
        boolean reading = true;
        String renditionId = null;
        String editionId = null;
        String voice = null;
        String format = null;
        String route = null;
        AudioRenditionMode mode = null;
        int segmentsDone = 0;
        TtsEngine3 engine = null;
        List mergeSources = null;
        List missingChapterIds = null;
        int costMicros = 0;
        List uploads = null;
        RenditionStatus status = null;
        int uncertainAttempts = 0;
        String statusReason = null;
        String stageState = null;
        int seen = 0;
        String requestedBy = null;
        while (reading) {
            int index = structure.decodeElementIndex(schema);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                // An index that arrives twice overwrites the earlier value. Its bit is already
                // set, so seen does not change.
                case 0:
                    renditionId = structure.decodeStringElement(schema, 0);
                    seen |= 1;
                    break;
                case 1:
                    editionId = structure.decodeStringElement(schema, 1);
                    seen |= 2;
                    break;
                case 2:
                    voice = structure.decodeStringElement(schema, 2);
                    seen |= 4;
                    break;
                case 3:
                    format = structure.decodeStringElement(schema, 3);
                    seen |= 8;
                    break;
                case 4:
                    // decodeSerializableElement receives the value decoded so far as its last
                    // argument; it is still null unless the same index appeared earlier.
                    mode = structure.decodeSerializableElement(schema, 4, (KSerializer) serializers[4].getValue(), mode);
                    seen |= 16;
                    break;
                case 5:
                    route = structure.decodeStringElement(schema, 5);
                    seen |= 32;
                    break;
                case 6:
                    engine = structure.decodeNullableSerializableElement(schema, 6, (KSerializer) serializers[6].getValue(), engine);
                    seen |= 64;
                    break;
                case 7:
                    mergeSources = structure.decodeSerializableElement(schema, 7, (KSerializer) serializers[7].getValue(), mergeSources);
                    seen |= 128;
                    break;
                case 8:
                    missingChapterIds = structure.decodeSerializableElement(schema, 8, (KSerializer) serializers[8].getValue(), missingChapterIds);
                    seen |= 256;
                    break;
                case 9:
                    publishable = structure.decodeBooleanElement(schema, 9);
                    seen |= 512;
                    break;
                case 10:
                    uploads = structure.decodeSerializableElement(schema, 10, (KSerializer) serializers[10].getValue(), uploads);
                    seen |= 1024;
                    break;
                case 11:
                    status = structure.decodeSerializableElement(schema, 11, (KSerializer) serializers[11].getValue(), status);
                    seen |= 2048;
                    break;
                case 12:
                    statusReason = structure.decodeNullableSerializableElement(schema, 12, StringSerializer.INSTANCE, statusReason);
                    seen |= 4096;
                    break;
                case 13:
                    stageState = structure.decodeNullableSerializableElement(schema, 13, StringSerializer.INSTANCE, stageState);
                    seen |= 8192;
                    break;
                case 14:
                    provider = structure.decodeNullableSerializableElement(schema, 14, StringSerializer.INSTANCE, provider);
                    seen |= 16384;
                    break;
                case 15:
                    model = structure.decodeNullableSerializableElement(schema, 15, StringSerializer.INSTANCE, model);
                    seen |= 32768;
                    break;
                case 16:
                    // Nullable elements use decodeNullableSerializableElement, which can return
                    // null. The bit is set either way, so a null that was present and a field that
                    // was absent differ only in seen.
                    segmentsTotal = structure.decodeNullableSerializableElement(schema, 16, IntSerializer.INSTANCE, segmentsTotal);
                    seen |= 65536;
                    break;
                case 17:
                    // Plain int elements use decodeIntElement, whose argument order is schema then
                    // index, the reverse of encodeIntElement.
                    segmentsDone = structure.decodeIntElement(schema, 17);
                    seen |= 131072;
                    break;
                case 18:
                    durationMs = structure.decodeNullableSerializableElement(schema, 18, IntSerializer.INSTANCE, durationMs);
                    seen |= 262144;
                    break;
                case 19:
                    chapterIds = structure.decodeSerializableElement(schema, 19, (KSerializer) serializers[19].getValue(), chapterIds);
                    seen |= 524288;
                    break;
                case 20:
                    speed = structure.decodeNullableSerializableElement(schema, 20, (KSerializer) serializers[20].getValue(), speed);
                    seen |= 1048576;
                    break;
                case 21:
                    costMicros = structure.decodeIntElement(schema, 21);
                    seen |= 2097152;
                    break;
                case 22:
                    costCurrency = structure.decodeNullableSerializableElement(schema, 22, StringSerializer.INSTANCE, costCurrency);
                    seen |= 4194304;
                    break;
                case 23:
                    costBasis = structure.decodeSerializableElement(schema, 23, (KSerializer) serializers[23].getValue(), costBasis);
                    seen |= 8388608;
                    break;
                case 24:
                    uncertainAttempts = structure.decodeIntElement(schema, 24);
                    seen |= 16777216;
                    break;
                case 25:
                    chapters = structure.decodeSerializableElement(schema, 25, (KSerializer) serializers[25].getValue(), chapters);
                    seen |= 33554432;
                    break;
                case 26:
                    prepVersions = structure.decodeSerializableElement(schema, 26, (KSerializer) serializers[26].getValue(), prepVersions);
                    seen |= 67108864;
                    break;
                case 27:
                    publishedAt = structure.decodeNullableSerializableElement(schema, 27, (KSerializer) serializers[27].getValue(), publishedAt);
                    seen |= 134217728;
                    break;
                case 28:
                    publishedBy = structure.decodeNullableSerializableElement(schema, 28, StringSerializer.INSTANCE, publishedBy);
                    seen |= 268435456;
                    break;
                case 29:
                    requestedBy = structure.decodeStringElement(schema, 29);
                    seen |= 536870912;
                    break;
                case 30:
                    createdAt = structure.decodeSerializableElement(schema, 30, (KSerializer) serializers[30].getValue(), createdAt);
                    seen |= 1073741824;
                    break;
                case 31:
                    updatedAt = structure.decodeSerializableElement(schema, 31, (KSerializer) serializers[31].getValue(), updatedAt);
                    // Bit 31 is the sign bit, so 1 << 31 is Integer.MIN_VALUE. A stream carrying
                    // all 32 elements ends with seen equal to -1.
                    seen |= Integer.MIN_VALUE;
                    break;
                default:
                    // Any index other than -1 and 0 to 31 is passed to throwUnknownFieldIndex.
                    ThrowHelperTokenReader.throwUnknownFieldIndex(index);
                    return null;
            }
        }
        // The default branch leaves the method before this point, so endStructure runs only after
        // the loop ends at -1.
        structure.endStructure(schema);
        // seen goes first, then the 32 values in element index order. seen is the only record of
        // which fields were present, because an absent field and one decoded as null or 0 leave
        // the same local value.
        return new GetAdminBookAudio200ResponseRenditionsInner(seen, renditionId, editionId, voice, format, mode, route, engine, mergeSources, missingChapterIds, publishable, uploads, status, statusReason, stageState, provider, model, segmentsTotal, segmentsDone,
                durationMs, chapterIds, speed, costMicros, costCurrency, costBasis, uncertainAttempts, chapters, prepVersions, publishedAt, publishedBy, requestedBy, createdAt, updatedAt);
    }

    @Override
    public SerialSchema getDescriptor() {
        return descriptor;
    }
}
