/*
 * Serializer for a response that holds one required avatar element, written and read with
 * AvatarRefSerializer. serialize writes the avatar at index 0. deserialize loops over the
 * decoder's indexes, keeping the avatar and a flag that records whether it was seen. The flag and
 * the value then go to the response constructor.
 */
package unnamed;

public final class SetMyAvatar200ResponseSerializer implements GeneratedSerializer {
    public static final SetMyAvatar200ResponseSerializer INSTANCE = new SetMyAvatar200ResponseSerializer();
    private static final SerialSchema descriptor;

    static {
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("ir.telnetia.api.model.SetMyAvatar200Response", INSTANCE, 1);
        generated.addElement("avatar", false);
        descriptor = generated;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{AvatarRefSerializer.INSTANCE};
    }

    @Override
    public final SerialSchema getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        SetMyAvatar200Response value = (SetMyAvatar200Response) obj;
        value.getClass();
        SerialSchema desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        output.encodeSerializableElement(desc, 0, AvatarRefSerializer.INSTANCE, value.avatar);
        output.endStructure(desc);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialSchema desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        int flags = 0;
        boolean reading = true;
        AvatarRef avatar = null;
        while (reading) {
            int index = input.decodeElementIndex(desc);
            if (index == -1) {
                reading = false;
            } else if (index != 0) {
                ThrowHelperTokenReader.throwUnknownFieldIndex(index);
                return null;
            } else {
                avatar = input.decodeSerializableElement(desc, 0, AvatarRefSerializer.INSTANCE, avatar);
                // flags becomes 1 once the avatar is read and stays 0 if it never appears. A
                // repeated avatar element passes the earlier value back to the decoder.
                flags = 1;
            }
        }
        input.endStructure(desc);
        return new SetMyAvatar200Response(flags, avatar);
    }
}
