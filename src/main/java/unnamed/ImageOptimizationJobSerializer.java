/*
 * Converts the ImageOptimizationJob model to and from kotlinx.serialization formats. The model has
 * string, enum and rules elements, seven int elements, four OffsetDateTime elements and a problems
 * list. A static descriptor names the 20 elements, and childSerializers, serialize and deserialize
 * all address each one by the same index with the same serializer. Most enum, timestamp and list
 * serializers are drawn from the model's lazySerializers array at that index. deserialize collects
 * values plus a bit mask of the elements seen, then passes both to the model's constructor in
 * element order.
 */
package unnamed;

import java.time.OffsetDateTime;
import java.util.List;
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
 * Serializer of the API model ImageOptimizationJob (class ImageOptimizationJob): element i is
 * constructor parameter i, named in snake case on the wire; the mask bit i marks element i as
 * read.
 */
public final class ImageOptimizationJobSerializer implements CompositeSerializer {
    /**
     * It is declared above the static block so it is already set when the descriptor is
     * constructed with it. Java runs static initializers in textual order.
     */
    public static final ImageOptimizationJobSerializer INSTANCE = new ImageOptimizationJobSerializer();

    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The count 20 matches elements 0 to 19. Elements 0 to 18 are added as not optional, and
        // only problems is added with true.
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("ir.telnetia.api.model.ImageOptimizationJob", INSTANCE, 20);
        desc.addElement("job_id", false);
        desc.addElement("mode", false);
        desc.addElement("status", false);
        desc.addElement("rules", false);
        desc.addElement("total", false);
        desc.addElement("processed", false);
        desc.addElement("optimized", false);
        desc.addElement("skipped", false);
        desc.addElement("failed", false);
        desc.addElement("bytes_before", false);
        desc.addElement("bytes_after", false);
        desc.addElement("last_error", false);
        desc.addElement("requested_by", false);
        desc.addElement("cursor_kind", false);
        desc.addElement("cursor_asset", false);
        desc.addElement("created_at", false);
        desc.addElement("started_at", false);
        desc.addElement("finished_at", false);
        desc.addElement("updated_at", false);
        // Being optional, problems is the one element the descriptor lets a payload omit. It is
        // also the only one serialize may leave out.
        desc.addElement("problems", true);
        descriptor = desc;
    }

    private ImageOptimizationJobSerializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        // Elements 4 to 10 use the plain int serializer without a nullable wrapper, since those
        // fields are Java ints; every other entry is wrapped nullable. Element 3 uses the
        // ImageOptimizationRules companion serializer instead of the lazy array.
        return new KSerializer[]{
                BuiltinSerializersKt.getNullable(BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE)),
                BuiltinSerializersKt.getNullable((KSerializer) ImageOptimizationJob.lazySerializers[1].getValue()),
                BuiltinSerializersKt.getNullable((KSerializer) ImageOptimizationJob.lazySerializers[2].getValue()),
                BuiltinSerializersKt.getNullable(ImageOptimizationRules.Companion.serializer()),
                BuiltinSerializersKt.serializer(IntCompanionObject.INSTANCE),
                BuiltinSerializersKt.serializer(IntCompanionObject.INSTANCE),
                BuiltinSerializersKt.serializer(IntCompanionObject.INSTANCE),
                BuiltinSerializersKt.serializer(IntCompanionObject.INSTANCE),
                BuiltinSerializersKt.serializer(IntCompanionObject.INSTANCE),
                BuiltinSerializersKt.serializer(IntCompanionObject.INSTANCE),
                BuiltinSerializersKt.serializer(IntCompanionObject.INSTANCE),
                BuiltinSerializersKt.getNullable(BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE)),
                BuiltinSerializersKt.getNullable(BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE)),
                BuiltinSerializersKt.getNullable((KSerializer) ImageOptimizationJob.lazySerializers[13].getValue()),
                BuiltinSerializersKt.getNullable(BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE)),
                BuiltinSerializersKt.getNullable((KSerializer) ImageOptimizationJob.lazySerializers[15].getValue()),
                BuiltinSerializersKt.getNullable((KSerializer) ImageOptimizationJob.lazySerializers[16].getValue()),
                BuiltinSerializersKt.getNullable((KSerializer) ImageOptimizationJob.lazySerializers[17].getValue()),
                BuiltinSerializersKt.getNullable((KSerializer) ImageOptimizationJob.lazySerializers[18].getValue()),
                BuiltinSerializersKt.getNullable((KSerializer) ImageOptimizationJob.lazySerializers[19].getValue())
        };
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        ImageOptimizationJob self = (ImageOptimizationJob) value;
        // All element writes must fall between beginStructure and endStructure, each under the
        // index it has in the descriptor.
        CompositeEncoder output = encoder.beginStructure(descriptor);
        output.encodeNullableSerializableElement(descriptor, 0, BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), self.jobId);
        output.encodeNullableSerializableElement(descriptor, 1, (KSerializer) ImageOptimizationJob.lazySerializers[1].getValue(), self.mode);
        output.encodeNullableSerializableElement(descriptor, 2, (KSerializer) ImageOptimizationJob.lazySerializers[2].getValue(), self.status);
        output.encodeNullableSerializableElement(descriptor, 3, ImageOptimizationRules.Companion.serializer(), self.rules);
        // The seven int elements, 4 to 10, are written as primitives with encodeIntElement, so
        // they are never null in the output.
        output.encodeIntElement(descriptor, 4, self.total);
        output.encodeIntElement(descriptor, 5, self.processed);
        output.encodeIntElement(descriptor, 6, self.optimized);
        output.encodeIntElement(descriptor, 7, self.skipped);
        output.encodeIntElement(descriptor, 8, self.failed);
        // Byte totals are held as Java ints here, so their range ends at Integer.MAX_VALUE,
        // 2147483647.
        output.encodeIntElement(descriptor, 9, self.bytesBefore);
        output.encodeIntElement(descriptor, 10, self.bytesAfter);
        output.encodeNullableSerializableElement(descriptor, 11, BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), self.lastError);
        output.encodeNullableSerializableElement(descriptor, 12, BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), self.requestedBy);
        output.encodeNullableSerializableElement(descriptor, 13, (KSerializer) ImageOptimizationJob.lazySerializers[13].getValue(), self.cursorKind);
        output.encodeNullableSerializableElement(descriptor, 14, BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), self.cursorAsset);
        output.encodeNullableSerializableElement(descriptor, 15, (KSerializer) ImageOptimizationJob.lazySerializers[15].getValue(), self.createdAt);
        output.encodeNullableSerializableElement(descriptor, 16, (KSerializer) ImageOptimizationJob.lazySerializers[16].getValue(), self.startedAt);
        output.encodeNullableSerializableElement(descriptor, 17, (KSerializer) ImageOptimizationJob.lazySerializers[17].getValue(), self.finishedAt);
        output.encodeNullableSerializableElement(descriptor, 18, (KSerializer) ImageOptimizationJob.lazySerializers[18].getValue(), self.updatedAt);
        // Problems is written when the format asks to encode defaults or when the list is
        // non-null. For example, with problems null and shouldEncodeElementDefault false, nothing
        // is written for index 19 and the key is absent from the output.
        if (output.shouldEncodeElementDefault(descriptor, 19) || self.problems != null) {
            output.encodeNullableSerializableElement(descriptor, 19, (KSerializer) ImageOptimizationJob.lazySerializers[19].getValue(), self.problems);
        }
        output.endStructure(descriptor);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        CompositeDecoder input = decoder.beginStructure(descriptor);
        // Bit i of seen0 is set when element i is read. All 20 elements fit in one int, up to bit
        // 19, which is 0x80000.
        int seen0 = 0;
        String jobId = null;
        ImageOptimizationMode mode = null;
        ImageOptimizationJobStatus status = null;
        ImageOptimizationRules rules = null;
        // Int locals start at 0, so an int element absent from the input reaches the constructor
        // as 0, with its mask bit clear.
        int total = 0;
        int processed = 0;
        int optimized = 0;
        int skipped = 0;
        int failed = 0;
        int bytesBefore = 0;
        int bytesAfter = 0;
        String lastError = null;
        String requestedBy = null;
        ImageOptimizationCursorKind cursorKind = null;
        String cursorAsset = null;
        OffsetDateTime createdAt = null;
        OffsetDateTime startedAt = null;
        OffsetDateTime finishedAt = null;
        OffsetDateTime updatedAt = null;
        // This is a raw List; the element type is whatever the serializer at lazySerializers[19]
        // decodes.
        List problems = null;
        boolean reading = true;
        while (reading) {
            // Elements may arrive in any order or repeat. The loop runs until the decoder returns
            // DECODE_DONE.
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
                case CompositeDecoder.DECODE_DONE:
                    reading = false;
                    break;
                case 0:
                    // The previous value is passed as the old value, so a repeated job_id key
                    // replaces the earlier one.
                    jobId = input.decodeNullableSerializableElement(descriptor, 0, BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), jobId);
                    seen0 |= 1;
                    break;
                case 1:
                    mode = input.decodeNullableSerializableElement(descriptor, 1, (KSerializer) ImageOptimizationJob.lazySerializers[1].getValue(), mode);
                    seen0 |= 2;
                    break;
                case 2:
                    status = input.decodeNullableSerializableElement(descriptor, 2, (KSerializer) ImageOptimizationJob.lazySerializers[2].getValue(), status);
                    seen0 |= 4;
                    break;
                case 3:
                    rules = input.decodeNullableSerializableElement(descriptor, 3, ImageOptimizationRules.Companion.serializer(), rules);
                    seen0 |= 8;
                    break;
                case 4:
                    // decodeIntElement takes no old value, so a repeated total key simply
                    // overwrites the earlier value.
                    total = input.decodeIntElement(descriptor, 4);
                    seen0 |= 0x10;
                    break;
                case 5:
                    processed = input.decodeIntElement(descriptor, 5);
                    seen0 |= 0x20;
                    break;
                case 6:
                    optimized = input.decodeIntElement(descriptor, 6);
                    seen0 |= 0x40;
                    break;
                case 7:
                    skipped = input.decodeIntElement(descriptor, 7);
                    seen0 |= 0x80;
                    break;
                case 8:
                    failed = input.decodeIntElement(descriptor, 8);
                    seen0 |= 0x100;
                    break;
                case 9:
                    bytesBefore = input.decodeIntElement(descriptor, 9);
                    seen0 |= 0x200;
                    break;
                case 10:
                    bytesAfter = input.decodeIntElement(descriptor, 10);
                    seen0 |= 0x400;
                    break;
                case 11:
                    lastError = input.decodeNullableSerializableElement(descriptor, 11, BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), lastError);
                    // Bits are powers of two: element 11 is 1 << 11, which is 0x800. A payload
                    // with only job_id and status gives a mask of 0x1 | 0x4 = 0x5.
                    seen0 |= 0x800;
                    break;
                case 12:
                    requestedBy = input.decodeNullableSerializableElement(descriptor, 12, BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), requestedBy);
                    seen0 |= 0x1000;
                    break;
                case 13:
                    cursorKind = input.decodeNullableSerializableElement(descriptor, 13, (KSerializer) ImageOptimizationJob.lazySerializers[13].getValue(), cursorKind);
                    seen0 |= 0x2000;
                    break;
                case 14:
                    cursorAsset = input.decodeNullableSerializableElement(descriptor, 14, BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), cursorAsset);
                    seen0 |= 0x4000;
                    break;
                case 15:
                    createdAt = input.decodeNullableSerializableElement(descriptor, 15, (KSerializer) ImageOptimizationJob.lazySerializers[15].getValue(), createdAt);
                    seen0 |= 0x8000;
                    break;
                case 16:
                    startedAt = input.decodeNullableSerializableElement(descriptor, 16, (KSerializer) ImageOptimizationJob.lazySerializers[16].getValue(), startedAt);
                    // Element 16 sets 0x10000, which is 1 << 16. A constant with the wrong shift
                    // would mark a different element as read.
                    seen0 |= 0x10000;
                    break;
                case 17:
                    finishedAt = input.decodeNullableSerializableElement(descriptor, 17, (KSerializer) ImageOptimizationJob.lazySerializers[17].getValue(), finishedAt);
                    seen0 |= 0x20000;
                    break;
                case 18:
                    updatedAt = input.decodeNullableSerializableElement(descriptor, 18, (KSerializer) ImageOptimizationJob.lazySerializers[18].getValue(), updatedAt);
                    seen0 |= 0x40000;
                    break;
                case 19:
                    problems = input.decodeNullableSerializableElement(descriptor, 19, (KSerializer) ImageOptimizationJob.lazySerializers[19].getValue(), problems);
                    // Under the descriptor, this is the one bit a payload may leave clear; when it
                    // does, problems stays null.
                    seen0 |= 0x80000;
                    break;
                default:
                    // Any index other than 0 to 19 and DECODE_DONE ends decoding with an exception
                    // carrying that index.
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(descriptor);
        // Arguments follow element order after the mask. Many share a type, such as the seven
        // ints, so a reorder here would compile and still put values in the wrong fields.
        return new ImageOptimizationJob(seen0, jobId, mode, status, rules, total, processed, optimized, skipped, failed, bytesBefore, bytesAfter, lastError, requestedBy, cursorKind, cursorAsset, createdAt, startedAt, finishedAt, updatedAt, problems);
    }
}
