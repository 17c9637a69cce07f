/*
 * Converts UserInterestProfileUser to and from a structured format with two elements: id, a
 * non-null string, and display, a nullable string. deserialize gathers elements into locals with a
 * presence bitmask and hands both to the constructor. serialize always writes both, display even
 * when it is null.
 */
package unnamed;

public final class UserInterestProfileUserSerializer implements CompositeSerializer {
    public static final UserInterestProfileUserSerializer INSTANCE;
    private static final SerialSchema descriptor;

    @Override // unnamed.CompositeSerializer
    public final SerialSchema getDescriptor() {
        return descriptor;
    }

    static {
        UserInterestProfileUserSerializer userInterestProfileUserSerializer = new UserInterestProfileUserSerializer();
        INSTANCE = userInterestProfileUserSerializer;
        GeneratedSerialDescriptor generatedSerialDescriptor = new GeneratedSerialDescriptor("ir.telnetia.api.model.UserInterestProfileUser", userInterestProfileUserSerializer, 2);
        // false marks both elements as not optional. The decode loop itself does not enforce this;
        // it only records what it saw in i.
        generatedSerialDescriptor.addElement("id", false);
        generatedSerialDescriptor.addElement("display", false);
        descriptor = generatedSerialDescriptor;
    }

    @Override // unnamed.CompositeSerializer
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{stringSerializer, BuiltinSerializers.nullable(stringSerializer)};
    }

    @Override // unnamed.CompositeSerializer
    public final Object deserialize(Decoder decoder) {
        SerialSchema descriptor2 = getDescriptor();
        StructuredDecoder beginStructure = decoder.beginStructure(descriptor2);
        boolean z = true;
        Object obj = null;
        Object obj2 = null;
        int i = 0;
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
            if (decodeElementIndex == -1) {
                z = false;
            } else if (decodeElementIndex == 0) {
                // id is read with decodeStringElement, so it cannot be null, unlike display below.
                obj2 = beginStructure.decodeStringElement(descriptor2, 0);
                // Bit 1 marks id and bit 2 marks display, so input containing only id ends with i
                // = 1.
                i |= 1;
            } else if (decodeElementIndex == 1) {
                obj = beginStructure.decodeNullableSerializableElement(descriptor2, 1, StringSerializer.INSTANCE, obj);
                i |= 2;
            } else {
                // Any index other than -1, 0 or 1 is rejected.
                ThrowHelperTokenReader.throwUnknownFieldIndex(decodeElementIndex);
                return null;
            }
        }
        beginStructure.endStructure(descriptor2);
        return new UserInterestProfileUser(i, (String) obj2, (String) obj);
    }

    @Override // unnamed.CompositeSerializer
    public final void serialize(Encoder encoder, Object value) {
        UserInterestProfileUser userProfile = (UserInterestProfileUser) value;
        SerialSchema descriptor2 = getDescriptor();
        StructureEncoder beginStructure = encoder.beginStructure(descriptor2);
        beginStructure.encodeStringElement(descriptor2, 0, userProfile.id);
        beginStructure.encodeNullableSerializableElement(descriptor2, 1, StringSerializer.INSTANCE, userProfile.display);
        beginStructure.endStructure(descriptor2);
    }
}
