/*
 * Converts CastSheetRun values to and from a structured encoding through one shared instance and
 * one descriptor that names seven elements in a fixed order. The static initializer builds the
 * descriptor once. serialize writes each field at its element index. deserialize reads elements in
 * whatever order the decoder reports them and records the ones that arrived in a bit mask, which
 * it passes to the CastSheetRun constructor. Elements 2 and 3 use serializers taken lazily from
 * CastSheetRun.serializers, and elements 5 and 6 are nullable.
 */
package unnamed;

import java.time.OffsetDateTime;
import kotlin.Lazy;

public final class CastSheetRunSerializer implements GeneratedSerializer {
    public static final CastSheetRunSerializer INSTANCE;
    private static final SerialSchema descriptor;

    static {
        CastSheetRunSerializer castSheetRunSerializer = new CastSheetRunSerializer();
        INSTANCE = castSheetRunSerializer;
        // None of the seven elements is marked optional, so indices 0 to 6 here must match the
        // order used by childSerializers, serialize and deserialize.
        GeneratedSerialDescriptor generatedSerialDescriptor = new GeneratedSerialDescriptor("ir.telnetia.api.model.CastSheetRun", castSheetRunSerializer, 7);
        generatedSerialDescriptor.addElement("run_id", false);
        generatedSerialDescriptor.addElement("job_id", false);
        generatedSerialDescriptor.addElement("state", false);
        generatedSerialDescriptor.addElement("created_at", false);
        generatedSerialDescriptor.addElement("requested_by", false);
        generatedSerialDescriptor.addElement("sheet_version", false);
        generatedSerialDescriptor.addElement("last_error", false);
        descriptor = generatedSerialDescriptor;
    }

    /**
     * Returns the element serializers in descriptor order. Slots 5 and 6 are wrapped as nullable
     * to match the nullable encode and decode calls for sheet version and last error.
     */
    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] lazySerializerArr = CastSheetRun.serializers;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{stringSerializer, stringSerializer, (KSerializer) lazySerializerArr[2].getValue(), (KSerializer) lazySerializerArr[3].getValue(), stringSerializer, BuiltinSerializers.nullable(IntSerializer.INSTANCE), BuiltinSerializers.nullable(stringSerializer)};
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        CastSheetRun castSheetRun = (CastSheetRun) obj;
        // Calling getClass on a null value throws a NullPointerException before beginStructure is
        // reached.
        castSheetRun.getClass();
        SerialSchema serialSchema = descriptor;
        // Every element write must come between beginStructure and endStructure, with the same
        // descriptor passed to both.
        StructureEncoder compositeEncoder = encoder.beginStructure(serialSchema);
        Lazy[] lazySerializerArr = CastSheetRun.serializers;
        compositeEncoder.encodeStringElement(serialSchema, 0, castSheetRun.runId);
        compositeEncoder.encodeStringElement(serialSchema, 1, castSheetRun.jobId);
        compositeEncoder.encodeSerializableElement(serialSchema, 2, (KSerializer) lazySerializerArr[2].getValue(), castSheetRun.state);
        compositeEncoder.encodeSerializableElement(serialSchema, 3, (KSerializer) lazySerializerArr[3].getValue(), castSheetRun.createdAt);
        compositeEncoder.encodeStringElement(serialSchema, 4, castSheetRun.requestedBy);
        compositeEncoder.encodeNullableSerializableElement(serialSchema, 5, IntSerializer.INSTANCE, castSheetRun.sheetVersion);
        compositeEncoder.encodeNullableSerializableElement(serialSchema, 6, StringSerializer.INSTANCE, castSheetRun.lastError);
        compositeEncoder.endStructure(serialSchema);
    }

    @Override
    public final SerialSchema getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialSchema serialSchema = descriptor;
        StructuredDecoder compositeDecoder = decoder.beginStructure(serialSchema);
        Lazy[] lazySerializerArr = CastSheetRun.serializers;
        // The loop flag stays set until the decoder returns -1, which means there are no more
        // elements.
        boolean z = true;
        // Bit mask of the elements that were read.
        int mask = 0;
        String runId = null;
        String jobId = null;
        CastSheetRunState state = null;
        OffsetDateTime createdAt = null;
        String requestedBy = null;
        Integer sheetVersion = null;
        String lastError = null;
        while (z) {
            int index = compositeDecoder.decodeElementIndex(serialSchema);
            switch (index) {
                case -1:
                    z = false;
                    continue;
                case 0:
                    runId = compositeDecoder.decodeStringElement(serialSchema, 0);
                    mask |= 1;
                    continue;
                case 1:
                    jobId = compositeDecoder.decodeStringElement(serialSchema, 1);
                    mask |= 2;
                    continue;
                case 2:
                    // The value read so far is passed in as the previous value, so if the index
                    // repeats, the element is decoded again from it.
                    state = compositeDecoder.decodeSerializableElement(serialSchema, 2, (KSerializer) lazySerializerArr[2].getValue(), state);
                    mask |= 4;
                    continue;
                case 3:
                    createdAt = compositeDecoder.decodeSerializableElement(serialSchema, 3, (KSerializer) lazySerializerArr[3].getValue(), createdAt);
                    mask |= 8;
                    continue;
                case 4:
                    requestedBy = compositeDecoder.decodeStringElement(serialSchema, 4);
                    mask |= 16;
                    continue;
                case 5:
                    sheetVersion = compositeDecoder.decodeNullableSerializableElement(serialSchema, 5, IntSerializer.INSTANCE, sheetVersion);
                    mask |= 32;
                    continue;
                case 6:
                    lastError = compositeDecoder.decodeNullableSerializableElement(serialSchema, 6, StringSerializer.INSTANCE, lastError);
                    mask |= 64;
                    continue;
                default:
                    // Any index outside 0 to 6 goes to throwUnknownFieldIndex. The return after it
                    // is reached only if that call returns normally.
                    ThrowHelperTokenReader.throwUnknownFieldIndex(index);
                    return null;
            }
        }
        compositeDecoder.endStructure(serialSchema);
        // Each element sets bit 1 << index, so a payload with all seven elements gives mask 127. A
        // payload without last_error gives 63, and lastError stays null.
        return new CastSheetRun(mask, runId, jobId, state, createdAt, requestedBy, sheetVersion, lastError);
    }
}
