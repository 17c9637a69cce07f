/*
 * Converts LlmBudget objects to and from structured data as 21 named elements, whose indices are
 * fixed by the order in which the descriptor adds them. childSerializers, serialize and
 * deserialize all address elements by those same indices, and they take the non-primitive element
 * serializers from LlmBudget's lazy table at the matching slot. Decoding gathers values and a bit
 * mask of the indices it saw, then hands both to the LlmBudget constructor, which checks the mask.
 * Reordering or inserting an element means changing all three methods and the table together.
 */
package unnamed;

import java.time.OffsetDateTime;

public final class LlmBudgetSerializer implements GeneratedSerializer {
    public static final LlmBudgetSerializer INSTANCE = new LlmBudgetSerializer();
    private static final SerialSchema descriptor;

    static {
        // The element names are the wire keys, and each addElement call takes the next index, so
        // "id" is 0 and "state" is 20. Every element is added with false as its flag.
        GeneratedSerialDescriptor by = new GeneratedSerialDescriptor("ir.telnetia.api.model.LlmBudget", INSTANCE, 21);
        by.addElement("id", false);
        by.addElement("scope_type", false);
        by.addElement("scope_value", false);
        by.addElement("period", false);
        by.addElement("currency", false);
        by.addElement("limit_micros", false);
        by.addElement("warn_percent", false);
        by.addElement("enabled", false);
        by.addElement("created_by", false);
        by.addElement("created_at", false);
        by.addElement("updated_by", false);
        by.addElement("updated_at", false);
        by.addElement("window_start", false);
        by.addElement("resets_at", false);
        by.addElement("spent_micros", false);
        by.addElement("measured_micros", false);
        by.addElement("estimated_micros", false);
        by.addElement("uncertain_micros", false);
        by.addElement("uncertain_attempts", false);
        by.addElement("percent", false);
        by.addElement("state", false);
        descriptor = by;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Returns one serializer per element index, so the order here must match the descriptor.
        m05[] lazySerializerArr = LlmBudget.childSerializers;
        Object[] serializers = new KSerializer[21];
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        serializers[0] = stringSerializer;
        // Slots 1, 3, 9, 11, 12, 13 and 20 come from the model's lazy table, and each getValue
        // call builds that serializer on first use. The remaining slots use the built-in string,
        // long, int, boolean and double serializers.
        serializers[1] = lazySerializerArr[1].getValue();
        serializers[2] = stringSerializer;
        serializers[3] = lazySerializerArr[3].getValue();
        serializers[4] = stringSerializer;
        LongSerializer longSerializer = LongSerializer.INSTANCE;
        serializers[5] = longSerializer;
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        serializers[6] = intSerializer;
        serializers[7] = BooleanSerializer.INSTANCE;
        serializers[8] = stringSerializer;
        serializers[9] = lazySerializerArr[9].getValue();
        serializers[10] = stringSerializer;
        serializers[11] = lazySerializerArr[11].getValue();
        // Elements 12 through 20 (the window times, the spend figures, the attempt count, the
        // percent and the state) are wrapped as nullable, so null values can be written and read.
        // Elements 0 through 11 are not wrapped.
        serializers[12] = BuiltinSerializers.nullable((KSerializer) lazySerializerArr[12].getValue());
        serializers[13] = BuiltinSerializers.nullable((KSerializer) lazySerializerArr[13].getValue());
        serializers[14] = BuiltinSerializers.nullable(longSerializer);
        serializers[15] = BuiltinSerializers.nullable(longSerializer);
        serializers[16] = BuiltinSerializers.nullable(longSerializer);
        serializers[17] = BuiltinSerializers.nullable(longSerializer);
        serializers[18] = BuiltinSerializers.nullable(intSerializer);
        serializers[19] = BuiltinSerializers.nullable(DoubleSerializer.INSTANCE);
        serializers[20] = BuiltinSerializers.nullable((KSerializer) lazySerializerArr[20].getValue());
        return (KSerializer[]) serializers;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        // The cast means any other object type fails here before anything is written.
        LlmBudget lk = (LlmBudget) obj;
        SerialSchema descriptor2 = descriptor;
        // Writes all 21 elements in index order between beginStructure and endStructure. Null
        // values in slots 12 to 20 are still written through the nullable element calls.
        CompositeEncoder uw = encoder.beginStructure(descriptor2);
        // The same lazy table is used as in childSerializers, so encoding and decoding use the
        // same serializer for each slot.
        m05[] lazySerializerArr = LlmBudget.childSerializers;
        uw.encodeStringElement(descriptor2, 0, lk.id);
        uw.encodeSerializableElement(descriptor2, 1, (KSerializer) lazySerializerArr[1].getValue(), lk.scopeType);
        uw.encodeStringElement(descriptor2, 2, lk.scopeValue);
        uw.encodeSerializableElement(descriptor2, 3, (KSerializer) lazySerializerArr[3].getValue(), lk.period);
        uw.encodeStringElement(descriptor2, 4, lk.currency);
        uw.encodeLongElement(descriptor2, 5, lk.limitMicros);
        uw.encodeIntElement(6, lk.warnPercent, descriptor2);
        uw.encodeBooleanElement(descriptor2, 7, lk.enabled);
        uw.encodeStringElement(descriptor2, 8, lk.createdBy);
        uw.encodeSerializableElement(descriptor2, 9, (KSerializer) lazySerializerArr[9].getValue(), lk.createdAt);
        uw.encodeStringElement(descriptor2, 10, lk.updatedBy);
        uw.encodeSerializableElement(descriptor2, 11, (KSerializer) lazySerializerArr[11].getValue(), lk.updatedAt);
        uw.encodeNullableSerializableElement(descriptor2, 12, (KSerializer) lazySerializerArr[12].getValue(), lk.windowStart);
        uw.encodeNullableSerializableElement(descriptor2, 13, (KSerializer) lazySerializerArr[13].getValue(), lk.resetsAt);
        LongSerializer longSerializer = LongSerializer.INSTANCE;
        uw.encodeNullableSerializableElement(descriptor2, 14, longSerializer, lk.spentMicros);
        uw.encodeNullableSerializableElement(descriptor2, 15, longSerializer, lk.measuredMicros);
        uw.encodeNullableSerializableElement(descriptor2, 16, longSerializer, lk.estimatedMicros);
        uw.encodeNullableSerializableElement(descriptor2, 17, longSerializer, lk.uncertainMicros);
        uw.encodeNullableSerializableElement(descriptor2, 18, IntSerializer.INSTANCE, lk.uncertainAttempts);
        uw.encodeNullableSerializableElement(descriptor2, 19, DoubleSerializer.INSTANCE, lk.percent);
        uw.encodeNullableSerializableElement(descriptor2, 20, (KSerializer) lazySerializerArr[20].getValue(), lk.state);
        uw.endStructure(descriptor2);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        // Reads elements in whatever order the decoder supplies them. For each index it stores the
        // value and sets bit (1 << index) in seenMask. When the decoder returns -1, it ends the
        // structure and builds the budget.
        SerialSchema schema = descriptor;
        StructuredDecoder reader = decoder.beginStructure(schema);
        m05[] lazySerializerArr = LlmBudget.childSerializers;
        // The primitive fields start at 0 or false, and everything else starts at null. An element
        // that never arrives keeps its default, and its mask bit stays clear.
        long limitMicros = 0L;
        Long measuredMicros = null;
        Long spentMicros = null;
        OffsetDateTime resetsAt = null;
        OffsetDateTime windowStart = null;
        Long estimatedMicros = null;
        OffsetDateTime createdAt = null;
        OffsetDateTime updatedAt = null;
        int seenMask = 0;
        Long uncertainMicros = null;
        LlmBudgetScopeType2 scopeType = null;
        Integer uncertainAttempts = null;
        BudgetPeriod3 period = null;
        Double percent = null;
        LlmBudgetState state = null;
        int warnPercent = 0;
        boolean enabled = false;
        String createdBy = null;
        String updatedBy = null;
        int reading = 1;
        String id = null;
        String scopeValue = null;
        String currency = null;
        // reading is used as a flag; the loop ends when it becomes 0, which happens only in the -1
        // case.
        while (reading != 0) {
            int index = reader.decodeElementIndex(schema);
            int bit;
            switch (index) {
                case -1:
                    reading = 0;
                    continue;
                case 0:
                    id = reader.decodeStringElement(schema, 0);
                    seenMask |= 1;
                    continue;
                case 1:
                    // The current value is passed as the previous value, so if the same index
                    // appears twice, the decoder receives what was read the first time.
                    scopeType = reader.decodeSerializableElement(schema, 1, (KSerializer) lazySerializerArr[1].getValue(), scopeType);
                    seenMask |= 2;
                    continue;
                case 2:
                    scopeValue = reader.decodeStringElement(schema, 2);
                    seenMask |= 4;
                    continue;
                case 3:
                    period = reader.decodeSerializableElement(schema, 3, (KSerializer) lazySerializerArr[3].getValue(), period);
                    seenMask |= 8;
                    continue;
                case 4:
                    currency = reader.decodeStringElement(schema, 4);
                    seenMask |= 16;
                    continue;
                case 5:
                    limitMicros = reader.decodeLongElement(schema, 5);
                    seenMask |= 32;
                    continue;
                case 6:
                    warnPercent = reader.decodeIntElement(schema, 6);
                    seenMask |= 64;
                    continue;
                case 7:
                    enabled = reader.decodeBooleanElement(schema, 7);
                    seenMask |= 128;
                    continue;
                case 8:
                    createdBy = reader.decodeStringElement(schema, 8);
                    seenMask |= 256;
                    continue;
                case 9:
                    createdAt = reader.decodeSerializableElement(schema, 9, (KSerializer) lazySerializerArr[9].getValue(), createdAt);
                    seenMask |= 512;
                    continue;
                case 10:
                    updatedBy = reader.decodeStringElement(schema, 10);
                    seenMask |= 1024;
                    continue;
                case 11:
                    updatedAt = reader.decodeSerializableElement(schema, 11, (KSerializer) lazySerializerArr[11].getValue(), updatedAt);
                    seenMask |= 2048;
                    continue;
                case 12:
                    windowStart = reader.decodeNullableSerializableElement(schema, 12, (KSerializer) lazySerializerArr[12].getValue(), windowStart);
                    seenMask |= 4096;
                    continue;
                case 13:
                    resetsAt = reader.decodeNullableSerializableElement(schema, 13, (KSerializer) lazySerializerArr[13].getValue(), resetsAt);
                    seenMask |= 8192;
                    continue;
                case 14:
                    spentMicros = reader.decodeNullableSerializableElement(schema, 14, LongSerializer.INSTANCE, spentMicros);
                    seenMask |= 16384;
                    continue;
                // Cases 15 to 20 store their bit in a local and break, so the OR after the switch
                // applies it. Cases 0 to 14 apply their bit inline and continue. For example,
                // index 15 sets 32768, which is 1 << 15.
                case 15:
                    measuredMicros = reader.decodeNullableSerializableElement(schema, 15, LongSerializer.INSTANCE, measuredMicros);
                    bit = 32768;
                    break;
                case 16:
                    estimatedMicros = reader.decodeNullableSerializableElement(schema, 16, LongSerializer.INSTANCE, estimatedMicros);
                    bit = 65536;
                    break;
                case 17:
                    uncertainMicros = reader.decodeNullableSerializableElement(schema, 17, LongSerializer.INSTANCE, uncertainMicros);
                    bit = 131072;
                    break;
                case 18:
                    uncertainAttempts = reader.decodeNullableSerializableElement(schema, 18, IntSerializer.INSTANCE, uncertainAttempts);
                    bit = 262144;
                    break;
                case 19:
                    percent = reader.decodeNullableSerializableElement(schema, 19, DoubleSerializer.INSTANCE, percent);
                    bit = 524288;
                    break;
                case 20:
                    state = reader.decodeNullableSerializableElement(schema, 20, (KSerializer) lazySerializerArr[20].getValue(), state);
                    bit = 1048576;
                    break;
                // Any index other than -1 and 0 to 20 goes to throwUnknownFieldIndex, and no
                // budget is built.
                default:
                    ThrowHelperTokenReader.throwUnknownFieldIndex(index);
                    return null;
            }
            seenMask |= bit;
        }
        // The structure is closed before construction, so the decoder has consumed the whole
        // object even if the constructor rejects the mask.
        reader.endStructure(schema);
        // If every element was read, seenMask is 2097151 (21 bits). The argument order follows the
        // constructor signature, not the order in which elements were decoded.
        return new LlmBudget(seenMask, id, scopeType, scopeValue, period, currency, limitMicros, warnPercent, enabled, createdBy, createdAt, updatedBy, updatedAt, windowStart, resetsAt, spentMicros, measuredMicros, estimatedMicros, uncertainMicros, uncertainAttempts, percent,
                state);
    }

    @Override
    public final SerialSchema getDescriptor() {
        // The same descriptor object is used for all encoding and decoding.
        return descriptor;
    }
}
