/*
 * Serializer for a rename request with a single nullable display_name element. serialize writes
 * that one element. deserialize reads elements until the decoder signals the end, records whether
 * display_name appeared in a one-bit mask, and passes the value and the mask to the request
 * constructor.
 */
package unnamed;

public final class RenameReaderAccountRequestSerializer implements GeneratedSerializer {
    public static final RenameReaderAccountRequestSerializer INSTANCE = new RenameReaderAccountRequestSerializer();

    private static final SerialDescriptor descriptor;

    static {
        final PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("ir.telnetia.api.model.RenameReaderAccountRequest", INSTANCE, 1);
        // false marks the element as not optional in the descriptor.
        desc.addElement("display_name", false);
        descriptor = desc;
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{
                BuiltinSerializersKt.nullable(StringSerializer.INSTANCE)
        };
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        final RenameReaderAccountRequest value = (RenameReaderAccountRequest) obj;
        // Throws a NullPointerException for a null obj before the structure is begun.
        value.getClass();
        final SerialDescriptor serialDesc = descriptor;
        final CompositeEncoder output = encoder.beginStructure(serialDesc);

        output.encodeNullableSerializableElement(serialDesc, 0, StringSerializer.INSTANCE, value.displayName);
        output.endStructure(serialDesc);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        final SerialDescriptor serialDesc = descriptor;
        final CompositeDecoder input = decoder.beginStructure(serialDesc);

        boolean loop = true;
        String displayName = null;
        // An input that includes display_name yields the mask 1, even when its value is null. An
        // input without it leaves the mask 0 and the name null, so the two cases reach the
        // constructor differently.
        int bitField0 = 0;
        while (loop) {
            final int index = input.decodeElementIndex(serialDesc);
            switch (index) {
                case -1:
                    loop = false;
                    break;
                case 0:
                    displayName = input.decodeNullableSerializableElement(serialDesc, 0, StringSerializer.INSTANCE, displayName);
                    bitField0 |= 1;
                    break;
                default:
                    // Any index other than 0 goes to the unknown-field handler, and return null is
                    // reached only if that handler returns.
                    UnknownFieldHandler.throwUnknownFieldIndex(index);
                    return null;
            }
        }
        input.endStructure(serialDesc);
        return new RenameReaderAccountRequest(displayName, bitField0);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
