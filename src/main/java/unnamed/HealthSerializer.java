/*
 * Converts Health values to and from a structured format using a four-element descriptor (status,
 * service, version, checks) with every element marked required. serialize writes each element in
 * index order. deserialize accepts the elements in any order, records each read in a bitmask and
 * passes the mask and values to the Health constructor. status and checks use lazily resolved
 * serializers from Health.childSerializers, while service and version are plain strings.
 */
package unnamed;

import java.util.Map;

public final class HealthSerializer implements CompositeSerializer {
    public static final HealthSerializer INSTANCE = new HealthSerializer();
    private static final SerialSchema descriptor;

    static {
        GeneratedSerialDescriptor serialDescriptor = new GeneratedSerialDescriptor("ir.telnetia.api.model.Health", INSTANCE, 4);
        serialDescriptor.addElement("status", false);
        serialDescriptor.addElement("service", false);
        serialDescriptor.addElement("version", false);
        serialDescriptor.addElement("checks", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        LazySerializer[] serializers = Health.childSerializers;
        // The order must match the descriptor: index 0 is status, 1 service, 2 version and 3
        // checks.
        return new KSerializer[]{(KSerializer) serializers[0].getValue(), StringSerializer.INSTANCE, StringSerializer.INSTANCE, (KSerializer) serializers[3].getValue()};
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        Health value = (Health) obj;
        SerialSchema desc = descriptor;
        CompositeEncoder composite = encoder.beginStructure(desc);
        LazySerializer[] serializers = Health.childSerializers;
        composite.encodeSerializableElement(desc, 0, (KSerializer) serializers[0].getValue(), value.status);
        composite.encodeStringElement(desc, 1, value.service);
        composite.encodeStringElement(desc, 2, value.version);
        composite.encodeSerializableElement(desc, 3, (KSerializer) serializers[3].getValue(), value.checks);
        composite.endStructure(desc);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialSchema desc = descriptor;
        StructuredDecoder input = decoder.beginStructure(desc);
        LazySerializer[] serializers = Health.childSerializers;
        boolean reading = true;
        int seenFields = 0;
        HealthStatus status = null;
        String service = null;
        String version = null;
        Map checks = null;
        // The loop ends when decodeElementIndex returns -1. An unknown index goes to
        // throwUnknownFieldIndex, and the method returns null.
        while (reading) {
            int index = input.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    reading = false;
                    continue;
                case 0:
                    status = input.decodeSerializableElement(desc, 0, (KSerializer) serializers[0].getValue(), status);
                    // Reading all four elements gives seenFields = 1 | 2 | 4 | 8 = 15. Any element
                    // left unread keeps its initial null.
                    seenFields |= 1;
                    continue;
                case 1:
                    service = input.decodeStringElement(desc, 1);
                    seenFields |= 2;
                    continue;
                case 2:
                    version = input.decodeStringElement(desc, 2);
                    seenFields |= 4;
                    continue;
                case 3:
                    checks = input.decodeSerializableElement(desc, 3, (KSerializer) serializers[3].getValue(), checks);
                    seenFields |= 8;
                    continue;
                default:
                    ThrowHelperTokenReader.throwUnknownFieldIndex(index);
                    return null;
            }
        }
        input.endStructure(desc);
        return new Health(seenFields, status, service, version, checks);
    }

    @Override
    public final SerialSchema getDescriptor() {
        return descriptor;
    }
}
