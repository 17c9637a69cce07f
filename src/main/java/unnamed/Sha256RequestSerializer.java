/*
 * Encodes and decodes Sha256Request as a structure with one nullable string element, sha256. The
 * descriptor is built once in the static block and both directions share it. serialize hands
 * element 0 to the encoder even when it is null. deserialize collects the element with a seen
 * bitmask, which goes to the Sha256Request constructor so it can tell whether the key was present.
 */
package unnamed;

/**
 * Serializer of the API model CompleteAdminBulkIntakeItemRequest (Sha256Request): elements in the order of the
 * model's constructor, snake-case names; an optional element is written only when set.
 */
public final class Sha256RequestSerializer implements CompositeSerializer {
    public static final Sha256RequestSerializer INSTANCE = new Sha256RequestSerializer();
    private static final GeneratedSerialDescriptor descriptor;

    static {
        GeneratedSerialDescriptor desc = new GeneratedSerialDescriptor("ir.telnetia.api.model.CompleteAdminBulkIntakeItemRequest", INSTANCE, 1);
        // Element index 0; the second argument is the descriptor's isOptional flag for that
        // element.
        desc.addElement("sha256", false);
        descriptor = desc;
    }

    private Sha256RequestSerializer() {
    }

    @Override
    public final kotlinx.serialization.KSerializer[] childSerializers() {
        // The nullable wrapper lets a JSON null for sha256 decode to null instead of failing.
        return new kotlinx.serialization.KSerializer[]{
                kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(kotlinx.serialization.internal.StringSerializer.INSTANCE)
        };
    }

    @Override
    public final void serialize(kotlinx.serialization.encoding.Encoder encoder, Object obj) {
        Sha256Request value = (Sha256Request) obj;
        GeneratedSerialDescriptor desc = descriptor;
        kotlinx.serialization.encoding.CompositeEncoder output = encoder.beginStructure(desc);
        output.encodeNullableSerializableElement(desc, 0, kotlinx.serialization.internal.StringSerializer.INSTANCE, value.sha256);
        output.endStructure(desc);
    }

    @Override
    public final Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
        GeneratedSerialDescriptor desc = descriptor;
        kotlinx.serialization.encoding.CompositeDecoder input = decoder.beginStructure(desc);
        // Bit 0 of seen records that sha256 appeared; when the key is absent, seen stays 0 and v0
        // stays null.
        int seen = 0;
        Object v0 = null;
        while (true) {
            int index = input.decodeElementIndex(desc);
            // -1 is CompositeDecoder.DECODE_DONE, meaning the decoder has no more keys.
            if (index == -1) {
                break;
            }
            switch (index) {
                case 0:
                    // Passing v0 as the previous value lets a repeated key replace the earlier
                    // value.
                    v0 = input.decodeNullableSerializableElement(desc, 0, kotlinx.serialization.internal.StringSerializer.INSTANCE, v0);
                    seen |= 1;
                    break;
                default:
                    // Any index other than 0 fails the decode.
                    throw new kotlinx.serialization.UnknownFieldException(index);
            }
        }
        input.endStructure(desc);
        return new Sha256Request((String) v0, seen);
    }

    @Override
    public final SerialSchema getDescriptor() {
        return descriptor;
    }
}
