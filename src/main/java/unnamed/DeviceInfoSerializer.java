/*
 * Reads and writes DeviceInfo as a three-element structure: platform, name, installation_id. The
 * descriptor, childSerializers, serialize and deserialize all share that index order. Serializing
 * always writes platform, and writes each optional string only when it is non-null or the encoder
 * asks for defaults. Deserializing collects elements into locals and a seen mask, then hands both
 * to DeviceInfo's mask constructor, which enforces that platform is present.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Serializer of the API model DeviceInput (class DeviceInfo): platform is required, name and
 * installation_id are optional and left out when null; the mask bit i marks element i as read.
 */
public final class DeviceInfoSerializer implements CompositeSerializer {
    /**
     * Must stay above the static block. Static initializers run in text order, so moving it below
     * would hand null to the descriptor as its serializer.
     */
    public static final DeviceInfoSerializer INSTANCE = new DeviceInfoSerializer();

    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("ir.telnetia.api.model.DeviceInput", INSTANCE, 3);
        desc.addElement("platform", false);
        desc.addElement("name", true);
        desc.addElement("installation_id", true);
        descriptor = desc;
    }

    private DeviceInfoSerializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        // Indexes 0, 1 and 2 here must line up with the descriptor's elements. The two strings are
        // wrapped as nullable to match their optional, nullable fields.
        return new KSerializer[]{
                DevicePlatform2.Companion.serializer(),
                BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)
        };
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        DeviceInfo self = (DeviceInfo) value;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        output.encodeSerializableElement(descriptor, 0, DevicePlatform2.Companion.serializer(), self.platform);
        // Example: if name is null, installationId is set and defaults are not encoded, element 1
        // is skipped and only elements 0 and 2 are written.
        if (output.shouldEncodeElementDefault(descriptor, 1) || self.name != null) {
            output.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, self.name);
        }
        if (output.shouldEncodeElementDefault(descriptor, 2) || self.installationId != null) {
            output.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, self.installationId);
        }
        output.endStructure(descriptor);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        CompositeDecoder input = decoder.beginStructure(descriptor);
        int seen0 = 0;
        DevicePlatform2 platform = null;
        String name = null;
        String installationId = null;
        boolean reading = true;
        // Elements may arrive in any order. Each case decodes with the previous value as the old
        // one and sets its bit: 1, 2 or 4.
        while (reading) {
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
                case CompositeDecoder.DECODE_DONE:
                    reading = false;
                    break;
                case 0:
                    platform = input.decodeSerializableElement(descriptor, 0, DevicePlatform2.Companion.serializer(), platform);
                    seen0 |= 1;
                    break;
                case 1:
                    name = input.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, name);
                    seen0 |= 2;
                    break;
                case 2:
                    installationId = input.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, installationId);
                    seen0 |= 4;
                    break;
                default:
                    // Any index outside 0 to 2 stops decoding with UnknownFieldException before
                    // endStructure runs.
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(descriptor);
        // If the input held only name, seen0 is 2 and the constructor reports platform as missing.
        return new DeviceInfo(seen0, platform, name, installationId);
    }
}
