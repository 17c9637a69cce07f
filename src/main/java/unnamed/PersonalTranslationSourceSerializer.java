/*
 * Converts a translation source between its four-element wire form and the
 * PersonalTranslationSource object. serialize writes elements 0 to 2 every time and element 3 only
 * when needed. deserialize collects elements in any order, records which arrived in a bit mask,
 * and hands the values and mask to the model's constructor. One shared descriptor, built in the
 * static block, fixes the element indices that childSerializers, serialize and deserialize all
 * use.
 */
package unnamed;

/**
 * Serializer of the API model PersonalTranslationSourcesInner (PersonalTranslationSource): elements in the order of the
 * model's constructor, snake-case names; an optional element is written only when set.
 */
public final class PersonalTranslationSourceSerializer implements CompositeSerializer {
    public static final PersonalTranslationSourceSerializer INSTANCE = new PersonalTranslationSourceSerializer();
    private static final GeneratedSerialDescriptor descriptor;

    static {
        GeneratedSerialDescriptor desc = new GeneratedSerialDescriptor("ir.telnetia.api.model.PersonalTranslationSourcesInner", INSTANCE, 4);
        // The second argument marks an element optional; only job_status is optional, so the first
        // three are expected on the wire.
        desc.addElement("id", false);
        desc.addElement("filename", false);
        desc.addElement("status", false);
        desc.addElement("job_status", true);
        descriptor = desc;
    }

    private PersonalTranslationSourceSerializer() {
    }

    @Override
    public final kotlinx.serialization.KSerializer[] childSerializers() {
        // One nullable String serializer per element, in descriptor index order, so each element
        // may hold null.
        return new kotlinx.serialization.KSerializer[]{
                kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(kotlinx.serialization.internal.StringSerializer.INSTANCE),
                kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(kotlinx.serialization.internal.StringSerializer.INSTANCE),
                kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(kotlinx.serialization.internal.StringSerializer.INSTANCE),
                kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(kotlinx.serialization.internal.StringSerializer.INSTANCE)
        };
    }

    @Override
    public final void serialize(kotlinx.serialization.encoding.Encoder encoder, Object obj) {
        PersonalTranslationSource value = (PersonalTranslationSource) obj;
        GeneratedSerialDescriptor desc = descriptor;
        kotlinx.serialization.encoding.CompositeEncoder output = encoder.beginStructure(desc);
        output.encodeNullableSerializableElement(desc, 0, kotlinx.serialization.internal.StringSerializer.INSTANCE, value.id);
        output.encodeNullableSerializableElement(desc, 1, kotlinx.serialization.internal.StringSerializer.INSTANCE, value.filename);
        output.encodeNullableSerializableElement(desc, 2, kotlinx.serialization.internal.StringSerializer.INSTANCE, value.status);
        // A null job_status is skipped unless the format asks for defaults to be written; a set
        // one is always written.
        if (output.shouldEncodeElementDefault(desc, 3) || value.jobStatus != null) {
            output.encodeNullableSerializableElement(desc, 3, kotlinx.serialization.internal.StringSerializer.INSTANCE, value.jobStatus);
        }
        output.endStructure(desc);
    }

    @Override
    public final Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
        GeneratedSerialDescriptor desc = descriptor;
        kotlinx.serialization.encoding.CompositeDecoder input = decoder.beginStructure(desc);
        int seen = 0;
        Object v0 = null;
        Object v1 = null;
        Object v2 = null;
        Object v3 = null;
        // decodeElementIndex returns the next element's index in the order the input holds them,
        // or -1 once the structure ends.
        while (true) {
            int index = input.decodeElementIndex(desc);
            if (index == -1) {
                break;
            }
            switch (index) {
                case 0:
                    // The value read so far is passed in as the previous value; a repeated element
                    // is decoded again and replaces v0.
                    v0 = input.decodeNullableSerializableElement(desc, 0, kotlinx.serialization.internal.StringSerializer.INSTANCE, v0);
                    // Bit i records element i: input holding only id, filename and status ends
                    // with seen = 1|2|4 = 7, and bit 8 stays clear.
                    seen |= 1;
                    break;
                case 1:
                    v1 = input.decodeNullableSerializableElement(desc, 1, kotlinx.serialization.internal.StringSerializer.INSTANCE, v1);
                    seen |= 2;
                    break;
                case 2:
                    v2 = input.decodeNullableSerializableElement(desc, 2, kotlinx.serialization.internal.StringSerializer.INSTANCE, v2);
                    seen |= 4;
                    break;
                case 3:
                    v3 = input.decodeNullableSerializableElement(desc, 3, kotlinx.serialization.internal.StringSerializer.INSTANCE, v3);
                    seen |= 8;
                    break;
                default:
                    throw new kotlinx.serialization.UnknownFieldException(index);
            }
        }
        input.endStructure(desc);
        // The id goes first and the mask second, matching the constructor's parameter order; any
        // element never read stays null.
        return new PersonalTranslationSource((String) v0, seen, (String) v1, (String) v2, (String) v3);
    }

    @Override
    public final SerialSchema getDescriptor() {
        return descriptor;
    }
}
