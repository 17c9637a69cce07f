/*
 * Turns a CopyeditSuggestion into a 24-element structure and back with kotlinx.serialization. The
 * static block builds one descriptor whose element order fixes the index of every field, and
 * childSerializers, serialize and deserialize all address elements by those same indices, 0 to 23.
 * Six elements (12 to 15, 19 and 21) take their serializers from the Lazy slots in
 * CopyeditSuggestion.childSerializers, so writing and reading resolve the same instances. Reading
 * collects values into locals, records each element read in a bit mask, and passes the mask with
 * the values to the CopyeditSuggestion constructor.
 */
package unnamed;

import java.time.OffsetDateTime;
import java.util.List;
import kotlin.Lazy;

public final class CopyeditSuggestionSerializer implements GeneratedSerializer {

    /**
     * Single shared instance. It is declared above the static block, so it is already set when the
     * block passes it as the descriptor's owner; moving it below the block would hand the
     * descriptor null.
     */
    public static final CopyeditSuggestionSerializer INSTANCE = new CopyeditSuggestionSerializer();

    /**
     * Assigned once in the static block and returned by getDescriptor. serialize and deserialize
     * pass it to every element call, so all of them refer to the same element list.
     */
    private static final SerialDescriptor descriptor;

    static {
        // The last argument, 24, is the element count; it agrees with the number of addElement
        // calls below and with the length of the array built in childSerializers.
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor(
                "ir.telnetia.api.model.CopyeditSuggestion", INSTANCE, 24);
        // Elements get indices in the order they are added, so "id" is 0, "unit_id" is 1 and
        // "saved_version" is 23. These snake_case names are the keys written and read, and the
        // false flag marks every element as not optional, including those whose values may be
        // null.
        generated.addElement("id", false);
        generated.addElement("unit_id", false);
        generated.addElement("ordinal", false);
        generated.addElement("chapter_id", false);
        generated.addElement("kind", false);
        generated.addElement("unit_version", false);
        generated.addElement("current_version", false);
        generated.addElement("stale", false);
        generated.addElement("source", false);
        generated.addElement("before", false);
        generated.addElement("after", false);
        generated.addElement("changed", false);
        generated.addElement("confidence", false);
        generated.addElement("severity", false);
        generated.addElement("reasons", false);
        generated.addElement("state", false);
        generated.addElement("job_id", false);
        generated.addElement("model", false);
        generated.addElement("cost", false);
        generated.addElement("created_at", false);
        generated.addElement("created_by", false);
        generated.addElement("decided_at", false);
        generated.addElement("decided_by", false);
        generated.addElement("saved_version", false);
        descriptor = generated;
    }

