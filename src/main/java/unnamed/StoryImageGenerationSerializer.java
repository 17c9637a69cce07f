/*
 * Converts a StoryImageGeneration to and from a structured form of 26 indexed elements, described
 * by a descriptor built once in the static block. serialize writes elements 0 to 24 in index order
 * and writes element 25, warnings, only under a condition. deserialize reads elements in whatever
 * order the decoder reports them. It stores each one in a local, sets bit i of a mask for element
 * i, and hands the mask and all values to the StoryImageGeneration constructor. The element
 * indexes, the childSerializers positions, the descriptor entries and the constructor argument
 * order must all stay in step; changing one without the others misroutes values.
 */
package unnamed;

import java.time.OffsetDateTime;
import java.util.List;
import kotlin.Lazy;

public final class StoryImageGenerationSerializer implements GeneratedSerializer {

    public static final StoryImageGenerationSerializer INSTANCE = new StoryImageGenerationSerializer();
    /**
     * Assigned once in the static block and shared by serialize, deserialize and getDescriptor.
     */
    private static final SerialDescriptor descriptor;

    /**
     * Position i must hold the serializer for descriptor element i. The kind, target type, status,
     * candidates, created-at and warnings positions come from StoryImageGeneration's lazily built
     * array. Elements 5, 6, 16 to 19, 21 and 25 are wrapped as nullable, which marks which values
     * may be null.
     */
    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] serializers = StoryImageGeneration.serializers;
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE,
                (KSerializer) serializers[3].getValue(), (KSerializer) serializers[4].getValue(),
                BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE),
                IntSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE,
                IntSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE,
                BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, (KSerializer) serializers[15].getValue(),
                BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StoryImageGenerationCostSerializer.INSTANCE),
                (KSerializer) serializers[22].getValue(), StringSerializer.INSTANCE, (KSerializer) serializers[24].getValue(),
                BuiltinSerializersKt.getNullable((KSerializer) serializers[25].getValue())};
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        StoryImageGeneration obj = (StoryImageGeneration) value;
        // Fails on a null value before beginStructure, so no half-open structure is left on the
        // encoder.
        obj.getClass();
        // Every element write below goes through this composite encoder, which endStructure must
        // close at the end.
        CompositeEncoder beginStructure = encoder.beginStructure(descriptor);
        Lazy[] serializers = StoryImageGeneration.serializers;
        String generationId = obj.generationId;
        List warnings = obj.warnings;
        beginStructure.encodeStringElement(descriptor, 0, generationId);
        beginStructure.encodeStringElement(descriptor, 1, obj.runId);
        beginStructure.encodeStringElement(descriptor, 2, obj.bookId);
        beginStructure.encodeSerializableElement(descriptor, 3, (KSerializer) serializers[3].getValue(), obj.kind);
        beginStructure.encodeSerializableElement(descriptor, 4, (KSerializer) serializers[4].getValue(), obj.targetType);
        // One string serializer is reused for the nullable string elements 5 and 16 to 19.
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        beginStructure.encodeNullableSerializableElement(descriptor, 5, stringSerializer, obj.targetId);
        beginStructure.encodeNullableSerializableElement(descriptor, 6, IntSerializer.INSTANCE, obj.targetIndex);
        beginStructure.encodeIntElement(7, obj.chapterIndex, descriptor);
        beginStructure.encodeStringElement(descriptor, 8, obj.style);
        // The object's propertySize field is written under element 9, which the descriptor names
        // size.
        beginStructure.encodeStringElement(descriptor, 9, obj.propertySize);
        beginStructure.encodeIntElement(10, obj.requestedCount, descriptor);
        beginStructure.encodeStringElement(descriptor, 11, obj.grounding);
        beginStructure.encodeStringElement(descriptor, 12, obj.prompt);
        beginStructure.encodeBooleanElement(descriptor, 13, obj.promptEdited);
        beginStructure.encodeBooleanElement(descriptor, 14, obj.realPeople);
        beginStructure.encodeSerializableElement(descriptor, 15, (KSerializer) serializers[15].getValue(), obj.status);
        beginStructure.encodeNullableSerializableElement(descriptor, 16, stringSerializer, obj.errorCode);
        beginStructure.encodeNullableSerializableElement(descriptor, 17, stringSerializer, obj.provider);
        beginStructure.encodeNullableSerializableElement(descriptor, 18, stringSerializer, obj.model);
        beginStructure.encodeNullableSerializableElement(descriptor, 19, stringSerializer, obj.providerRequestId);
        beginStructure.encodeStringElement(descriptor, 20, obj.requestKey);
        beginStructure.encodeNullableSerializableElement(descriptor, 21, StoryImageGenerationCostSerializer.INSTANCE, obj.cost);
        // Candidates is always written through its lazily built serializer; unlike warnings, it
        // has no nullable wrapper.
        beginStructure.encodeSerializableElement(descriptor, 22, (KSerializer) serializers[22].getValue(), obj.candidates);
        beginStructure.encodeStringElement(descriptor, 23, obj.createdBy);
        beginStructure.encodeSerializableElement(descriptor, 24, (KSerializer) serializers[24].getValue(), obj.createdAt);
        // "warnings" is optional: written only when defaults are encoded or it is set
        if (beginStructure.e(descriptor) || warnings != null) {
            // When this branch is skipped, a reader sees no warnings element, so on decoding
            // warnings stays null and bit 25 (33554432) of the mask stays clear.
            beginStructure.encodeNullableSerializableElement(descriptor, 25, (KSerializer) serializers[25].getValue(), warnings);
        }
        // Closes the structure opened above; it must come after the last element, warnings
        // included.
        beginStructure.endStructure(descriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        // The local descriptor reads the static field, so it shares the instance that serialize
        // used.
        SerialDescriptor descriptor = StoryImageGenerationSerializer.descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
        Lazy[] serializers = StoryImageGeneration.serializers;
        // Every local starts as null, 0 or false. An element missing from the input keeps that
        // default, and its bit in seen stays clear, for the constructor to see.
        String generationId = null;
        String runId = null;
        String bookId = null;
        StoryImageKind storyImageKind = null;
        StoryImageTarget storyImageTarget = null;
        String targetId = null;
        Integer targetIndex = null;
        int requestedCount = 0;
        String style = null;
        String size = null;
        String grounding = null;
        boolean promptEdited = false;
        boolean realPeople = false;
        StoryImageGenerationStatus storyImageGenerationStatus = null;
        String errorCode = null;
        String provider = null;
        String model = null;
        String providerRequestId = null;
        String requestKey = null;
        StoryImageGenerationCost storyImageGenerationCost = null;
        List candidates = null;
        String createdBy = null;
        OffsetDateTime offsetDateTime = null;
        List warnings = null;
        String prompt = null;
        // Element i sets bit 1 << i, so element 10 adds 1024 and element 25 adds 33554432. When
        // every element 0 to 24 is present, seen is 33554431; adding warnings makes it 67108863.
        int seen = 0;
        int chapterIndex = 0;
        boolean reading = true;
        while (reading) {
            // Returns the index of the next element present in the input, in whatever order the
            // input gives, or -1 once the structure has no more elements.
            int decodeElementIndex = beginStructure.decodeElementIndex(descriptor);
            switch (decodeElementIndex) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    generationId = beginStructure.decodeStringElement(descriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    runId = beginStructure.decodeStringElement(descriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    bookId = beginStructure.decodeStringElement(descriptor, 2);
                    seen |= 4;
                    break;
                case 3:
                    // The previous value is passed in and the result replaces it, so if an index
                    // appears twice the last decoded value is kept and its bit is simply set
                    // again.
                    storyImageKind = beginStructure.decodeSerializableElement(descriptor, 3, (KSerializer) serializers[3].getValue(), storyImageKind);
                    seen |= 8;
                    break;
                case 4:
                    storyImageTarget = beginStructure.decodeSerializableElement(descriptor, 4, (KSerializer) serializers[4].getValue(), storyImageTarget);
                    seen |= 16;
                    break;
                case 5:
                    targetId = beginStructure.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, targetId);
                    seen |= 32;
                    break;
                case 6:
                    targetIndex = beginStructure.decodeNullableSerializableElement(descriptor, 6, IntSerializer.INSTANCE, targetIndex);
                    seen |= 64;
                    break;
                case 7:
                    chapterIndex = beginStructure.decodeIntElement(descriptor, 7);
                    seen |= 128;
                    break;
                case 8:
                    style = beginStructure.decodeStringElement(descriptor, 8);
                    seen |= 256;
                    break;
                case 9:
                    // The value read for element 9, size, is later passed into the constructor
                    // slot that feeds propertySize.
                    size = beginStructure.decodeStringElement(descriptor, 9);
                    seen |= 512;
                    break;
                case 10:
                    requestedCount = beginStructure.decodeIntElement(descriptor, 10);
                    seen |= 1024;
                    break;
                case 11:
                    grounding = beginStructure.decodeStringElement(descriptor, 11);
                    seen |= 2048;
                    break;
                case 12:
                    prompt = beginStructure.decodeStringElement(descriptor, 12);
                    seen |= 4096;
                    break;
                case 13:
                    promptEdited = beginStructure.decodeBooleanElement(descriptor, 13);
                    seen |= 8192;
                    break;
                case 14:
                    realPeople = beginStructure.decodeBooleanElement(descriptor, 14);
                    seen |= 16384;
                    break;
                case 15:
                    storyImageGenerationStatus = beginStructure.decodeSerializableElement(descriptor, 15, (KSerializer) serializers[15].getValue(), storyImageGenerationStatus);
                    seen |= 32768;
                    break;
                case 16:
                    errorCode = beginStructure.decodeNullableSerializableElement(descriptor, 16, StringSerializer.INSTANCE, errorCode);
                    seen |= 65536;
                    break;
                case 17:
                    provider = beginStructure.decodeNullableSerializableElement(descriptor, 17, StringSerializer.INSTANCE, provider);
                    seen |= 131072;
                    break;
                case 18:
                    model = beginStructure.decodeNullableSerializableElement(descriptor, 18, StringSerializer.INSTANCE, model);
                    seen |= 262144;
                    break;
                case 19:
                    providerRequestId = beginStructure.decodeNullableSerializableElement(descriptor, 19, StringSerializer.INSTANCE, providerRequestId);
                    seen |= 524288;
                    break;
                case 20:
                    requestKey = beginStructure.decodeStringElement(descriptor, 20);
                    seen |= 1048576;
                    break;
                case 21:
                    storyImageGenerationCost = beginStructure.decodeNullableSerializableElement(descriptor, 21, StoryImageGenerationCostSerializer.INSTANCE, storyImageGenerationCost);
                    seen |= 2097152;
                    break;
                case 22:
                    candidates = beginStructure.decodeSerializableElement(descriptor, 22, (KSerializer) serializers[22].getValue(), candidates);
                    seen |= 4194304;
                    break;
                case 23:
                    createdBy = beginStructure.decodeStringElement(descriptor, 23);
                    seen |= 8388608;
                    break;
                case 24:
                    offsetDateTime = beginStructure.decodeSerializableElement(descriptor, 24, (KSerializer) serializers[24].getValue(), offsetDateTime);
                    seen |= 16777216;
                    break;
                case 25:
                    // The same nullable wrapping as in childSerializers, so an explicit null here
                    // still sets bit 25 but leaves warnings null.
                    warnings = beginStructure.decodeNullableSerializableElement(descriptor, 25, (KSerializer) serializers[25].getValue(), warnings);
                    seen |= 33554432;
                    break;
                default:
                    // Any index outside 0 to 25 aborts decoding; if the helper ever returns, null
                    // is returned instead of a partly filled object.
                    ThrowHelperTokenReader.throwUnknownFieldIndex(decodeElementIndex);
                    return null;
            }
        }
        // Must run after the loop ends on -1, so the decoder finishes the structure before the
        // object is built.
        beginStructure.endStructure(descriptor);
        // Arguments follow descriptor index order after the seen mask: chapterIndex (7) precedes
        // style (8), and requestedCount (10) follows size (9).
        return new StoryImageGeneration(seen, generationId, runId, bookId, storyImageKind, storyImageTarget, targetId, targetIndex, chapterIndex, style, size, requestedCount, grounding, prompt, promptEdited, realPeople, storyImageGenerationStatus, errorCode, provider, model, providerRequestId, requestKey, storyImageGenerationCost, candidates, createdBy, offsetDateTime, warnings);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        // Declares 26 elements; the addElement calls below must run in index order, since each one
        // takes the next index.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("ir.telnetia.api.model.StoryImageGeneration", INSTANCE, 26);
        // Element names are snake_case, so generation_id maps to element 0, and so on down to
        // warnings at 25.
        generatedDescriptor.addElement("generation_id", false);
        generatedDescriptor.addElement("run_id", false);
        generatedDescriptor.addElement("book_id", false);
        generatedDescriptor.addElement("kind", false);
        generatedDescriptor.addElement("target_type", false);
        generatedDescriptor.addElement("target_id", false);
        generatedDescriptor.addElement("target_index", false);
        generatedDescriptor.addElement("chapter_index", false);
        generatedDescriptor.addElement("style", false);
        generatedDescriptor.addElement("size", false);
        generatedDescriptor.addElement("requested_count", false);
        generatedDescriptor.addElement("grounding", false);
        generatedDescriptor.addElement("prompt", false);
        generatedDescriptor.addElement("prompt_edited", false);
        generatedDescriptor.addElement("real_people", false);
        generatedDescriptor.addElement("status", false);
        generatedDescriptor.addElement("error_code", false);
        generatedDescriptor.addElement("provider", false);
        generatedDescriptor.addElement("model", false);
        generatedDescriptor.addElement("provider_request_id", false);
        generatedDescriptor.addElement("request_key", false);
        generatedDescriptor.addElement("cost", false);
        generatedDescriptor.addElement("candidates", false);
        generatedDescriptor.addElement("created_by", false);
        generatedDescriptor.addElement("created_at", false);
        // Only warnings is registered as optional (true); all other 25 elements are registered as
        // required.
        generatedDescriptor.addElement("warnings", true);
        descriptor = generatedDescriptor;
    }
}
