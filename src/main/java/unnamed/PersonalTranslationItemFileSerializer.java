/*
 * Converts PersonalTranslationItemFile to and from a three-element structure: name as a string,
 * size_bytes as a nullable int and format as a nullable string. The descriptor marks all three as
 * not optional, so serialize writes each one even when it is null. deserialize records a seen bit
 * for each element before building the object.
 */
package unnamed;

public final class PersonalTranslationItemFileSerializer implements GeneratedSerializer {
    public static final PersonalTranslationItemFileSerializer INSTANCE = new PersonalTranslationItemFileSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("ir.telnetia.api.model.PersonalTranslationItemFile", INSTANCE, 3);
        generated.addElement("name", false);
        generated.addElement("size_bytes", false);
        generated.addElement("format", false);
        descriptor = generated;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // The order matches descriptor indices 0, 1 and 2; the nullable wrappers let size_bytes
        // and format carry null.
        return new KSerializer[]{stringSerializer, SerializerUtils.nullable(IntSerializer.INSTANCE), SerializerUtils.nullable(stringSerializer)};
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        PersonalTranslationItemFile file = (PersonalTranslationItemFile) value;
        SerialDescriptor descriptor = PersonalTranslationItemFileSerializer.descriptor;
        StructureEncoder output = encoder.beginStructure(descriptor);
        output.encodeStringElement(descriptor, 0, file.name);
        // Null values are written here as explicit entries rather than skipped.
        output.encodeNullableSerializableElement(descriptor, 1, IntSerializer.INSTANCE, file.sizeBytes);
        output.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, file.format);
        output.endStructure(descriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = PersonalTranslationItemFileSerializer.descriptor;
        StructureDecoder input = decoder.beginStructure(descriptor);
        int reading = 1;
        int seenMask = 0;
        String name = null;
        Integer sizeBytes = null;
        String format = null;
        while (reading != 0) {
            int index = input.decodeElementIndex(descriptor);
            // -1 ends the loop. Index 0 sets bit 1, index 1 sets bit 2 and index 2 sets bit 4, so
            // a full record gives 7 and one without format gives 3.
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index == 2) {
                            format = input.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, format);
                            seenMask |= 4;
                            continue;
                        }
                        // Any index above 2 goes to throwUnknownIndex; null is returned only if
                        // that helper returns.
                        SerialErrors.throwUnknownIndex(index);
                        return null;
                    }
                    sizeBytes = input.decodeNullableSerializableElement(descriptor, 1, IntSerializer.INSTANCE, sizeBytes);
                    seenMask |= 2;
                    continue;
                }
                name = input.decodeStringElement(descriptor, 0);
                seenMask |= 1;
                continue;
            }
            reading = 0;
        }
        input.endStructure(descriptor);
        // The constructor takes the size before the name, which differs from the descriptor order.
        return new PersonalTranslationItemFile(seenMask, sizeBytes, name, format);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
