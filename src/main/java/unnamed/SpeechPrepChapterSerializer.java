/*
 * Converts SpeechPrepChapter to and from a kotlinx.serialization structure of 21 elements, all
 * described once in a static descriptor shared by every method. serialize writes each element in
 * index order from the model's fields. deserialize reads elements in whatever order the decoder
 * yields them into locals, records each one read in a bit mask, and hands the locals plus the mask
 * to the SpeechPrepChapter constructor. Elements 5, 8, 13 and 20 borrow lazily built serializers
 * from SpeechPrepChapter.childSerializers, and element 19 nests SpeechPrepChapterEstimate through
 * its companion serializer.
 */
package unnamed;

import java.time.OffsetDateTime;
import kotlin.jvm.internal.BooleanCompanionObject;
import kotlin.jvm.internal.IntCompanionObject;
import kotlin.jvm.internal.StringCompanionObject;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Serializer of the API model SpeechPrepChapter (class SpeechPrepChapter): element i is
 * constructor parameter i, named in snake case on the wire; the mask bit i marks element i as
 * read.
 */
public final class SpeechPrepChapterSerializer implements CompositeSerializer {
    /**
     * The single instance; the constructor is private, and the descriptor refers back to it.
     */
    public static final SpeechPrepChapterSerializer INSTANCE = new SpeechPrepChapterSerializer();

