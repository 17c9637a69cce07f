/*
 * Reads and writes RunEditorQualityChecksRequest as a structure with one optional, nullable
 * Boolean element named async. Serialize may leave the element out entirely. Deserialize records
 * whether the element appeared in a one-bit mask and passes that mask to the request constructor
 * along with the value.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class RunQualityChecksRequestSerializer implements CompositeSerializer {

    public static final RunQualityChecksRequestSerializer INSTANCE = new RunQualityChecksRequestSerializer();
    private static SerialSchema descriptor;

    static {
        GeneratedSerialDescriptor descriptor = new GeneratedSerialDescriptor("ir.telnetia.api.model.RunEditorQualityChecksRequest", INSTANCE, 1);
        descriptor.addElement("async", true);
        RunQualityChecksRequestSerializer.descriptor = descriptor;
    }

    @Override
    public final SerialSchema getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        RunEditorQualityChecksRequest instance = (RunEditorQualityChecksRequest) value;
        SerialSchema serialDesc = RunQualityChecksRequestSerializer.descriptor;
        StructureEncoder encode = encoder.beginStructure(serialDesc);
        // the default value FALSE is skipped unless defaults are encoded
        if (encode.shouldEncode(serialDesc) || !Intrinsics.areEqual(instance.async, Boolean.FALSE)) {
            // The check compares against Boolean.FALSE, so a null or TRUE value is still written
            // when defaults are not encoded, and null is written as an explicit null.
            encode.encodeNullableSerializableElement(serialDesc, 0, BooleanSerializer.INSTANCE, instance.async);
        }
        encode.endStructure(serialDesc);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The single entry is nullable-wrapped, matching the nullable encode and decode calls for
        // element 0.
        return new KSerializer[]{
            BuiltinSerializers.nullable(BooleanSerializer.INSTANCE)
        };
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialSchema serialDesc = descriptor;
        Boolean async = null;
        StructuredDecoder decode = decoder.beginStructure(serialDesc);
        boolean reading = true;
        int seen = 0;
        while (reading) {
            int index = decode.decodeElementIndex(serialDesc);
            if (index != -1) {
                if (index == 0) {
                    async = decode.decodeNullableSerializableElement(serialDesc, 0, BooleanSerializer.INSTANCE, async);
                    // With only one element, assigning 1 is enough to mark it; if async never
                    // arrives, seen stays 0 and async stays null.
                    seen = 1;
                    continue;
                }
                // Any index other than 0 or -1 is passed to throwUnknownFieldIndex.
                ThrowHelperTokenReader.throwUnknownFieldIndex(index);
                return null;
            }
            reading = false;
        }
        decode.endStructure(serialDesc);
        return new RunEditorQualityChecksRequest(seen, async);
    }
}
