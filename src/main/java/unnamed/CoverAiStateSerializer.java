/*
 * Converts CoverAiState to and from a twelve-element structure, from book_id through generations,
 * with every element marked optional. serialize writes an element only when its value differs from
 * null, false or 0, or when the format asks for defaults, so a mostly empty state produces a short
 * payload. deserialize reads elements in any order, keeps null, false or 0 for absent ones,
 * records each read element as bit i of a mask and passes the mask and values to the model's
 * constructor. Nested models use their companions' serializers, while styles and generations use
 * entries 8 and 11 of CoverAiState.childSerializers.
 */
package unnamed;

import java.util.List;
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
 * Serializer of the API model CoverAiState (class CoverAiState): element i is constructor
 * parameter i, named in snake case on the wire; the mask bit i marks element i as read.
 */
public final class CoverAiStateSerializer implements CompositeSerializer {
    public static final CoverAiStateSerializer INSTANCE = new CoverAiStateSerializer();

    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // INSTANCE already exists here, since static initializers run in textual order; true on
        // each element lets a payload leave out any of the twelve.
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("ir.telnetia.api.model.CoverAiState", INSTANCE, 12);
        desc.addElement("book_id", true);
        desc.addElement("available", true);
        desc.addElement("reason", true);
        desc.addElement("estimate", true);
        desc.addElement("max_count", true);
        desc.addElement("default_count", true);
        desc.addElement("subject_max", true);
        desc.addElement("property_size", true);
        desc.addElement("styles", true);
        desc.addElement("prefill", true);
        desc.addElement("frame", true);
        desc.addElement("generations", true);
        descriptor = desc;
    }

    private CoverAiStateSerializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        // Entry i serves element i: available and the three counts are non-null primitives and all
        // the others are nullable; entries 8 and 11 come from getValue on the model's array, just
        // as in serialize and deserialize.
        return new KSerializer[]{
                BuiltinSerializersKt.getNullable(BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE)),
                BuiltinSerializersKt.serializer(BooleanCompanionObject.INSTANCE),
                BuiltinSerializersKt.getNullable(BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE)),
                BuiltinSerializersKt.getNullable(CoverAiStateEstimate.Companion.serializer()),
                BuiltinSerializersKt.serializer(IntCompanionObject.INSTANCE),
                BuiltinSerializersKt.serializer(IntCompanionObject.INSTANCE),
                BuiltinSerializersKt.serializer(IntCompanionObject.INSTANCE),
                BuiltinSerializersKt.getNullable(BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE)),
                BuiltinSerializersKt.getNullable((KSerializer) CoverAiState.childSerializers[8].getValue()),
                BuiltinSerializersKt.getNullable(CoverAiStatePrefill.Companion.serializer()),
                BuiltinSerializersKt.getNullable(CoverAiStateFrame.Companion.serializer()),
                BuiltinSerializersKt.getNullable((KSerializer) CoverAiState.childSerializers[11].getValue())
        };
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        CoverAiState self = (CoverAiState) value;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        // Each element follows the same rule: it is written when the format asks for defaults or
        // when the value is not its skip value; for bookId the skip value is null.
        if (output.shouldEncodeElementDefault(descriptor, 0) || self.bookId != null) {
            output.encodeNullableSerializableElement(descriptor, 0, BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), self.bookId);
        }
        // available is skipped only when false, and a true value is always written.
        if (output.shouldEncodeElementDefault(descriptor, 1) || self.available != false) {
            output.encodeBooleanElement(descriptor, 1, self.available);
        }
        if (output.shouldEncodeElementDefault(descriptor, 2) || self.reason != null) {
            output.encodeNullableSerializableElement(descriptor, 2, BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), self.reason);
        }
        if (output.shouldEncodeElementDefault(descriptor, 3) || self.estimate != null) {
            output.encodeNullableSerializableElement(descriptor, 3, CoverAiStateEstimate.Companion.serializer(), self.estimate);
        }
        // The three counts are skipped when 0: with maxCount 4 and defaults off, max_count is
        // written, while a default_count and subject_max of 0 are not.
        if (output.shouldEncodeElementDefault(descriptor, 4) || self.maxCount != 0) {
            output.encodeIntElement(descriptor, 4, self.maxCount);
        }
        if (output.shouldEncodeElementDefault(descriptor, 5) || self.defaultCount != 0) {
            output.encodeIntElement(descriptor, 5, self.defaultCount);
        }
        if (output.shouldEncodeElementDefault(descriptor, 6) || self.subjectMax != 0) {
            output.encodeIntElement(descriptor, 6, self.subjectMax);
        }
        if (output.shouldEncodeElementDefault(descriptor, 7) || self.propertySize != null) {
            output.encodeNullableSerializableElement(descriptor, 7, BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), self.propertySize);
        }
        if (output.shouldEncodeElementDefault(descriptor, 8) || self.styles != null) {
            // styles and generations are encoded with the serializers at entries 8 and 11 of the
            // model's array, the same ones childSerializers and deserialize use.
            output.encodeNullableSerializableElement(descriptor, 8, (KSerializer) CoverAiState.childSerializers[8].getValue(), self.styles);
        }
        if (output.shouldEncodeElementDefault(descriptor, 9) || self.prefill != null) {
            // prefill goes through the nested model's companion serializer, as estimate and frame
            // do.
            output.encodeNullableSerializableElement(descriptor, 9, CoverAiStatePrefill.Companion.serializer(), self.prefill);
        }
        if (output.shouldEncodeElementDefault(descriptor, 10) || self.frame != null) {
            output.encodeNullableSerializableElement(descriptor, 10, CoverAiStateFrame.Companion.serializer(), self.frame);
        }
        if (output.shouldEncodeElementDefault(descriptor, 11) || self.generations != null) {
            output.encodeNullableSerializableElement(descriptor, 11, (KSerializer) CoverAiState.childSerializers[11].getValue(), self.generations);
        }
        output.endStructure(descriptor);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        CompositeDecoder input = decoder.beginStructure(descriptor);
        // Bit i of seen0 is set when element i is read; a payload holding only available and
        // max_count gives 2 | 0x10 = 18, and every other local keeps its initial null, false or 0.
        int seen0 = 0;
        String bookId = null;
        boolean available = false;
        String reason = null;
        CoverAiStateEstimate estimate = null;
        // The counts start at 0, the same value serialize treats as skippable, so a count of 0 is
        // left out on writing and reads back as 0.
        int maxCount = 0;
        int defaultCount = 0;
        int subjectMax = 0;
        String propertySize = null;
        List styles = null;
        CoverAiStatePrefill prefill = null;
        CoverAiStateFrame frame = null;
        List generations = null;
        boolean reading = true;
        while (reading) {
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
                case CompositeDecoder.DECODE_DONE:
                    reading = false;
                    break;
                case 0:
                    bookId = input.decodeNullableSerializableElement(descriptor, 0, BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), bookId);
                    seen0 |= 1;
                    break;
                case 1:
                    // available is read as a primitive boolean, so unlike the nullable elements it
                    // has no previous value to pass.
                    available = input.decodeBooleanElement(descriptor, 1);
                    seen0 |= 2;
                    break;
                case 2:
                    reason = input.decodeNullableSerializableElement(descriptor, 2, BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), reason);
                    seen0 |= 4;
                    break;
                case 3:
                    estimate = input.decodeNullableSerializableElement(descriptor, 3, CoverAiStateEstimate.Companion.serializer(), estimate);
                    seen0 |= 8;
                    break;
                case 4:
                    maxCount = input.decodeIntElement(descriptor, 4);
                    seen0 |= 0x10;
                    break;
                case 5:
                    defaultCount = input.decodeIntElement(descriptor, 5);
                    seen0 |= 0x20;
                    break;
                case 6:
                    subjectMax = input.decodeIntElement(descriptor, 6);
                    seen0 |= 0x40;
                    break;
                case 7:
                    propertySize = input.decodeNullableSerializableElement(descriptor, 7, BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), propertySize);
                    seen0 |= 0x80;
                    break;
                case 8:
                    // styles and generations are raw Lists whose element types come only from the
                    // serializers at entries 8 and 11.
                    styles = input.decodeNullableSerializableElement(descriptor, 8, (KSerializer) CoverAiState.childSerializers[8].getValue(), styles);
                    seen0 |= 0x100;
                    break;
                case 9:
                    prefill = input.decodeNullableSerializableElement(descriptor, 9, CoverAiStatePrefill.Companion.serializer(), prefill);
                    seen0 |= 0x200;
                    break;
                case 10:
                    frame = input.decodeNullableSerializableElement(descriptor, 10, CoverAiStateFrame.Companion.serializer(), frame);
                    seen0 |= 0x400;
                    break;
                case 11:
                    generations = input.decodeNullableSerializableElement(descriptor, 11, (KSerializer) CoverAiState.childSerializers[11].getValue(), generations);
                    seen0 |= 0x800;
                    break;
                default:
                    // Any index outside 0..11 other than DECODE_DONE ends decoding with
                    // UnknownFieldException for that index.
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(descriptor);
        // The mask goes first, then the twelve values in descriptor order; the call is positional,
        // so elements reordered in the static block must also be reordered here, in the switch
        // cases and in serialize.
        return new CoverAiState(seen0, bookId, available, reason, estimate, maxCount, defaultCount, subjectMax, propertySize, styles, prefill, frame, generations);
    }
}
