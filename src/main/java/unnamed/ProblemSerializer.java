/*
 * Converts an API problem record to and from a structured format through one fixed eleven-element
 * descriptor. The element indices fix the order everywhere: childSerializers lists one serializer
 * per index, deserialize assigns fields by the index the decoder reports, and serialize writes
 * them back in the same order. Reading builds a bit mask of the indices seen, which goes to the
 * ApiProblem constructor together with the values. Elements 0 to 2 are written unconditionally,
 * the rest only when present or when shouldEncode allows.
 */
package unnamed;

import java.util.List;

public final class ProblemSerializer implements CompositeSerializer {
    /**
     * Single shared instance, also passed into the descriptor as its serializer.
     */
    public static final ProblemSerializer INSTANCE;
    private static final SerialSchema descriptor;

    static {
        ProblemSerializer problemSerializer = new ProblemSerializer();
        INSTANCE = problemSerializer;
        // The element order below sets the indices that deserialize, serialize and the mask bits
        // all rely on.
        GeneratedSerialDescriptor generatedSerialDescriptor = new GeneratedSerialDescriptor("ir.telnetia.api.model.Problem", problemSerializer, 11);
        generatedSerialDescriptor.addElement("type", false);
        generatedSerialDescriptor.addElement("title", false);
        generatedSerialDescriptor.addElement("status", false);
        // The boolean is false for type, title and status and true from here on, the same split
        // serialize uses between unconditional and guarded writes.
        generatedSerialDescriptor.addElement("detail", true);
        generatedSerialDescriptor.addElement("instance", true);
        generatedSerialDescriptor.addElement("request_id", true);
        generatedSerialDescriptor.addElement("retry_after", true);
        generatedSerialDescriptor.addElement("device_limit", true);
        generatedSerialDescriptor.addElement("device_choice", true);
        generatedSerialDescriptor.addElement("existing_request_id", true);
        generatedSerialDescriptor.addElement("errors", true);
        descriptor = generatedSerialDescriptor;
    }

    @Override // unnamed.CompositeSerializer
    public final KSerializer[] childSerializers() {
        // Element 10 takes its serializer from ApiProblem.lazySerializers, resolved through
        // getValue on each call; the other entries are fixed instances.
        LazyRef[] lazySerializers = ApiProblem.lazySerializers;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        // Order matches element indices: three non-null entries for 0 to 2, then nullable
        // wrappers, with Int for retry_after and device_limit and DeviceChoice for device_choice.
        return new KSerializer[]{stringSerializer, stringSerializer, intSerializer, BuiltinSerializers.nullable(stringSerializer), BuiltinSerializers.nullable(stringSerializer), BuiltinSerializers.nullable(stringSerializer), BuiltinSerializers.nullable(intSerializer), BuiltinSerializers.nullable(intSerializer), BuiltinSerializers.nullable(DeviceChoiceSerializer.INSTANCE), BuiltinSerializers.nullable(stringSerializer), BuiltinSerializers.nullable((KSerializer) lazySerializers[10].getValue())};
    }