    /**
     * Built once in the static block and returned by getDescriptor; every encode and decode call
     * passes this same descriptor.
     */
    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // Elements are added in constructor order: position here is the index used by serialize,
        // deserialize and childSerializers, and the bit in seen0, so inserting an element shifts
        // every later index and bit.
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("ir.telnetia.api.model.SpeechPrepChapter", INSTANCE, 21);
        // The false argument marks the element as not optional, so the descriptor reports none of
        // the 21 as having a default.
        desc.addElement("chapter_id", false);
        desc.addElement("ordinal", false);
        desc.addElement("title", false);
        desc.addElement("spoken_chars", false);
        desc.addElement("heading_only", false);
        desc.addElement("status", false);
        desc.addElement("status_reason", false);
        desc.addElement("current_version", false);
        desc.addElement("current_origin", false);
        desc.addElement("approved_version", false);
        desc.addElement("approved", false);
        desc.addElement("stale", false);
        desc.addElement("usable", false);
        desc.addElement("tone", false);
        desc.addElement("blocks_total", false);
        desc.addElement("blocks_flagged", false);
        desc.addElement("speech_chars", false);
        desc.addElement("spent_micros", false);
        desc.addElement("spent_currency", false);
        desc.addElement("estimate", false);
        desc.addElement("updated_at", false);
        descriptor = desc;
    }

    private SpeechPrepChapterSerializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        // One serializer per element index, in descriptor order. Nullable wrappers match the
        // String, Integer and object elements; plain Int and Boolean entries match primitive
        // fields. Entries 5, 8, 13 and 20 take the lazy holders from
        // SpeechPrepChapter.childSerializers, the same ones serialize and deserialize pass.
        return new KSerializer[]{
                BuiltinSerializersKt.getNullable(BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE)),
                BuiltinSerializersKt.serializer(IntCompanionObject.INSTANCE),
                BuiltinSerializersKt.getNullable(BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE)),
                BuiltinSerializersKt.serializer(IntCompanionObject.INSTANCE),
                BuiltinSerializersKt.serializer(BooleanCompanionObject.INSTANCE),
                BuiltinSerializersKt.getNullable((KSerializer) SpeechPrepChapter.childSerializers[5].getValue()),
                BuiltinSerializersKt.getNullable(BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE)),
                BuiltinSerializersKt.getNullable(BuiltinSerializersKt.serializer(IntCompanionObject.INSTANCE)),
                BuiltinSerializersKt.getNullable((KSerializer) SpeechPrepChapter.childSerializers[8].getValue()),
                BuiltinSerializersKt.getNullable(BuiltinSerializersKt.serializer(IntCompanionObject.INSTANCE)),
                BuiltinSerializersKt.serializer(BooleanCompanionObject.INSTANCE),
                BuiltinSerializersKt.serializer(BooleanCompanionObject.INSTANCE),
                BuiltinSerializersKt.serializer(BooleanCompanionObject.INSTANCE),
                BuiltinSerializersKt.getNullable((KSerializer) SpeechPrepChapter.childSerializers[13].getValue()),
                BuiltinSerializersKt.serializer(IntCompanionObject.INSTANCE),
                BuiltinSerializersKt.serializer(IntCompanionObject.INSTANCE),
                BuiltinSerializersKt.serializer(IntCompanionObject.INSTANCE),
                BuiltinSerializersKt.serializer(IntCompanionObject.INSTANCE),
                BuiltinSerializersKt.getNullable(BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE)),
                BuiltinSerializersKt.getNullable(SpeechPrepChapterEstimate.Companion.serializer()),
                BuiltinSerializersKt.getNullable((KSerializer) SpeechPrepChapter.childSerializers[20].getValue())
        };
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        SpeechPrepChapter self = (SpeechPrepChapter) value;
        // Every element is encoded unconditionally in index order, with nulls passed through the
        // nullable element calls, and the structure is closed only after element 20.
        CompositeEncoder output = encoder.beginStructure(descriptor);
        output.encodeNullableSerializableElement(descriptor, 0, BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), self.chapterId);
        output.encodeIntElement(descriptor, 1, self.ordinal);
        output.encodeNullableSerializableElement(descriptor, 2, BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), self.title);
        output.encodeIntElement(descriptor, 3, self.spokenChars);
        output.encodeBooleanElement(descriptor, 4, self.headingOnly);
        // getValue builds the borrowed serializer on its first use and returns the same one
        // afterwards.
        output.encodeNullableSerializableElement(descriptor, 5, (KSerializer) SpeechPrepChapter.childSerializers[5].getValue(), self.status);
        output.encodeNullableSerializableElement(descriptor, 6, BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), self.statusReason);
        output.encodeNullableSerializableElement(descriptor, 7, BuiltinSerializersKt.serializer(IntCompanionObject.INSTANCE), self.currentVersion);
        output.encodeNullableSerializableElement(descriptor, 8, (KSerializer) SpeechPrepChapter.childSerializers[8].getValue(), self.currentOrigin);
        output.encodeNullableSerializableElement(descriptor, 9, BuiltinSerializersKt.serializer(IntCompanionObject.INSTANCE), self.approvedVersion);
        output.encodeBooleanElement(descriptor, 10, self.approved);
        output.encodeBooleanElement(descriptor, 11, self.stale);
        output.encodeBooleanElement(descriptor, 12, self.usable);
        output.encodeNullableSerializableElement(descriptor, 13, (KSerializer) SpeechPrepChapter.childSerializers[13].getValue(), self.tone);
        output.encodeIntElement(descriptor, 14, self.blocksTotal);
        output.encodeIntElement(descriptor, 15, self.blocksFlagged);
        output.encodeIntElement(descriptor, 16, self.speechChars);
        output.encodeIntElement(descriptor, 17, self.spentMicros);
        output.encodeNullableSerializableElement(descriptor, 18, BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), self.spentCurrency);
        // The estimate is written as a nested structure by SpeechPrepChapterEstimate's serializer,
        // or as null.
        output.encodeNullableSerializableElement(descriptor, 19, SpeechPrepChapterEstimate.Companion.serializer(), self.estimate);
        output.encodeNullableSerializableElement(descriptor, 20, (KSerializer) SpeechPrepChapter.childSerializers[20].getValue(), self.updatedAt);
        output.endStructure(descriptor);
    }

    /**
     * Reads elements until DECODE_DONE, in any order, then builds the model; the constructor
     * receives both the values and the mask of which ones were really present.
     */
    @Override
    public Object deserialize(Decoder decoder) {
        CompositeDecoder input = decoder.beginStructure(descriptor);
        // Bit i (1 shl i) is set when element i is read; for example reading only chapter_id and
        // title gives 1 | 4 = 5.
        int seen0 = 0;
        // Locals start at null, 0 or false so that an element absent from the input still reaches
        // the constructor with some value; only seen0 tells a missing element from a real zero or
        // false.
        String chapterId = null;
        int ordinal = 0;
        String title = null;
        int spokenChars = 0;
        boolean headingOnly = false;
        SpeechPrepChapterStatus status = null;
        String statusReason = null;
        Integer currentVersion = null;
        SpeechPrepCurrentOrigin currentOrigin = null;
        Integer approvedVersion = null;
        boolean approved = false;
        boolean stale = false;
        boolean usable = false;
        ChapterTone tone = null;
        int blocksTotal = 0;
        int blocksFlagged = 0;
        int speechChars = 0;
        int spentMicros = 0;
        String spentCurrency = null;
        SpeechPrepChapterEstimate estimate = null;
        OffsetDateTime updatedAt = null;
        // Cleared only by DECODE_DONE; every other index either decodes an element or throws.
        boolean reading = true;
        while (reading) {
            // Indices arrive in the input's order, so no case may rely on another having run
            // first; a repeated element is decoded again, overwriting the earlier value while its
            // bit stays set.
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
                case CompositeDecoder.DECODE_DONE:
                    reading = false;
                    break;
                case 0:
                    // The local is passed as the previous value of the element, which is null
                    // unless chapter_id appeared earlier in the input.
                    chapterId = input.decodeNullableSerializableElement(descriptor, 0, BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), chapterId);
                    seen0 |= 1;
                    break;
                case 1:
                    ordinal = input.decodeIntElement(descriptor, 1);
                    seen0 |= 2;
                    break;
                case 2:
                    title = input.decodeNullableSerializableElement(descriptor, 2, BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), title);
                    seen0 |= 4;
                    break;
                case 3:
                    spokenChars = input.decodeIntElement(descriptor, 3);
                    seen0 |= 8;
                    break;
                case 4:
                    headingOnly = input.decodeBooleanElement(descriptor, 4);
                    seen0 |= 0x10;
                    break;
                case 5:
                    // status comes back as SpeechPrepChapterStatus through the borrowed serializer
                    // at index 5, the same one serialize used.
                    status = input.decodeNullableSerializableElement(descriptor, 5, (KSerializer) SpeechPrepChapter.childSerializers[5].getValue(), status);
                    seen0 |= 0x20;
                    break;
                case 6:
                    statusReason = input.decodeNullableSerializableElement(descriptor, 6, BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), statusReason);
                    seen0 |= 0x40;
                    break;
                case 7:
                    currentVersion = input.decodeNullableSerializableElement(descriptor, 7, BuiltinSerializersKt.serializer(IntCompanionObject.INSTANCE), currentVersion);
                    seen0 |= 0x80;
                    break;
                case 8:
                    currentOrigin = input.decodeNullableSerializableElement(descriptor, 8, (KSerializer) SpeechPrepChapter.childSerializers[8].getValue(), currentOrigin);
                    seen0 |= 0x100;
                    break;
                case 9:
                    approvedVersion = input.decodeNullableSerializableElement(descriptor, 9, BuiltinSerializersKt.serializer(IntCompanionObject.INSTANCE), approvedVersion);
                    seen0 |= 0x200;
                    break;
                case 10:
                    approved = input.decodeBooleanElement(descriptor, 10);
                    seen0 |= 0x400;
                    break;
                case 11:
                    stale = input.decodeBooleanElement(descriptor, 11);
                    seen0 |= 0x800;
                    break;
                case 12:
                    usable = input.decodeBooleanElement(descriptor, 12);
                    seen0 |= 0x1000;
                    break;
                case 13:
                    tone = input.decodeNullableSerializableElement(descriptor, 13, (KSerializer) SpeechPrepChapter.childSerializers[13].getValue(), tone);
                    seen0 |= 0x2000;
                    break;
                case 14:
                    blocksTotal = input.decodeIntElement(descriptor, 14);
                    seen0 |= 0x4000;
                    break;
                case 15:
                    blocksFlagged = input.decodeIntElement(descriptor, 15);
                    seen0 |= 0x8000;
                    break;
                case 16:
                    speechChars = input.decodeIntElement(descriptor, 16);
                    seen0 |= 0x10000;
                    break;
                case 17:
                    spentMicros = input.decodeIntElement(descriptor, 17);
                    seen0 |= 0x20000;
                    break;
                case 18:
                    spentCurrency = input.decodeNullableSerializableElement(descriptor, 18, BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), spentCurrency);
                    seen0 |= 0x40000;
                    break;
                case 19:
                    // A nested estimate is decoded whole by its own serializer, which checks its
                    // own mask of four fields before this loop continues.
                    estimate = input.decodeNullableSerializableElement(descriptor, 19, SpeechPrepChapterEstimate.Companion.serializer(), estimate);
                    seen0 |= 0x80000;
                    break;
                case 20:
                    updatedAt = input.decodeNullableSerializableElement(descriptor, 20, (KSerializer) SpeechPrepChapter.childSerializers[20].getValue(), updatedAt);
                    // Bit 20 is 0x100000; a complete input sets all 21 bits, giving 0x1FFFFF.
                    seen0 |= 0x100000;
                    break;
                // Any index other than DECODE_DONE and 0 to 20 throws UnknownFieldException rather
                // than being skipped.
                default:
                    throw new UnknownFieldException(index);
            }
        }
        // The structure is closed only after DECODE_DONE, once the loop has consumed every
        // element.
        input.endStructure(descriptor);
        // Arguments follow the constructor's parameter order exactly, with seen0 first so the
        // constructor can tell which elements were read.
        return new SpeechPrepChapter(seen0, chapterId, ordinal, title, spokenChars, headingOnly, status, statusReason, currentVersion, currentOrigin, approvedVersion, approved, stale, usable, tone, blocksTotal, blocksFlagged, speechChars, spentMicros, spentCurrency, estimate, updatedAt);
    }
}
