/*
 * Converts an OcrSourceQuality to and from a structured encoding with kotlinx.serialization. One
 * static descriptor lists eight elements, and childSerializers gives each element's nullable
 * serializer in that same order. serialize writes all eight by index. deserialize reads keys in
 * whatever order the decoder yields them, then hands the collected values and a bitmask of the
 * indexes seen to the model's constructor. The singleton INSTANCE owns the descriptor, so it must
 * exist before the static block runs.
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
 * Serializer of the API model OcrSourceQuality (class OcrSourceQuality): element i is constructor
 * parameter i, named in snake case on the wire; the mask bit i marks element i as read.
 */
public final class OcrSourceQualitySerializer implements CompositeSerializer {
    /**
     * Created before the static block below because static initializers run in textual order. The
     * descriptor is constructed with this instance, which would still be null if the two
     * declarations were swapped.
     */
    public static final OcrSourceQualitySerializer INSTANCE = new OcrSourceQualitySerializer();

    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // Eight must equal the number of addElement calls and the length of the childSerializers
        // array. Each false marks the element as non-optional. The order of the addElement calls
        // fixes the index that serialize and deserialize use for each name.
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("ir.telnetia.api.model.OcrSourceQuality", INSTANCE, 8);
        desc.addElement("source_id", false);
        desc.addElement("project_id", false);
        desc.addElement("title", false);
        desc.addElement("filename", false);
        desc.addElement("extracted_at", false);
        desc.addElement("page_count", false);
        desc.addElement("ocr_summary", false);
        desc.addElement("reviews", false);
        descriptor = desc;
    }

    private OcrSourceQualitySerializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        // The order must match the descriptor: strings for elements 0 to 3, then the model's own
        // serializer at index 4 for the OffsetDateTime. After that come Int for page_count and the
        // two nested models. Each one is wrapped with getNullable so that a null value can be
        // written and read.
        return new KSerializer[]{
                BuiltinSerializersKt.getNullable(BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE)),
                BuiltinSerializersKt.getNullable(BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE)),
                BuiltinSerializersKt.getNullable(BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE)),
                BuiltinSerializersKt.getNullable(BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE)),
                BuiltinSerializersKt.getNullable((KSerializer) OcrSourceQuality.childSerializers[4].getValue()),
                BuiltinSerializersKt.getNullable(BuiltinSerializersKt.serializer(IntCompanionObject.INSTANCE)),
                BuiltinSerializersKt.getNullable(OcrSummary.Companion.serializer()),
                BuiltinSerializersKt.getNullable(OcrSourceQualityReviews.Companion.serializer())
        };
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        OcrSourceQuality self = (OcrSourceQuality) value;
        // Unlike OcrSummarySerializer, there is no shouldEncodeElementDefault check here. Each of
        // the eight elements is handed to the encoder even when its value is null.
        CompositeEncoder output = encoder.beginStructure(descriptor);
        output.encodeNullableSerializableElement(descriptor, 0, BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), self.sourceId);
        output.encodeNullableSerializableElement(descriptor, 1, BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), self.projectId);
        output.encodeNullableSerializableElement(descriptor, 2, BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), self.title);
        output.encodeNullableSerializableElement(descriptor, 3, BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), self.filename);
        // extracted_at is written with the serializer held at index 4 of
        // OcrSourceQuality.childSerializers, which is the same entry childSerializers and
        // deserialize use, so writing and reading agree on the date format.
        output.encodeNullableSerializableElement(descriptor, 4, (KSerializer) OcrSourceQuality.childSerializers[4].getValue(), self.extractedAt);
        output.encodeNullableSerializableElement(descriptor, 5, BuiltinSerializersKt.serializer(IntCompanionObject.INSTANCE), self.pageCount);
        output.encodeNullableSerializableElement(descriptor, 6, OcrSummary.Companion.serializer(), self.ocrSummary);
        output.encodeNullableSerializableElement(descriptor, 7, OcrSourceQualityReviews.Companion.serializer(), self.reviews);
        output.endStructure(descriptor);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        CompositeDecoder input = decoder.beginStructure(descriptor);
        // Bit i is set once element i is read. For example, input holding only source_id and
        // page_count gives 1 | 0x20 = 0x21.
        int seen0 = 0;
        String sourceId = null;
        String projectId = null;
        String title = null;
        String filename = null;
        OffsetDateTime extractedAt = null;
        Integer pageCount = null;
        OcrSummary ocrSummary = null;
        OcrSourceQualityReviews reviews = null;
        boolean reading = true;
        while (reading) {
            // Keys may arrive in any order. Each call returns the next element's index, or
            // DECODE_DONE at the end of the object, and any index outside 0 to 7 falls through to
            // UnknownFieldException.
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
                case CompositeDecoder.DECODE_DONE:
                    reading = false;
                    break;
                case 0:
                    // The result overwrites the variable, so if a key repeats, the last value read
                    // is the one kept.
                    sourceId = input.decodeNullableSerializableElement(descriptor, 0, BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), sourceId);
                    seen0 |= 1;
                    break;
                case 1:
                    projectId = input.decodeNullableSerializableElement(descriptor, 1, BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), projectId);
                    seen0 |= 2;
                    break;
                case 2:
                    title = input.decodeNullableSerializableElement(descriptor, 2, BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), title);
                    seen0 |= 4;
                    break;
                case 3:
                    filename = input.decodeNullableSerializableElement(descriptor, 3, BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), filename);
                    seen0 |= 8;
                    break;
                case 4:
                    extractedAt = input.decodeNullableSerializableElement(descriptor, 4, (KSerializer) OcrSourceQuality.childSerializers[4].getValue(), extractedAt);
                    seen0 |= 0x10;
                    break;
                case 5:
                    pageCount = input.decodeNullableSerializableElement(descriptor, 5, BuiltinSerializersKt.serializer(IntCompanionObject.INSTANCE), pageCount);
                    seen0 |= 0x20;
                    break;
                case 6:
                    ocrSummary = input.decodeNullableSerializableElement(descriptor, 6, OcrSummary.Companion.serializer(), ocrSummary);
                    seen0 |= 0x40;
                    break;
                case 7:
                    reviews = input.decodeNullableSerializableElement(descriptor, 7, OcrSourceQualityReviews.Companion.serializer(), reviews);
                    seen0 |= 0x80;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(descriptor);
        // Absent elements stay null here, so the mask is the only record that tells them apart
        // from elements that were read as an explicit null.
        return new OcrSourceQuality(seen0, sourceId, projectId, title, filename, extractedAt, pageCount, ocrSummary, reviews);
    }
}
