/*
 * Converts a seven-element reader report to and from a structured format through
 * kotlinx.serialization. All seven elements are declared with default values. serialize omits any
 * element still at null or zero unless the encoder asks for defaults, and deserialize accepts any
 * subset of elements, leaving the missing ones at null or 0. The mask of elements read is passed
 * with the values to the ReaderReport constructor. The kind, status and createdAt serializers come
 * from ReaderReport.childSerializers at indices 4 to 6.
 */
package unnamed;

import java.time.OffsetDateTime;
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
 * Serializer of the API model ReaderReport (class ReaderReport): element i is constructor
 * parameter i, named in snake case on the wire; the mask bit i marks element i as read.
 */
public final class ReaderReportSerializer implements CompositeSerializer {
    /**
     * Declared before the static block, so it is already set when the block passes it to the
     * descriptor.
     */
    public static final ReaderReportSerializer INSTANCE = new ReaderReportSerializer();

    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // There are seven elements, and the order of the addElement calls assigns them indices 0
        // to 6, which every other method relies on.
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("ir.telnetia.api.model.ReaderReport", INSTANCE, 7);
        // The true flag declares the element as having a default value.
        desc.addElement("id", true);
        desc.addElement("edition_id", true);
        desc.addElement("anchor", true);
        desc.addElement("end_offset", true);
        desc.addElement("kind", true);
        desc.addElement("status", true);
        desc.addElement("created_at", true);
        descriptor = desc;
    }

    private ReaderReportSerializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        // Entries follow descriptor order. Only end_offset (3) is not nullable; the rest are
        // nullable wrappers, and 4 to 6 come from ReaderReport's lazy array.
        return new KSerializer[]{
                BuiltinSerializersKt.getNullable(BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE)),
                BuiltinSerializersKt.getNullable(BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE)),
                BuiltinSerializersKt.getNullable(Anchor.Companion.serializer()),
                BuiltinSerializersKt.serializer(IntCompanionObject.INSTANCE),
                BuiltinSerializersKt.getNullable((KSerializer) ReaderReport.childSerializers[4].getValue()),
                BuiltinSerializersKt.getNullable((KSerializer) ReaderReport.childSerializers[5].getValue()),
                BuiltinSerializersKt.getNullable((KSerializer) ReaderReport.childSerializers[6].getValue())
        };
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        ReaderReport self = (ReaderReport) value;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        // Each element is written when the encoder wants defaults or when the value differs from
        // its default. For example, endOffset 0 under a format that omits defaults produces no
        // end_offset entry, while endOffset 5 always produces one.
        if (output.shouldEncodeElementDefault(descriptor, 0) || self.id != null) {
            output.encodeNullableSerializableElement(descriptor, 0, BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), self.id);
        }
        if (output.shouldEncodeElementDefault(descriptor, 1) || self.editionId != null) {
            output.encodeNullableSerializableElement(descriptor, 1, BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), self.editionId);
        }
        if (output.shouldEncodeElementDefault(descriptor, 2) || self.anchor != null) {
            output.encodeNullableSerializableElement(descriptor, 2, Anchor.Companion.serializer(), self.anchor);
        }
        if (output.shouldEncodeElementDefault(descriptor, 3) || self.endOffset != 0) {
            output.encodeIntElement(descriptor, 3, self.endOffset);
        }
        if (output.shouldEncodeElementDefault(descriptor, 4) || self.kind != null) {
            output.encodeNullableSerializableElement(descriptor, 4, (KSerializer) ReaderReport.childSerializers[4].getValue(), self.kind);
        }
        if (output.shouldEncodeElementDefault(descriptor, 5) || self.status != null) {
            output.encodeNullableSerializableElement(descriptor, 5, (KSerializer) ReaderReport.childSerializers[5].getValue(), self.status);
        }
        if (output.shouldEncodeElementDefault(descriptor, 6) || self.createdAt != null) {
            output.encodeNullableSerializableElement(descriptor, 6, (KSerializer) ReaderReport.childSerializers[6].getValue(), self.createdAt);
        }
        output.endStructure(descriptor);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        CompositeDecoder input = decoder.beginStructure(descriptor);
        // Locals start at the element defaults, so an element missing from the input reaches the
        // constructor as null (or 0 for endOffset) with its mask bit clear.
        int seen0 = 0;
        String id = null;
        String editionId = null;
        Anchor anchor = null;
        int endOffset = 0;
        ReaderReportKind kind = null;
        ReportStatus status = null;
        OffsetDateTime createdAt = null;
        boolean reading = true;
        while (reading) {
            // Elements may arrive in any order, and only DECODE_DONE ends the loop. A repeated
            // element is decoded again and sets the same bit.
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
                case CompositeDecoder.DECODE_DONE:
                    reading = false;
                    break;
                case 0:
                    id = input.decodeNullableSerializableElement(descriptor, 0, BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), id);
                    seen0 |= 1;
                    break;
                case 1:
                    editionId = input.decodeNullableSerializableElement(descriptor, 1, BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), editionId);
                    seen0 |= 2;
                    break;
                case 2:
                    anchor = input.decodeNullableSerializableElement(descriptor, 2, Anchor.Companion.serializer(), anchor);
                    seen0 |= 4;
                    break;
                case 3:
                    endOffset = input.decodeIntElement(descriptor, 3);
                    seen0 |= 8;
                    break;
                case 4:
                    kind = input.decodeNullableSerializableElement(descriptor, 4, (KSerializer) ReaderReport.childSerializers[4].getValue(), kind);
                    // Bit values double with each index: 0x10 for index 4, 0x20 for 5 and 0x40 for
                    // 6, so a report with all seven elements read gives 0x7F.
                    seen0 |= 0x10;
                    break;
                case 5:
                    status = input.decodeNullableSerializableElement(descriptor, 5, (KSerializer) ReaderReport.childSerializers[5].getValue(), status);
                    seen0 |= 0x20;
                    break;
                case 6:
                    createdAt = input.decodeNullableSerializableElement(descriptor, 6, (KSerializer) ReaderReport.childSerializers[6].getValue(), createdAt);
                    seen0 |= 0x40;
                    break;
                default:
                    // Any index beyond 6 aborts decoding.
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(descriptor);
        // The mask comes first, followed by the values in descriptor order.
        return new ReaderReport(seen0, id, editionId, anchor, endOffset, kind, status, createdAt);
    }
}
