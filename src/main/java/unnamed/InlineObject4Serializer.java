/*
 * Reads and writes WorkerPoolState as a four-element structure: worker_id, pool, drain_requested
 * and changed, all declared required. Serialization writes each element at its fixed index.
 * Deserialization loops over whatever indices the decoder reports, records each one in a bit mask,
 * and passes the mask and the values to the WorkerPoolState constructor. The descriptor order,
 * childSerializers and both methods must agree on indices 0 to 3.
 */
package unnamed;

public final class InlineObject4Serializer implements CompositeSerializer {

    public static final InlineObject4Serializer INSTANCE = new InlineObject4Serializer();

    private static final SerialSchema descriptor;

    static {
        // The third argument is the element count and must match the addElement calls below.
        GeneratedSerialDescriptor generatedSerialDescriptor = new GeneratedSerialDescriptor("ir.telnetia.api.model.InlineObject4", INSTANCE, 4);
        generatedSerialDescriptor.addElement("worker_id", false);
        generatedSerialDescriptor.addElement("pool", false);
        generatedSerialDescriptor.addElement("drain_requested", false);
        generatedSerialDescriptor.addElement("changed", false);
        descriptor = generatedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Only pool is nullable; the other three use non-null serializers.
        return new KSerializer[]{StringSerializer.INSTANCE, BuiltinSerializers.nullable(StringSerializer.INSTANCE), BooleanSerializer.INSTANCE, IntSerializer.INSTANCE};
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        WorkerPoolState inlineObject4 = (WorkerPoolState) obj;
        // Throws a NullPointerException at once if obj is null.
        inlineObject4.getClass();
        SerialSchema serialSchema = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialSchema);
        beginStructure.encodeStringElement(serialSchema, 0, inlineObject4.workerId);
        beginStructure.encodeNullableSerializableElement(serialSchema, 1, StringSerializer.INSTANCE, inlineObject4.pool);
        beginStructure.encodeBooleanElement(serialSchema, 2, inlineObject4.drainRequested);
        // This call takes the index first and the descriptor last, unlike its neighbours.
        beginStructure.encodeIntElement(3, inlineObject4.changed, serialSchema);
        beginStructure.endStructure(serialSchema);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialSchema serialSchema = descriptor;
        StructuredDecoder beginStructure = decoder.beginStructure(serialSchema);
        boolean drainRequested = false;
        int changed = 0;
        int decoding = 1;
        int mask = 0;
        String workerId = null;
        String pool = null;
        // Elements may arrive in any order; -1 ends the loop.
        while (decoding != 0) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialSchema);
            if (decodeElementIndex != -1) {
                if (decodeElementIndex != 0) {
                    if (decodeElementIndex != 1) {
                        if (decodeElementIndex != 2) {
                            if (decodeElementIndex == 3) {
                                changed = beginStructure.decodeIntElement(serialSchema, 3);
                                mask |= 8;
                            } else {
                                UnknownFieldExceptionJvmKt.throwUnknownFieldIndex(decodeElementIndex);
                                return null;
                            }
                        } else {
                            drainRequested = beginStructure.decodeBooleanElement(serialSchema, 2);
                            mask |= 4;
                        }
                    } else {
                        // The previously decoded value is passed back in case pool appears twice.
                        pool = beginStructure.decodeNullableSerializableElement(serialSchema, 1, StringSerializer.INSTANCE, pool);
                        mask |= 2;
                    }
                } else {
                    workerId = beginStructure.decodeStringElement(serialSchema, 0);
                    mask |= 1;
                }
            } else {
                decoding = 0;
            }
        }
        beginStructure.endStructure(serialSchema);
        // The constructor's argument order differs from element order. For input with only
        // worker_id and changed, the mask is 1 | 8 = 9.
        return new WorkerPoolState(mask, changed, workerId, pool, drainRequested);
    }

    @Override
    public final SerialSchema getDescriptor() {
        return descriptor;
    }
}
