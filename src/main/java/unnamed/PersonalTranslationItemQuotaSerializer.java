/*
 * Converts a PersonalTranslationItemQuota to and from a two-field structure: a nullable integer
 * limit at index 0 and an integer used at index 1. Decoding tracks which fields arrived in a
 * bitmask and hands it to the constructor, whose argument order is seen, used, limit rather than
 * the element order.
 */
package unnamed;

public final class PersonalTranslationItemQuotaSerializer implements CompositeSerializer {
    public static final PersonalTranslationItemQuotaSerializer INSTANCE = new PersonalTranslationItemQuotaSerializer();
    private static final SerialSchema descriptor;

    static {
        GeneratedSerialDescriptor serialDescriptor = new GeneratedSerialDescriptor("ir.telnetia.api.model.PersonalTranslationItemQuota", INSTANCE, 2);
        serialDescriptor.addElement("limit", false);
        serialDescriptor.addElement("used", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        // Index 0 is wrapped by nullable to match the Integer limit, which may be null; index 1 is
        // a plain int.
        return new KSerializer[]{BuiltinSerializers.nullable(intSerializer), intSerializer};
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        PersonalTranslationItemQuota self = (PersonalTranslationItemQuota) value;
        self.getClass();
        SerialSchema descriptor = PersonalTranslationItemQuotaSerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        output.encodeNullableSerializableElement(descriptor, 0, IntSerializer.INSTANCE, self.limit);
        output.encodeIntElement(1, self.used, descriptor);
        output.endStructure(descriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialSchema descriptor = PersonalTranslationItemQuotaSerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor);
        boolean decoding = true;
        int seen = 0;
        int used = 0;
        // limit starts null and is passed as the previous value to the decode call below; if the
        // field never arrives it stays null and bit 1 stays clear.
        Integer limit = null;
        while (decoding) {
            int index = input.decodeElementIndex(descriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index == 1) {
                        used = input.decodeIntElement(descriptor, 1);
                        // If only used is present, seen is 2; if both fields are present, seen is
                        // 3.
                        seen |= 2;
                        continue;
                    }
                    // Unknown indices are reported and the method returns null without calling
                    // endStructure.
                    SerializationErrors.unknownField(index);
                    return null;
                }
                limit = input.decodeNullableSerializableElement(descriptor, 0, IntSerializer.INSTANCE, limit);
                seen |= 1;
                continue;
            }
            decoding = false;
        }
        input.endStructure(descriptor);
        return new PersonalTranslationItemQuota(seen, used, limit);
    }

    @Override
    public final SerialSchema getDescriptor() {
        return descriptor;
    }
}