    @Override // unnamed.DeserializationStrategy
    public final Object deserialize(Decoder decoder) {
        SerialSchema serialSchema = descriptor;
        StructuredDecoder beginStructure = decoder.beginStructure(serialSchema);
        LazyRef[] lazySerializers = ApiProblem.lazySerializers;
        DeviceChoice deviceChoice = null;
        Integer deviceLimit = null;
        Integer retryAfter = null;
        String title = null;
        List errors = null;
        String existingRequestId = null;
        String type = null;
        String instance = null;
        String requestId = null;
        String detail = null;
        // Stays 0 when status is absent; bit 4 of the mask is the only record that status was
        // read.
        int status = 0;
        boolean reading = true;
        // Bit n is set when element n is decoded; a body with type, title, status and detail gives
        // 1|2|4|8 = 15. An explicit null still sets its bit, so the mask records presence, not
        // non-null values.
        int mask = 0;
        while (reading) {
            // -1 ends the loop; a repeated index overwrites the earlier value, and nullable
            // elements receive that earlier value as the previous-value argument.
            int decodeElementIndex = beginStructure.decodeElementIndex(serialSchema);
            switch (decodeElementIndex) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    type = beginStructure.decodeStringElement(serialSchema, 0);
                    mask |= 1;
                    break;
                case 1:
                    title = beginStructure.decodeStringElement(serialSchema, 1);
                    mask |= 2;
                    break;
                case 2:
                    status = beginStructure.decodeIntElement(serialSchema, 2);
                    mask |= 4;
                    break;
                case 3:
                    detail = beginStructure.decodeNullableSerializableElement(serialSchema, 3, StringSerializer.INSTANCE, detail);
                    mask |= 8;
                    break;
                case 4:
                    instance = beginStructure.decodeNullableSerializableElement(serialSchema, 4, StringSerializer.INSTANCE, instance);
                    mask |= 16;
                    break;
                case 5:
                    requestId = beginStructure.decodeNullableSerializableElement(serialSchema, 5, StringSerializer.INSTANCE, requestId);
                    mask |= 32;
                    break;
                case 6:
                    retryAfter = beginStructure.decodeNullableSerializableElement(serialSchema, 6, IntSerializer.INSTANCE, retryAfter);
                    mask |= 64;
                    break;
                case 7:
                    deviceLimit = beginStructure.decodeNullableSerializableElement(serialSchema, 7, IntSerializer.INSTANCE, deviceLimit);
                    mask |= 128;
                    break;
                case 8:
                    deviceChoice = beginStructure.decodeNullableSerializableElement(serialSchema, 8, DeviceChoiceSerializer.INSTANCE, deviceChoice);
                    mask |= 256;
                    break;
                case 9:
                    existingRequestId = beginStructure.decodeNullableSerializableElement(serialSchema, 9, StringSerializer.INSTANCE, existingRequestId);
                    mask |= 512;
                    break;
                case 10:
                    errors = beginStructure.decodeNullableSerializableElement(serialSchema, 10, (KSerializer) lazySerializers[10].getValue(), errors);
                    mask |= 1024;
                    break;
                default:
                    // An index outside 0 to 10 goes to throwUnknownFieldIndex; if control comes
                    // back, null is returned without ending the structure.
                    ThrowHelperTokenReader.throwUnknownFieldIndex(decodeElementIndex);
                    return null;
            }
        }
        beginStructure.endStructure(serialSchema);
        // The mask goes first so the constructor learns which elements were read alongside the
        // values, which hold null or 0 for absent ones.
        return new ApiProblem(mask, type, title, status, detail, instance, requestId, retryAfter, deviceLimit, deviceChoice, existingRequestId, errors);
    }

    @Override // unnamed.SerializationStrategy
    public final SerialSchema getDescriptor() {
        return descriptor;
    }

    @Override // unnamed.SerializationStrategy
    public final void serialize(Encoder encoder, Object value) {
        ApiProblem problem = (ApiProblem) value;
        // Fails with a NullPointerException at once if value is null, before anything is written.
        problem.getClass();
        SerialSchema serialSchema = descriptor;
        StructureEncoder beginStructure = encoder.beginStructure(serialSchema);
        LazyRef[] lazySerializers = ApiProblem.lazySerializers;
        beginStructure.encodeStringElement(serialSchema, 0, problem.type);
        beginStructure.encodeStringElement(serialSchema, 1, problem.title);
        beginStructure.encodeIntElement(2, problem.status, serialSchema);
        // Each optional element is written when shouldEncode returns true or the value is
        // non-null; in the first case a null is written explicitly, otherwise nulls are left out.
        if (beginStructure.shouldEncode(serialSchema) || problem.detail != null) {
            beginStructure.encodeNullableSerializableElement(serialSchema, 3, StringSerializer.INSTANCE, problem.detail);
        }
        if (beginStructure.shouldEncode(serialSchema) || problem.instance != null) {
            beginStructure.encodeNullableSerializableElement(serialSchema, 4, StringSerializer.INSTANCE, problem.instance);
        }
        if (beginStructure.shouldEncode(serialSchema) || problem.requestId != null) {
            beginStructure.encodeNullableSerializableElement(serialSchema, 5, StringSerializer.INSTANCE, problem.requestId);
        }
        if (beginStructure.shouldEncode(serialSchema) || problem.retryAfter != null) {
            beginStructure.encodeNullableSerializableElement(serialSchema, 6, IntSerializer.INSTANCE, problem.retryAfter);
        }
        if (beginStructure.shouldEncode(serialSchema) || problem.deviceLimit != null) {
            beginStructure.encodeNullableSerializableElement(serialSchema, 7, IntSerializer.INSTANCE, problem.deviceLimit);
        }
        if (beginStructure.shouldEncode(serialSchema) || problem.deviceChoice != null) {
            beginStructure.encodeNullableSerializableElement(serialSchema, 8, DeviceChoiceSerializer.INSTANCE, problem.deviceChoice);
        }
        if (beginStructure.shouldEncode(serialSchema) || problem.existingRequestId != null) {
            beginStructure.encodeNullableSerializableElement(serialSchema, 9, StringSerializer.INSTANCE, problem.existingRequestId);
        }
        if (beginStructure.shouldEncode(serialSchema) || problem.errors != null) {
            // Uses the same lazily held serializer as childSerializers and deserialize for element
            // 10.
            beginStructure.encodeNullableSerializableElement(serialSchema, 10, (KSerializer) lazySerializers[10].getValue(), problem.errors);
        }
        beginStructure.endStructure(serialSchema);
    }
}
