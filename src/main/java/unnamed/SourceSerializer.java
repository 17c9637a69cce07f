/*
 * Writes and reads Source3 as a sixteen-element structure. The first four elements, id, origin,
 * filename and status, are required; the other twelve are optional and nullable. origin, status,
 * created_at and translation_jobs use serializers taken by index from Source3.childSerializers.
 * The remaining elements use the string, int or dedicated serializers named in each call.
 * serialize always writes the four required elements. It writes each optional element only when
 * shouldEncode returns true for the descriptor or the value is not null. deserialize sets one bit
 * per element received in seen and hands all values, together with seen, to Source3's constructor.
 */
package unnamed;

import java.time.OffsetDateTime;
import java.util.List;

public final class SourceSerializer implements CompositeSerializer {
    public static final SourceSerializer INSTANCE = new SourceSerializer();
    private static final SerialSchema descriptor;

    static {
        // The element index is fixed by the order of these addElement calls, and the boolean marks
        // elements 4 to 15 optional. Adding or moving an element means changing childSerializers,
        // serialize, deserialize and the seen bits together.
        GeneratedSerialDescriptor generatedSerialDescriptor = new GeneratedSerialDescriptor("ir.telnetia.api.model.Source", INSTANCE, 16);
        generatedSerialDescriptor.addElement("id", false);
        generatedSerialDescriptor.addElement("origin", false);
        generatedSerialDescriptor.addElement("filename", false);
        generatedSerialDescriptor.addElement("status", false);
        generatedSerialDescriptor.addElement("asset_id", true);
        generatedSerialDescriptor.addElement("detected_type", true);
        generatedSerialDescriptor.addElement("size_bytes", true);
        generatedSerialDescriptor.addElement("checksum_sha256", true);
        generatedSerialDescriptor.addElement("job_id", true);
        generatedSerialDescriptor.addElement("created_at", true);
        generatedSerialDescriptor.addElement("origin_url", true);
        generatedSerialDescriptor.addElement("job", true);
        generatedSerialDescriptor.addElement("extraction", true);
        generatedSerialDescriptor.addElement("document_metadata", true);
        generatedSerialDescriptor.addElement("translation_jobs", true);
        generatedSerialDescriptor.addElement("reextraction", true);
        descriptor = generatedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Only entries 1, 3, 9 and 14 of Source3.childSerializers are read here, and each is
        // dereferenced with getValue(), so those four slots must hold a value.
        m05[] $childSerializers = Source3.childSerializers;
        // The array is declared as Object[] but created as KSerializer[16], so the cast on return
        // succeeds at runtime.
        Object[] result = new KSerializer[16];
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        result[0] = stringSerializer;
        result[1] = $childSerializers[1].getValue();
        result[2] = stringSerializer;
        result[3] = $childSerializers[3].getValue();
        result[4] = BuiltinSerializers.nullable(stringSerializer);
        result[5] = BuiltinSerializers.nullable(stringSerializer);
        result[6] = BuiltinSerializers.nullable(IntSerializer.INSTANCE);
        result[7] = BuiltinSerializers.nullable(stringSerializer);
        result[8] = BuiltinSerializers.nullable(stringSerializer);
        // created_at takes its serializer from the shared array at index 9 and wraps it as
        // nullable; the other optional strings use StringSerializer.
        result[9] = BuiltinSerializers.nullable((KSerializer) $childSerializers[9].getValue());
        result[10] = BuiltinSerializers.nullable(stringSerializer);
        result[11] = BuiltinSerializers.nullable(SourcePipelineJobSerializer.INSTANCE);
        result[12] = BuiltinSerializers.nullable(SourceExtractionSummarySerializer.INSTANCE);
        result[13] = BuiltinSerializers.nullable(SourceDocumentMetadataSerializer.INSTANCE);
        result[14] = BuiltinSerializers.nullable((KSerializer) $childSerializers[14].getValue());
        result[15] = BuiltinSerializers.nullable(SourceReextractionSerializer.instance);
        // Every one of the sixteen positions is filled, in element order.
        return (KSerializer[]) result;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        Source3 self = (Source3) value;
        // getClass() makes a null value fail with NullPointerException before the structure is
        // begun or anything is written.
        self.getClass();
        SourceReextractionInfo sourceReextractionInfo = self.reextraction;
        List list = self.translationJobs;
        SourceDocumentMetadata sourceDocumentMetadata = self.documentMetadata;
        SerialSchema descriptor2 = descriptor;
        StructureEncoder output = encoder.beginStructure(descriptor2);
        // This is the same shared array that childSerializers reads, so both directions use the
        // same serializers for elements 1, 3, 9 and 14.
        m05[] $childSerializers = Source3.childSerializers;
        String str = self.id;
        SourceExtractionSummary sourceExtractionSummary = self.extraction;
        SourcePipelineJob sourcePipelineJob = self.job;
        String str2 = self.originUrl;
        OffsetDateTime offsetDateTime = self.createdAt;
        String str3 = self.jobId;
        String str4 = self.checksumSha256;
        Integer num = self.sizeBytes;
        String str5 = self.detectedType;
        String str6 = self.assetId;
        // The four required elements are written unconditionally, in index order, and origin and
        // status go through the non-null encodeSerializableElement.
        output.encodeStringElement(descriptor2, 0, str);
        output.encodeSerializableElement(descriptor2, 1, (KSerializer) $childSerializers[1].getValue(), self.origin);
        output.encodeStringElement(descriptor2, 2, self.filename);
        output.encodeSerializableElement(descriptor2, 3, (KSerializer) $childSerializers[3].getValue(), self.status);
        // This is the pattern for all twelve optional elements. A null value is left out unless
        // shouldEncode returns true, in which case the null is written explicitly.
        if (output.shouldEncode(descriptor2) || str6 != null) {
            output.encodeNullableSerializableElement(descriptor2, 4, StringSerializer.INSTANCE, str6);
        }
        if (output.shouldEncode(descriptor2) || str5 != null) {
            output.encodeNullableSerializableElement(descriptor2, 5, StringSerializer.INSTANCE, str5);
        }
        if (output.shouldEncode(descriptor2) || num != null) {
            output.encodeNullableSerializableElement(descriptor2, 6, IntSerializer.INSTANCE, num);
        }
        if (output.shouldEncode(descriptor2) || str4 != null) {
            output.encodeNullableSerializableElement(descriptor2, 7, StringSerializer.INSTANCE, str4);
        }
        if (output.shouldEncode(descriptor2) || str3 != null) {
            output.encodeNullableSerializableElement(descriptor2, 8, StringSerializer.INSTANCE, str3);
        }
        if (output.shouldEncode(descriptor2) || offsetDateTime != null) {
            // The OffsetDateTime is written with the serializer from index 9 of the shared array
            // rather than a string serializer.
            output.encodeNullableSerializableElement(descriptor2, 9, (KSerializer) $childSerializers[9].getValue(), offsetDateTime);
        }
        if (output.shouldEncode(descriptor2) || str2 != null) {
            output.encodeNullableSerializableElement(descriptor2, 10, StringSerializer.INSTANCE, str2);
        }
        if (output.shouldEncode(descriptor2) || sourcePipelineJob != null) {
            output.encodeNullableSerializableElement(descriptor2, 11, SourcePipelineJobSerializer.INSTANCE, sourcePipelineJob);
        }
        if (output.shouldEncode(descriptor2) || sourceExtractionSummary != null) {
            output.encodeNullableSerializableElement(descriptor2, 12, SourceExtractionSummarySerializer.INSTANCE, sourceExtractionSummary);
        }
        if (output.shouldEncode(descriptor2) || sourceDocumentMetadata != null) {
            output.encodeNullableSerializableElement(descriptor2, 13, SourceDocumentMetadataSerializer.INSTANCE, sourceDocumentMetadata);
        }
        if (output.shouldEncode(descriptor2) || list != null) {
            // translation_jobs, the List field, is also encoded with a serializer from the shared
            // array, at index 14.
            output.encodeNullableSerializableElement(descriptor2, 14, (KSerializer) $childSerializers[14].getValue(), list);
        }
        if (output.shouldEncode(descriptor2) || sourceReextractionInfo != null) {
            output.encodeNullableSerializableElement(descriptor2, 15, SourceReextractionSerializer.instance, sourceReextractionInfo);
        }
        output.endStructure(descriptor2);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialSchema descriptor2 = descriptor;
        StructuredDecoder input = decoder.beginStructure(descriptor2);
        m05[] $childSerializers = Source3.childSerializers;
        // Every local starts as null, so an element absent from the input reaches the constructor
        // as null with its bit clear in seen.
        SourcePipelineJob job = null;
        String originUrl = null;
        OffsetDateTime createdAt = null;
        String jobId = null;
        SourceExtractionSummary extraction = null;
        String checksumSha256 = null;
        int seen = 0;
        SourceDocumentMetadata documentMetadata = null;
        SourceReextractionInfo reextraction = null;
        List translationJobs = null;
        SourceStatus status = null;
        String assetId = null;
        String detectedType = null;
        Integer sizeBytes = null;
        boolean reading = true;
        String id = null;
        String filename = null;
        SourceOrigin origin = null;
        while (reading) {
            // Elements are handled in whatever order decodeElementIndex returns them, and -1 ends
            // the loop.
            int index = input.decodeElementIndex(descriptor2);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    id = input.decodeStringElement(descriptor2, 0);
                    seen |= 1;
                    break;
                case 1:
                    // The required object elements use decodeSerializableElement, while every
                    // optional element uses the nullable variant.
                    origin = input.decodeSerializableElement(descriptor2, 1, (KSerializer) $childSerializers[1].getValue(), origin);
                    seen |= 2;
                    break;
                case 2:
                    filename = input.decodeStringElement(descriptor2, 2);
                    seen |= 4;
                    break;
                case 3:
                    status = input.decodeSerializableElement(descriptor2, 3, (KSerializer) $childSerializers[3].getValue(), status);
                    seen |= 8;
                    break;
                case 4:
                    assetId = input.decodeNullableSerializableElement(descriptor2, 4, StringSerializer.INSTANCE, assetId);
                    // Element i sets bit 1 << i, so asset_id at index 4 sets 0x10. For example, a
                    // source carrying only the four required elements gives seen = 0xF.
                    seen |= 0x10;
                    break;
                case 5:
                    detectedType = input.decodeNullableSerializableElement(descriptor2, 5, StringSerializer.INSTANCE, detectedType);
                    seen |= 0x20;
                    break;
                case 6:
                    sizeBytes = input.decodeNullableSerializableElement(descriptor2, 6, IntSerializer.INSTANCE, sizeBytes);
                    seen |= 0x40;
                    break;
                case 7:
                    checksumSha256 = input.decodeNullableSerializableElement(descriptor2, 7, StringSerializer.INSTANCE, checksumSha256);
                    seen |= 0x80;
                    break;
                case 8:
                    jobId = input.decodeNullableSerializableElement(descriptor2, 8, StringSerializer.INSTANCE, jobId);
                    seen |= 0x100;
                    break;
                case 9:
                    // As with every element, the current local is passed in as the previous value,
                    // so a repeated created_at gives its earlier result to the decoder.
                    createdAt = input.decodeNullableSerializableElement(descriptor2, 9, (KSerializer) $childSerializers[9].getValue(), createdAt);
                    seen |= 0x200;
                    break;
                case 10:
                    originUrl = input.decodeNullableSerializableElement(descriptor2, 10, StringSerializer.INSTANCE, originUrl);
                    seen |= 0x400;
                    break;
                case 11:
                    job = input.decodeNullableSerializableElement(descriptor2, 11, SourcePipelineJobSerializer.INSTANCE, job);
                    seen |= 0x800;
                    break;
                case 12:
                    extraction = input.decodeNullableSerializableElement(descriptor2, 12, SourceExtractionSummarySerializer.INSTANCE, extraction);
                    seen |= 0x1000;
                    break;
                case 13:
                    documentMetadata = input.decodeNullableSerializableElement(descriptor2, 13, SourceDocumentMetadataSerializer.INSTANCE, documentMetadata);
                    seen |= 0x2000;
                    break;
                case 14:
                    translationJobs = input.decodeNullableSerializableElement(descriptor2, 14, (KSerializer) $childSerializers[14].getValue(), translationJobs);
                    seen |= 0x4000;
                    break;
                case 15:
                    reextraction = input.decodeNullableSerializableElement(descriptor2, 15, SourceReextractionSerializer.instance, reextraction);
                    seen |= 0x8000;
                    break;
                default:
                    // An index other than -1 and 0 to 15 goes to PtrMap.throwUnknownFieldIndex,
                    // and no Source3 is built.
                    PtrMap.throwUnknownFieldIndex(index);
                    return null;
            }
        }
        input.endStructure(descriptor2);
        // No required-element check happens in this loop. seen is handed on together with the
        // values, in element order, and the check is left to the constructor.
        return new Source3(seen, id, origin, filename, status, assetId, detectedType, sizeBytes, checksumSha256, jobId, createdAt, originUrl, job, extraction, documentMetadata, translationJobs, reextraction);
    }

    @Override
    public final SerialSchema getDescriptor() {
        return descriptor;
    }
}
