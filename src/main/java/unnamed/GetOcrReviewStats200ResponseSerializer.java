/*
 * Converts OcrReviewStatsResponse, which the descriptor names GetOcrReviewStats200Response, to and
 * from a twelve-element structure. Nine elements are plain ints written and read with the
 * primitive int calls. Elements 8, 10 and 11 are nullable and use serializers fetched from the
 * model's childSerializers table, the same entries in all three methods. deserialize accepts
 * elements in any order, marks each in a twelve-bit mask and passes the mask with all values to
 * the model's constructor.
 */
package unnamed;

import java.math.BigDecimal;
import java.time.OffsetDateTime;
import java.util.List;
import kotlin.jvm.internal.IntCompanionObject;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Serializer of the API model GetOcrReviewStats200Response (class OcrReviewStatsResponse):
 * element i is constructor parameter i, named in snake case on the wire; the mask bit i marks
 * element i as read.
 */
public final class GetOcrReviewStats200ResponseSerializer implements CompositeSerializer {
    public static final GetOcrReviewStats200ResponseSerializer INSTANCE = new GetOcrReviewStats200ResponseSerializer();

    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // 12 is the element count and matches the twelve addElement calls. Their order fixes each
        // index used in childSerializers, serialize and deserialize, so a new element must go into
        // all of them at the same position.
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("ir.telnetia.api.model.GetOcrReviewStats200Response", INSTANCE, 12);
        // Every element is added with optional set to false, so none of the twelve is marked
        // optional.
        desc.addElement("needs_review", false);
        desc.addElement("failed", false);
        desc.addElement("retry_requested", false);
        desc.addElement("resolved", false);
        desc.addElement("outputs_scanned", false);
        desc.addElement("pages_extracted", false);
        desc.addElement("engines_available", false);
        desc.addElement("engines_total_reported", false);
        desc.addElement("confidence_mean_month", false);
        desc.addElement("ocr_pages_month", false);
        desc.addElement("ocr_cost_month", false);
        desc.addElement("capabilities_reported_at", false);
        descriptor = desc;
    }

    private GetOcrReviewStats200ResponseSerializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        // Positions must line up with the descriptor: ints sit at 0 to 7 and at 9, while slots 8,
        // 10 and 11 take the model's entries wrapped as nullable, so those fields accept null.
        return new KSerializer[]{
                BuiltinSerializersKt.serializer(IntCompanionObject.INSTANCE),
                BuiltinSerializersKt.serializer(IntCompanionObject.INSTANCE),
                BuiltinSerializersKt.serializer(IntCompanionObject.INSTANCE),
                BuiltinSerializersKt.serializer(IntCompanionObject.INSTANCE),
                BuiltinSerializersKt.serializer(IntCompanionObject.INSTANCE),
                BuiltinSerializersKt.serializer(IntCompanionObject.INSTANCE),
                BuiltinSerializersKt.serializer(IntCompanionObject.INSTANCE),
                BuiltinSerializersKt.serializer(IntCompanionObject.INSTANCE),
                BuiltinSerializersKt.getNullable((KSerializer) OcrReviewStatsResponse.childSerializers[8].getValue()),
                BuiltinSerializersKt.serializer(IntCompanionObject.INSTANCE),
                BuiltinSerializersKt.getNullable((KSerializer) OcrReviewStatsResponse.childSerializers[10].getValue()),
                BuiltinSerializersKt.getNullable((KSerializer) OcrReviewStatsResponse.childSerializers[11].getValue())
        };
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        OcrReviewStatsResponse self = (OcrReviewStatsResponse) value;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        output.encodeIntElement(descriptor, 0, self.needsReview);
        output.encodeIntElement(descriptor, 1, self.failed);
        output.encodeIntElement(descriptor, 2, self.retryRequested);
        output.encodeIntElement(descriptor, 3, self.resolved);
        output.encodeIntElement(descriptor, 4, self.outputsScanned);
        output.encodeIntElement(descriptor, 5, self.pagesExtracted);
        output.encodeIntElement(descriptor, 6, self.enginesAvailable);
        output.encodeIntElement(descriptor, 7, self.enginesTotalReported);
        // Elements 8, 10 and 11 are written with the same table entries as childSerializers, and a
        // null value is written as null rather than skipped.
        output.encodeNullableSerializableElement(descriptor, 8, (KSerializer) OcrReviewStatsResponse.childSerializers[8].getValue(), self.confidenceMeanMonth);
        output.encodeIntElement(descriptor, 9, self.ocrPagesMonth);
        output.encodeNullableSerializableElement(descriptor, 10, (KSerializer) OcrReviewStatsResponse.childSerializers[10].getValue(), self.ocrCostMonth);
        output.encodeNullableSerializableElement(descriptor, 11, (KSerializer) OcrReviewStatsResponse.childSerializers[11].getValue(), self.capabilitiesReportedAt);
        output.endStructure(descriptor);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        CompositeDecoder input = decoder.beginStructure(descriptor);
        int seen0 = 0;
        // These zeros and nulls are placeholders only; whether an element was actually read is
        // carried by seen0, not by these values.
        int needsReview = 0;
        int failed = 0;
        int retryRequested = 0;
        int resolved = 0;
        int outputsScanned = 0;
        int pagesExtracted = 0;
        int enginesAvailable = 0;
        int enginesTotalReported = 0;
        BigDecimal confidenceMeanMonth = null;
        int ocrPagesMonth = 0;
        List ocrCostMonth = null;
        OffsetDateTime capabilitiesReportedAt = null;
        boolean reading = true;
        while (reading) {
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
                case CompositeDecoder.DECODE_DONE:
                    reading = false;
                    break;
                case 0:
                    // Int elements are read with no previous value, so a repeated key simply
                    // overwrites the earlier number.
                    needsReview = input.decodeIntElement(descriptor, 0);
                    seen0 |= 1;
                    break;
                case 1:
                    failed = input.decodeIntElement(descriptor, 1);
                    seen0 |= 2;
                    break;
                case 2:
                    retryRequested = input.decodeIntElement(descriptor, 2);
                    seen0 |= 4;
                    break;
                case 3:
                    resolved = input.decodeIntElement(descriptor, 3);
                    seen0 |= 8;
                    break;
                case 4:
                    outputsScanned = input.decodeIntElement(descriptor, 4);
                    // From here on the masks are written in hex, and element i sets 1 << i; for
                    // example, element 9 sets 0x200 = 512.
                    seen0 |= 0x10;
                    break;
                case 5:
                    pagesExtracted = input.decodeIntElement(descriptor, 5);
                    seen0 |= 0x20;
                    break;
                case 6:
                    enginesAvailable = input.decodeIntElement(descriptor, 6);
                    seen0 |= 0x40;
                    break;
                case 7:
                    enginesTotalReported = input.decodeIntElement(descriptor, 7);
                    seen0 |= 0x80;
                    break;
                case 8:
                    // Nullable elements pass their current value as the previous one, so a
                    // repeated key is decoded with the earlier result available.
                    confidenceMeanMonth = input.decodeNullableSerializableElement(descriptor, 8, (KSerializer) OcrReviewStatsResponse.childSerializers[8].getValue(), confidenceMeanMonth);
                    seen0 |= 0x100;
                    break;
                case 9:
                    ocrPagesMonth = input.decodeIntElement(descriptor, 9);
                    seen0 |= 0x200;
                    break;
                case 10:
                    // ocrCostMonth is held as a raw List whose contents come from the serializer
                    // in slot 10.
                    ocrCostMonth = input.decodeNullableSerializableElement(descriptor, 10, (KSerializer) OcrReviewStatsResponse.childSerializers[10].getValue(), ocrCostMonth);
                    seen0 |= 0x400;
                    break;
                case 11:
                    capabilitiesReportedAt = input.decodeNullableSerializableElement(descriptor, 11, (KSerializer) OcrReviewStatsResponse.childSerializers[11].getValue(), capabilitiesReportedAt);
                    seen0 |= 0x800;
                    break;
                // Any index outside 0 to 11 ends decoding with UnknownFieldException.
                default:
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(descriptor);
        // Input carrying all twelve names yields seen0 = 0xFFF = 4095. If capabilities_reported_at
        // is missing, the mask is 0x7FF = 2047 and that field stays null.
        return new OcrReviewStatsResponse(seen0, needsReview, failed, retryRequested, resolved, outputsScanned, pagesExtracted, enginesAvailable, enginesTotalReported, confidenceMeanMonth, ocrPagesMonth, ocrCostMonth, capabilitiesReportedAt);
    }
}
