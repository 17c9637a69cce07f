/*
 * Converts WorkerConfigLimitsPool to and from a structure of six required elements, all encoded
 * with the same WorkerSettingsBoundSerializer. serialize writes all six in index order inside one
 * structure. deserialize accepts them in any order, sets one mask bit per index seen, and hands
 * the mask with the six values to the WorkerConfigLimitsPool constructor. The descriptor, built
 * once in the static block, fixes the element names and indexes that childSerializers, serialize
 * and deserialize all share.
 */
package unnamed;

public final class WorkerConfigLimitsPoolSerializer implements GeneratedSerializer {
    public static final WorkerConfigLimitsPoolSerializer INSTANCE = new WorkerConfigLimitsPoolSerializer();
    private static final SerialSchema descriptor;

    static {
        // The count of 6 must match the addElement calls; each false marks an element as required,
        // and the order of the calls sets indexes 0 to 5.
        GeneratedSerialDescriptor generatedDescriptor = new GeneratedSerialDescriptor("ir.telnetia.api.model.WorkerConfigLimitsPool", INSTANCE, 6);
        generatedDescriptor.addElement("concurrency", false);
        generatedDescriptor.addElement("lease_ttl_s", false);
        generatedDescriptor.addElement("heartbeat_s", false);
        generatedDescriptor.addElement("retry_base_s", false);
        generatedDescriptor.addElement("retry_max_s", false);
        generatedDescriptor.addElement("max_retries", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // One serializer instance fills every slot, in the same index order as the descriptor.
        KSerializer boundSerializer = WorkerSettingsBoundSerializer.INSTANCE;
        return new KSerializer[]{boundSerializer, boundSerializer, boundSerializer, boundSerializer, boundSerializer, boundSerializer};
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        WorkerConfigLimitsPool pool = (WorkerConfigLimitsPool) value;
        SerialSchema descriptor = WorkerConfigLimitsPoolSerializer.descriptor;
        CompositeEncoder composite = encoder.beginStructure(descriptor);
        KSerializer boundSerializer = WorkerSettingsBoundSerializer.INSTANCE;
        // These indexes must line up with the descriptor; swapping two would write one field's
        // value under another field's name.
        composite.encodeSerializableElement(descriptor, 0, boundSerializer, pool.concurrency);
        composite.encodeSerializableElement(descriptor, 1, boundSerializer, pool.leaseTtlS);
        composite.encodeSerializableElement(descriptor, 2, boundSerializer, pool.heartbeatS);
        composite.encodeSerializableElement(descriptor, 3, boundSerializer, pool.retryBaseS);
        composite.encodeSerializableElement(descriptor, 4, boundSerializer, pool.retryMaxS);
        composite.encodeSerializableElement(descriptor, 5, boundSerializer, pool.maxRetries);
        composite.endStructure(descriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialSchema descriptor = WorkerConfigLimitsPoolSerializer.descriptor;
        StructuredDecoder structured = decoder.beginStructure(descriptor);
        boolean reading = true;
        int seenMask = 0;
        // Each value starts null, so an element missing from the input stays null and its bit
        // stays clear.
        WorkerSettingsBound concurrency = null;
        WorkerSettingsBound leaseTtlS = null;
        WorkerSettingsBound heartbeatS = null;
        WorkerSettingsBound retryBaseS = null;
        WorkerSettingsBound retryMaxS = null;
        WorkerSettingsBound maxRetries = null;

        while (reading) {
            // A repeated index decodes again with the earlier value passed as the previous one,
            // and OR-ing its bit again changes nothing.
            int index = structured.decodeElementIndex(descriptor);
            switch (index) {
                case -1 -> reading = false;
                case 0 -> {
                    concurrency = (WorkerSettingsBound) structured.decodeSerializableElement(descriptor, 0, WorkerSettingsBoundSerializer.INSTANCE, concurrency);
                    // Bit i marks element i (1, 2, 4, 8, 16, 32), so after all six elements
                    // seenMask is 63.
                    seenMask |= 1;
                }
                case 1 -> {
                    leaseTtlS = (WorkerSettingsBound) structured.decodeSerializableElement(descriptor, 1, WorkerSettingsBoundSerializer.INSTANCE, leaseTtlS);
                    seenMask |= 2;
                }
                case 2 -> {
                    heartbeatS = (WorkerSettingsBound) structured.decodeSerializableElement(descriptor, 2, WorkerSettingsBoundSerializer.INSTANCE, heartbeatS);
                    seenMask |= 4;
                }
                case 3 -> {
                    retryBaseS = (WorkerSettingsBound) structured.decodeSerializableElement(descriptor, 3, WorkerSettingsBoundSerializer.INSTANCE, retryBaseS);
                    seenMask |= 8;
                }
                case 4 -> {
                    retryMaxS = (WorkerSettingsBound) structured.decodeSerializableElement(descriptor, 4, WorkerSettingsBoundSerializer.INSTANCE, retryMaxS);
                    seenMask |= 16;
                }
                case 5 -> {
                    maxRetries = (WorkerSettingsBound) structured.decodeSerializableElement(descriptor, 5, WorkerSettingsBoundSerializer.INSTANCE, maxRetries);
                    seenMask |= 32;
                }
                // Any index outside -1 to 5 goes to the unknown-field helper, and null is returned
                // without ending the structure.
                default -> {
                    ThrowHelperTokenReader.throwUnknownFieldIndex(index);
                    return null;
                }
            }
        }

        structured.endStructure(descriptor);
        // The constructor checks completeness, not this method; for example, input without
        // max_retries gives seenMask 31.
        return new WorkerConfigLimitsPool(seenMask, concurrency, leaseTtlS, heartbeatS, retryBaseS, retryMaxS, maxRetries);
    }

    @Override
    public final SerialSchema getDescriptor() {
        return descriptor;
    }
}
