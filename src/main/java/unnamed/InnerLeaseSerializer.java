/*
 * Kotlinx-serialization serializer for a lease record with six elements in a fixed order: holder
 * string, integer fencing token, nullable heartbeat and expiry strings, and released and live
 * flags. The static block builds one shared instance and its descriptor, which names the elements
 * in the same index order that serialize writes and deserialize reads. deserialize accepts
 * elements in any order and passes a bit mask of the ones it saw to the record's constructor,
 * ahead of the values.
 */
package unnamed;

public final class InnerLeaseSerializer implements GeneratedSerializer {
    public static final InnerLeaseSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer stringSerializer = StringSerializer.INSTANCE;
        // Indices 2 and 3 use the wrapped string serializer, which matches the nullable element
        // writes in serialize. Array positions must line up with descriptor indices 0 to 5.
        KSerializer heartbeatAtSerializer = j5a.y(StringSerializer.INSTANCE);
        KSerializer expiresAtSerializer = j5a.y(stringSerializer);
        return new KSerializer[]{stringSerializer, IntSerializer.INSTANCE, heartbeatAtSerializer, expiresAtSerializer, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        PipelineJobStagesInnerLease value = (PipelineJobStagesInnerLease)obj;
        SerialDescriptor serialDesc = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDesc);
        beginStructure.encodeStringElement(serialDesc, 0, value.holder);
        // The fencing token goes through j, which takes the index first and the descriptor last,
        // unlike the neighbouring calls.
        beginStructure.j(1, value.fencingToken, serialDesc);
        StringSerializer nullableSerializer = StringSerializer.INSTANCE;
        beginStructure.encodeNullableSerializableElement(serialDesc, 2, nullableSerializer, value.heartbeatAt);
        beginStructure.encodeNullableSerializableElement(serialDesc, 3, nullableSerializer, value.expiresAt);
        beginStructure.encodeBooleanElement(serialDesc, 4, value.released);
        beginStructure.encodeBooleanElement(serialDesc, 5, value.live);
        beginStructure.endStructure(serialDesc);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDesc = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDesc);
        // reading stays 1 until decodeElementIndex returns -1, which ends the loop.
        int reading = 1;
        // bit mask of the elements that were present
        int seenMask = 0;
        // These are defaults for elements that never arrive; the mask tells the constructor which
        // values are real. For example, a payload with only holder and live gives mask 1 | 32 =
        // 33.
        int fencingToken = 0;
        boolean released = false;
        boolean live = false;
        String holder = null;
        String heartbeatAt = null;
        String expiresAt = null;
        while (reading != 0) {
            int index = beginStructure.decodeElementIndex(serialDesc);
            switch (index) {
                case -1:
                    reading = 0;
                    continue;
                case 0:
                    holder = beginStructure.decodeStringElement(serialDesc, 0);
                    seenMask |= 1;
                    continue;
                case 1:
                    fencingToken = beginStructure.decodeIntElement(serialDesc, 1);
                    seenMask |= 2;
                    continue;
                case 2:
                    // The current value is passed as the previous one, so a repeated index decodes
                    // with the earlier value available.
                    heartbeatAt = (String) beginStructure.decodeNullableSerializableElement(serialDesc, 2, StringSerializer.INSTANCE, heartbeatAt);
                    seenMask |= 4;
                    continue;
                case 3:
                    expiresAt = (String) beginStructure.decodeNullableSerializableElement(serialDesc, 3, StringSerializer.INSTANCE, expiresAt);
                    seenMask |= 8;
                    continue;
                case 4:
                    released = beginStructure.decodeBooleanElement(serialDesc, 4);
                    seenMask |= 16;
                    continue;
                case 5:
                    live = beginStructure.decodeBooleanElement(serialDesc, 5);
                    seenMask |= 32;
                    continue;
                default:
                    // Any index outside 0 to 5 goes to throwUnknownFieldIndex; the return after it
                    // is reached only if that call returns normally.
                    ThrowHelperTokenReader.throwUnknownFieldIndex(index);
                    return null;
            }
        }
        beginStructure.endStructure(serialDesc);
        // The mask comes first in the constructor call; with all six elements present it is 63.
        return new PipelineJobStagesInnerLease(seenMask, holder, fencingToken, heartbeatAt, expiresAt, released, live);
    }

    static {
        InnerLeaseSerializer serializer = new InnerLeaseSerializer();
        INSTANCE = serializer;
        // The count 6 must equal the number of addElement calls below, and each element is
        // registered with false, meaning not optional.
        PluginGeneratedSerialDescriptor descriptor2 = new PluginGeneratedSerialDescriptor("ir.telnetia.api.model.PipelineJobStagesInnerLease", serializer, 6);
        descriptor2.addElement("holder", false);
        descriptor2.addElement("fencing_token", false);
        descriptor2.addElement("heartbeat_at", false);
        descriptor2.addElement("expires_at", false);
        descriptor2.addElement("released", false);
        descriptor2.addElement("live", false);
        descriptor = descriptor2;
    }
}