    /**
     * Returns one serializer per element index, in descriptor order. The nullable elements (3, 16,
     * 17, 18, 21, 22 and 23) are wrapped with getNullable so that a null value is accepted, and
     * the rest expect a value.
     */
    @Override
    public KSerializer[] childSerializers() {
        Lazy[] lazyArray = CopyeditSuggestion.childSerializers;
        KSerializer[] result = new KSerializer[24];
        result[0] = StringSerializer.INSTANCE;
        result[1] = StringSerializer.INSTANCE;
        result[2] = IntSerializer.INSTANCE;
        result[3] = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
        result[4] = StringSerializer.INSTANCE;
        result[5] = IntSerializer.INSTANCE;
        result[6] = IntSerializer.INSTANCE;
        result[7] = BooleanSerializer.INSTANCE;
        result[8] = StringSerializer.INSTANCE;
        result[9] = StringSerializer.INSTANCE;
        result[10] = StringSerializer.INSTANCE;
        result[11] = BooleanSerializer.INSTANCE;
        // getValue forces the Lazy to build its serializer on first use and reuses it after that;
        // slots 12 to 15 serve confidence, severity, reasons and state.
        result[12] = (KSerializer) lazyArray[12].getValue();
        result[13] = (KSerializer) lazyArray[13].getValue();
        result[14] = (KSerializer) lazyArray[14].getValue();
        result[15] = (KSerializer) lazyArray[15].getValue();
        result[16] = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
        result[17] = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
        result[18] = BuiltinSerializersKt.getNullable(CopyeditSuggestionCostSerializer.INSTANCE);
        // Slot 19 (created_at) is used as it is, while slot 21 (decided_at) is wrapped in
        // getNullable below, matching a non-null creation time and a nullable decision time.
        result[19] = (KSerializer) lazyArray[19].getValue();
        result[20] = StringSerializer.INSTANCE;
        result[21] = BuiltinSerializersKt.getNullable((KSerializer) lazyArray[21].getValue());
        result[22] = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
        result[23] = BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE);
        return result;
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        // The cast means that any object other than a CopyeditSuggestion fails with
        // ClassCastException before anything is written.
        CopyeditSuggestion self = (CopyeditSuggestion) obj;
        SerialDescriptor desc = descriptor;
        // beginStructure opens the composite that endStructure closes at the end. Every element
        // from 0 to 23 is written between them in index order, and null values go through the
        // nullable calls rather than being skipped.
        CompositeEncoder output = encoder.beginStructure(desc);
        Lazy[] lazyArray = CopyeditSuggestion.childSerializers;
        output.encodeStringElement(desc, 0, self.suggestionId);
        output.encodeStringElement(desc, 1, self.unitId);
        output.j(2, self.ordinal, desc);
        // chapter_id can be null, so it goes through the nullable call with the plain string
        // serializer; job_id, model, cost, decided_by and saved_version below follow the same
        // pattern.
        output.encodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, self.chapterId);
        output.encodeStringElement(desc, 4, self.kind);
        output.j(5, self.unitVersion, desc);
        output.j(6, self.currentVersion, desc);
        output.encodeBooleanElement(desc, 7, self.stale);
        output.encodeStringElement(desc, 8, self.source);
        output.encodeStringElement(desc, 9, self.before);
        output.encodeStringElement(desc, 10, self.after);
        output.encodeBooleanElement(desc, 11, self.changed);
        // Resolves the same Lazy slot that childSerializers reads, so the serializer used here is
        // the one listed for index 12.
        output.encodeSerializableElement(desc, 12, (KSerializer) lazyArray[12].getValue(), self.confidence);
        output.encodeSerializableElement(desc, 13, (KSerializer) lazyArray[13].getValue(), self.severity);
        output.encodeSerializableElement(desc, 14, (KSerializer) lazyArray[14].getValue(), self.reasons);
        output.encodeSerializableElement(desc, 15, (KSerializer) lazyArray[15].getValue(), self.state);
        output.encodeNullableSerializableElement(desc, 16, StringSerializer.INSTANCE, self.jobId);
        output.encodeNullableSerializableElement(desc, 17, StringSerializer.INSTANCE, self.model);
        output.encodeNullableSerializableElement(desc, 18, CopyeditSuggestionCostSerializer.INSTANCE, self.cost);
        output.encodeSerializableElement(desc, 19, (KSerializer) lazyArray[19].getValue(), self.createdAt);
        output.encodeStringElement(desc, 20, self.createdBy);
        // decided_at uses the slot 21 serializer directly inside the nullable call, while
        // childSerializers reports that slot wrapped in getNullable.
        output.encodeNullableSerializableElement(desc, 21, (KSerializer) lazyArray[21].getValue(), self.decidedAt);
        output.encodeNullableSerializableElement(desc, 22, StringSerializer.INSTANCE, self.decidedBy);
        output.encodeNullableSerializableElement(desc, 23, IntSerializer.INSTANCE, self.savedVersion);
        output.endStructure(desc);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        // Elements may arrive in any order, so each value lands in a local below, and the object
        // is built only after the loop.
        CompositeDecoder input = decoder.beginStructure(desc);
        Lazy[] lazyArray = CopyeditSuggestion.childSerializers;
        // Locals start as null, 0 or false. An element that never appears keeps this default, and
        // its bit in seen stays clear.
        String suggestionId = null;
        String unitId = null;
        int ordinal = 0;
        String chapterId = null;
        String kind = null;
        int unitVersion = 0;
        int currentVersion = 0;
        boolean stale = false;
        String source = null;
        String before = null;
        String after = null;
        boolean changed = false;
        Confidence confidence = null;
        CopyeditSeverity severity = null;
        List reasons = null;
        CopyeditState state = null;
        String jobId = null;
        String model = null;
        CopyeditSuggestionCost cost = null;
        OffsetDateTime createdAt = null;
        String createdBy = null;
        OffsetDateTime decidedAt = null;
        String decidedBy = null;
        Integer savedVersion = null;
        // bit n set when element n was read
        int seen = 0;
        boolean running = true;
        while (running) {
            // decodeElementIndex gives the index of the next element present in the input, or -1
            // once the structure has no more elements.
            int index = input.decodeElementIndex(desc);
            switch (index) {
                // -1 is the end marker; the loop stops and no further element is read.
                case -1: {
                    running = false;
                    break;
                }
                case 0: {
                    suggestionId = input.decodeStringElement(desc, 0);
                    // Each case ORs in 1 shifted left by its index. Reading only unit_id (index 1)
                    // and kind (index 4) gives seen = 2 | 16 = 18.
                    seen |= 1;
                    break;
                }
                case 1: {
                    unitId = input.decodeStringElement(desc, 1);
                    seen |= 2;
                    break;
                }
                case 2: {
                    ordinal = input.decodeIntElement(desc, 2);
                    seen |= 4;
                    break;
                }
                case 3: {
                    // The current local is passed as the previous value. If chapter_id appears
                    // twice, the second decode receives the first result, and the bit is simply
                    // set again.
                    chapterId = input.decodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, chapterId);
                    seen |= 8;
                    break;
                }
                case 4: {
                    kind = input.decodeStringElement(desc, 4);
                    seen |= 16;
                    break;
                }
                case 5: {
                    unitVersion = input.decodeIntElement(desc, 5);
                    seen |= 32;
                    break;
                }
                case 6: {
                    currentVersion = input.decodeIntElement(desc, 6);
                    seen |= 64;
                    break;
                }
                case 7: {
                    stale = input.decodeBooleanElement(desc, 7);
                    seen |= 128;
                    break;
                }
                case 8: {
                    source = input.decodeStringElement(desc, 8);
                    seen |= 256;
                    break;
                }
                case 9: {
                    before = input.decodeStringElement(desc, 9);
                    seen |= 512;
                    break;
                }
                case 10: {
                    after = input.decodeStringElement(desc, 10);
                    seen |= 1024;
                    break;
                }
                case 11: {
                    changed = input.decodeBooleanElement(desc, 11);
                    seen |= 2048;
                    break;
                }
                case 12: {
                    // Uses the same Lazy slot as serialize, so a value written with serializer 12
                    // is read back with it.
                    confidence = input.decodeSerializableElement(desc, 12, (KSerializer) lazyArray[12].getValue(), confidence);
                    seen |= 4096;
                    break;
                }
                case 13: {
                    severity = input.decodeSerializableElement(desc, 13, (KSerializer) lazyArray[13].getValue(), severity);
                    seen |= 8192;
                    break;
                }
                case 14: {
                    reasons = input.decodeSerializableElement(desc, 14, (KSerializer) lazyArray[14].getValue(), reasons);
                    seen |= 16384;
                    break;
                }
                case 15: {
                    state = input.decodeSerializableElement(desc, 15, (KSerializer) lazyArray[15].getValue(), state);
                    seen |= 32768;
                    break;
                }
                case 16: {
                    jobId = input.decodeNullableSerializableElement(desc, 16, StringSerializer.INSTANCE, jobId);
                    seen |= 65536;
                    break;
                }
                case 17: {
                    model = input.decodeNullableSerializableElement(desc, 17, StringSerializer.INSTANCE, model);
                    seen |= 131072;
                    break;
                }
                case 18: {
                    cost = input.decodeNullableSerializableElement(desc, 18, CopyeditSuggestionCostSerializer.INSTANCE, cost);
                    seen |= 262144;
                    break;
                }
                case 19: {
                    createdAt = input.decodeSerializableElement(desc, 19, (KSerializer) lazyArray[19].getValue(), createdAt);
                    seen |= 524288;
                    break;
                }
                case 20: {
                    createdBy = input.decodeStringElement(desc, 20);
                    seen |= 1048576;
                    break;
                }
                case 21: {
                    decidedAt = input.decodeNullableSerializableElement(desc, 21, (KSerializer) lazyArray[21].getValue(), decidedAt);
                    seen |= 2097152;
                    break;
                }
                case 22: {
                    decidedBy = input.decodeNullableSerializableElement(desc, 22, StringSerializer.INSTANCE, decidedBy);
                    seen |= 4194304;
                    break;
                }
                case 23: {
                    savedVersion = input.decodeNullableSerializableElement(desc, 23, IntSerializer.INSTANCE, savedVersion);
                    // When every element has been read, seen is 2^24 - 1 = 16777215.
                    seen |= 8388608;
                    break;
                }
                // Any index outside -1 to 23 is handed to throwUnknownField with that index, and
                // no object is returned.
                default:
                    SerializationErrors.throwUnknownField(index);
                    return null;
            }
        }
        // Reached only after -1 ends the loop, so the structure is closed before the object is
        // constructed.
        input.endStructure(desc);
        // The mask goes first, so the constructor can tell which of the 24 arguments carry read
        // values and which still hold the defaults set above.
        return new CopyeditSuggestion(seen, suggestionId, unitId, ordinal,
                chapterId, kind, unitVersion, currentVersion,
                stale, source, before, after,
                changed, confidence, severity,
                reasons, state, jobId, model,
                cost, createdAt, createdBy,
                decidedAt, decidedBy, savedVersion);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
