/*
 * Converts WorkerConfigLimits to and from a seven-element structure: a queue policy list, three
 * nested objects with serializers of their own (short-first max wait, pool and translation) and
 * three ints. Decoding fills locals in a switch over element indices, ORs one bit per element into
 * a mask, and passes the mask and values to the WorkerConfigLimits constructor. Encoding writes
 * all seven elements in index order.
 */
package unnamed;

import java.util.List;

public final class WorkerConfigLimitsSerializer implements CompositeSerializer {
    public static final WorkerConfigLimitsSerializer INSTANCE = new WorkerConfigLimitsSerializer();
    private static final SerialSchema descriptor = new GeneratedSerialDescriptor("ir.telnetia.api.model.WorkerConfigLimits", INSTANCE, 7);

    static {
        GeneratedSerialDescriptor generatedSerialDescriptor = (GeneratedSerialDescriptor) descriptor;
        // Each element's position here is its index in childSerializers, deserialize and
        // serialize. Reordering these calls without updating those three methods would send values
        // to the wrong fields.
        generatedSerialDescriptor.addElement("queue_policy", false);
        generatedSerialDescriptor.addElement("short_first_max_wait_s", false);
        generatedSerialDescriptor.addElement("pool", false);
        generatedSerialDescriptor.addElement("heartbeat_lease_ratio", false);
        generatedSerialDescriptor.addElement("translation", false);
        generatedSerialDescriptor.addElement("note_max_chars", false);
        generatedSerialDescriptor.addElement("document_max_bytes", false);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Only queue_policy's serializer comes from WorkerConfigLimits.serializers (slot 0); the
        // nested types use the INSTANCE fields of their own serializers.
        m05[] lazySerializerArr = WorkerConfigLimits.serializers;
        KSerializer kSerializer = (KSerializer) lazySerializerArr[0].getValue();
        WorkerConfigLimitsShortFirstMaxWaitSSerializer workerConfigLimitsShortFirstMaxWaitSSerializer = WorkerConfigLimitsShortFirstMaxWaitSSerializer.INSTANCE;
        WorkerConfigLimitsPoolSerializer workerConfigLimitsPoolSerializer = WorkerConfigLimitsPoolSerializer.INSTANCE;
        KSerializer kSerializer2 = IntSerializer.INSTANCE;
        // IntSerializer fills indices 3, 5 and 6, so heartbeat_lease_ratio is carried as an int,
        // like the two size limits.
        return new KSerializer[]{kSerializer, workerConfigLimitsShortFirstMaxWaitSSerializer, workerConfigLimitsPoolSerializer, kSerializer2, WorkerConfigLimitsTranslationSerializer.INSTANCE, kSerializer2, kSerializer2};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialSchema serialDesc = descriptor;
        StructuredDecoder beginStructure = decoder.beginStructure(serialDesc);
        m05[] lazySerializerArr = WorkerConfigLimits.serializers;
        boolean z = true;
        // i collects one bit per element read. The int locals start at 0 and the object locals at
        // null, so an element missing from the input keeps that default.
        int i = 0;
        int i2 = 0;
        int i3 = 0;
        int i4 = 0;
        List list = null;
        WorkerConfigLimitsShortFirstMaxWaitS workerConfigLimitsShortFirstMaxWaitS = null;
        WorkerConfigLimitsPool workerConfigLimitsPool = null;
        WorkerConfigLimitsTranslation workerConfigLimitsTranslation = null;
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDesc);
            switch (decodeElementIndex) {
                case -1:
                    z = false;
                    break;
                case 0:
                    // The list read so far is passed back in as the previous value, as with the
                    // nested objects below.
                    list = beginStructure.decodeSerializableElement(serialDesc, 0, (KSerializer) lazySerializerArr[0].getValue(), list);
                    i |= 1;
                    break;
                case 1:
                    workerConfigLimitsShortFirstMaxWaitS = beginStructure.decodeSerializableElement(serialDesc, 1, WorkerConfigLimitsShortFirstMaxWaitSSerializer.INSTANCE, workerConfigLimitsShortFirstMaxWaitS);
                    i |= 2;
                    break;
                case 2:
                    workerConfigLimitsPool = beginStructure.decodeSerializableElement(serialDesc, 2, WorkerConfigLimitsPoolSerializer.INSTANCE, workerConfigLimitsPool);
                    i |= 4;
                    break;
                case 3:
                    i2 = beginStructure.decodeIntElement(serialDesc, 3);
                    i |= 8;
                    break;
                case 4:
                    workerConfigLimitsTranslation = beginStructure.decodeSerializableElement(serialDesc, 4, WorkerConfigLimitsTranslationSerializer.INSTANCE, workerConfigLimitsTranslation);
                    i |= 16;
                    break;
                case 5:
                    i3 = beginStructure.decodeIntElement(serialDesc, 5);
                    i |= 32;
                    break;
                case 6:
                    i4 = beginStructure.decodeIntElement(serialDesc, 6);
                    // With all seven elements present the mask is 1+2+4+8+16+32+64 = 127. Without
                    // document_max_bytes it is 63, and i4 stays 0.
                    i |= 64;
                    break;
                default:
                    // Any other index goes to throwUnknownFieldIndex, and the method returns null.
                    ThrowHelperTokenReader.throwUnknownFieldIndex(decodeElementIndex);
                    return null;
            }
        }
        beginStructure.endStructure(serialDesc);
        return new WorkerConfigLimits(i, list, workerConfigLimitsShortFirstMaxWaitS, workerConfigLimitsPool, i2, workerConfigLimitsTranslation, i3, i4);
    }

    @Override
    public final SerialSchema getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        WorkerConfigLimits workerConfigLimits = (WorkerConfigLimits) obj;
        // Calling getClass() on a null argument throws NullPointerException before encoding
        // starts.
        workerConfigLimits.getClass();
        SerialSchema serialDesc = descriptor;
        StructureEncoder beginStructure = encoder.beginStructure(serialDesc);
        m05[] lazySerializerArr = WorkerConfigLimits.serializers;
        beginStructure.encodeSerializableElement(serialDesc, 0, (KSerializer) lazySerializerArr[0].getValue(), workerConfigLimits.queuePolicy);
        beginStructure.encodeSerializableElement(serialDesc, 1, WorkerConfigLimitsShortFirstMaxWaitSSerializer.INSTANCE, workerConfigLimits.shortFirstMaxWaitS);
        beginStructure.encodeSerializableElement(serialDesc, 2, WorkerConfigLimitsPoolSerializer.INSTANCE, workerConfigLimits.pool);
        // encodeIntElement takes the index, the value and then the descriptor, unlike the
        // descriptor-first order of the other encode calls.
        beginStructure.encodeIntElement(3, workerConfigLimits.heartbeatLeaseRatio, serialDesc);
        beginStructure.encodeSerializableElement(serialDesc, 4, WorkerConfigLimitsTranslationSerializer.INSTANCE, workerConfigLimits.translation);
        beginStructure.encodeIntElement(5, workerConfigLimits.noteMaxChars, serialDesc);
        beginStructure.encodeIntElement(6, workerConfigLimits.documentMaxBytes, serialDesc);
        // No element is skipped, which is consistent with every element being added with the flag
        // false.
        beginStructure.endStructure(serialDesc);
    }
}
