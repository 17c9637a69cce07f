/*
 * Converts RotateLlmProviderKeyRequest to and from a three-element structure: a required secret
 * and two optional elements, new_key_ref and overlap_hours. Encoding leaves out optional elements
 * that hold their defaults unless the encoder asks for defaults. Decoding records which elements
 * arrived in a bitmask that is passed to the request constructor.
 */
package unnamed;

public final class RotateLlmKeySerializer implements GeneratedSerializer {

    public static final RotateLlmKeySerializer INSTANCE;

    private static final SerialDescriptor descriptor;

    static {
        RotateLlmKeySerializer instance = new RotateLlmKeySerializer();
        PluginGeneratedSerialDescriptor generatedSerialDescriptor = new PluginGeneratedSerialDescriptor("ir.telnetia.api.model.RotateLlmProviderKeyRequest", instance, 3);
        generatedSerialDescriptor.addElement("secret", false);
        // The true flag marks the element optional, so input may omit it.
        generatedSerialDescriptor.addElement("new_key_ref", true);
        generatedSerialDescriptor.addElement("overlap_hours", true);
        descriptor = (SerialDescriptor) generatedSerialDescriptor;
        INSTANCE = instance;
    }

    @Override
    public KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Order follows the descriptor: a non-null secret, then a nullable String and a nullable
        // Int.
        return new KSerializer[]{(KSerializer) stringSerializer, BuiltinSerializersKt.getNullable((KSerializer) stringSerializer), BuiltinSerializersKt.getNullable((KSerializer)IntSerializer.INSTANCE)};
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        RotateLlmProviderKeyRequest self = (RotateLlmProviderKeyRequest)value;
        SerialDescriptor serialDesc = descriptor;
        CompositeEncoder composite = encoder.beginStructure(serialDesc);
        composite.encodeStringElement(serialDesc, 0, self.secret);
        // new_key_ref is written only when it is non-null or defaults are requested; with defaults
        // off, a null reference leaves no element in the output.
        if (composite.shouldEncodeElementDefault(serialDesc) || self.newKeyRef != null) {
            composite.encodeNullableSerializableElement(serialDesc, 1, StringSerializer.INSTANCE, self.newKeyRef);
        }
        // 24 is the default overlap and is skipped unless defaults are encoded
        if (composite.shouldEncodeElementDefault(serialDesc) || self.overlapHours == null || self.overlapHours.intValue() != 24) {
            // A null overlapHours differs from 24 and is written as an explicit null; with
            // defaults off, a secret with no key ref and 24 hours yields just the secret element.
            composite.encodeNullableSerializableElement(serialDesc, 2, IntSerializer.INSTANCE, self.overlapHours);
        }
        composite.endStructure(serialDesc);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder composite = decoder.beginStructure(desc);
        boolean more = true;
        int bitMask = 0;
        String secretValue = null;
        String newKeyRefValue = null;
        Integer overlapHoursValue = null;
        while (more) {
            int index = composite.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    more = false;
                    break;
                case 0:
                    // secret is read as a plain String, so it cannot arrive as null.
                    secretValue = composite.decodeStringElement(desc, 0);
                    bitMask |= 0x1;
                    break;
                case 1:
                    newKeyRefValue = composite.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, newKeyRefValue);
                    bitMask |= 0x2;
                    break;
                case 2:
                    overlapHoursValue = composite.decodeNullableSerializableElement(desc, 2, IntSerializer.INSTANCE, overlapHoursValue);
                    bitMask |= 0x4;
                    break;
                default:
                    UnknownFieldHandler.throwUnknownFieldIndex(index);
                    return null;
            }
        }
        composite.endStructure(desc);
        // The constructor takes overlapHours before secret and newKeyRef, not in element index
        // order, so arguments must be placed by name rather than by index.
        return new RotateLlmProviderKeyRequest(bitMask, overlapHoursValue, secretValue, newKeyRefValue);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
