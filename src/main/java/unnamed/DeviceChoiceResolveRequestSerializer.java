/*
 * Converts DeviceChoiceResolveRequest to and from a three-element structure described by one
 * descriptor that is built once and shared. serialize writes the elements in index order and skips
 * the optional device when the encoder allows it. deserialize accepts elements in any order and
 * records each index it sees as a bit in a mask. It then passes that mask to the constructor
 * together with the values.
 */
package unnamed;

public final class DeviceChoiceResolveRequestSerializer implements GeneratedSerializer {
    public static final DeviceChoiceResolveRequestSerializer INSTANCE = new DeviceChoiceResolveRequestSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // Indices 0 to 2 follow the order of the addElement calls, and both serialize and
        // deserialize depend on that order; only "device" is marked optional.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("ir.telnetia.api.model.DeviceChoiceResolveRequest", INSTANCE, 3);
        serialDescriptor.addElement("ticket", false);
        serialDescriptor.addElement("revoke_device_id", false);
        serialDescriptor.addElement("device", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(DeviceInfoSerializer.INSTANCE)};
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        DeviceChoiceResolveRequest self = (DeviceChoiceResolveRequest) value;
        SerialDescriptor serialDesc = descriptor;
        CompositeEncoder output = encoder.beginStructure(serialDesc);
        String str = self.ticket;
        DeviceInfo device = self.device;
        output.encodeStringElement(serialDesc, 0, str);
        // revoke_device_id is required but nullable, so it is always written, even when it is
        // null.
        output.encodeNullableSerializableElement(serialDesc, 1, StringSerializer.INSTANCE, self.revokeDeviceId);
        // The optional device is written when defaults are encoded or when it is set.
        if (output.e(serialDesc) || device != null) {
            output.encodeNullableSerializableElement(serialDesc, 2, DeviceInfoSerializer.INSTANCE, device);
        }
        output.endStructure(serialDesc);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        int result = 0;
        int size = 1;
        DeviceInfo device = null;
        String revokeDeviceId = null;
        String ticket = null;
        // Runs until decodeElementIndex returns -1. For example, input holding only ticket and
        // device ends with result 1|4 = 5, and revokeDeviceId stays null.
        while (size != 0) {
            int index = input.decodeElementIndex(desc);
            if (index != -1) {
                if (index == 0) {
                    ticket = input.decodeStringElement(desc, 0);
                    result |= 1;
                } else if (index == 1) {
                    // The current value is passed in as the previous value, so a repeated key is
                    // decoded with the earlier result in hand.
                    revokeDeviceId = input.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, revokeDeviceId);
                    result |= 2;
                } else if (index == 2) {
                    device = input.decodeNullableSerializableElement(desc, 2, DeviceInfoSerializer.INSTANCE, device);
                    result |= 4;
                } else {
                    // An index outside 0 to 2 goes to throwUnknownFieldIndex, and no object is
                    // built.
                    ThrowHelperTokenReader.throwUnknownFieldIndex(index);
                    return null;
                }
            } else {
                size = 0;
            }
        }
        input.endStructure(desc);
        return new DeviceChoiceResolveRequest(result, ticket, revokeDeviceId, device);
    }

    @Override
    public final SerialDescriptor getDescriptor() { return descriptor; }
}
