/*
 * kotlinx.serialization serializer for PersonalTranslationItemUser with three required keys: "id"
 * as a non-null string, "display_name" and "contact_masked" as nullable strings. The keys map to
 * userId, displayName and contactMasked. serialize writes them in index order; deserialize accepts
 * them in any order and records which arrived in a bitmask passed to the constructor with the
 * three values.
 */
package unnamed;

public final class PersonalTranslationItemUserSerializer implements GeneratedSerializer {
    private static final SerialDescriptor descriptor;
    public static final PersonalTranslationItemUserSerializer INSTANCE = new PersonalTranslationItemUserSerializer();

    static {
        // Three elements, each marked not optional by the false flag.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ir.telnetia.api.model.PersonalTranslationItemUser", INSTANCE, 3);
        pluginGeneratedSerialDescriptor.addElement("id", false);
        pluginGeneratedSerialDescriptor.addElement("display_name", false);
        pluginGeneratedSerialDescriptor.addElement("contact_masked", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Index 0 uses the plain StringSerializer, the other two its nullable wrapper, matching
        // the encode and decode calls.
        return new KSerializer[]{stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        PersonalTranslationItemUser personalTranslationItemUser = (PersonalTranslationItemUser) obj;
        personalTranslationItemUser.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        // userId is written as a plain string, so it has to be non-null here.
        compositeEncoder.encodeStringElement(serialDescriptor, 0, personalTranslationItemUser.userId);
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // displayName and contactMasked may be null and go through the nullable element path.
        compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 1, stringSerializer, personalTranslationItemUser.displayName);
        compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 2, stringSerializer, personalTranslationItemUser.contactMasked);
        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        int readMore = 1;
        int seen = 0;
        // All three start as null, so absent keys reach the constructor as null with their bit
        // cleared.
        String userId = null;
        String displayName = null;
        String contactMasked = null;
        while (readMore != 0) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            // -1 from decodeElementIndex means the structure is exhausted and the loop stops.
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index == 2) {
                            contactMasked = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, contactMasked);
                            // Bit 4 marks contact_masked, bit 2 display_name and bit 1 id; a
                            // payload with id and display_name only gives seen = 1 | 2 = 3.
                            seen |= 4;
                            continue;
                        }
                        // Indices above 2 are reported as unknown fields; null is returned only if
                        // that helper returns.
                        SerializerErrors.unknownField(index);
                        return null;
                    }
                    // The earlier value is passed back, so a repeated key is decoded with it as
                    // the previous value.
                    displayName = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, displayName);
                    seen |= 2;
                    continue;
                }
                userId = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                seen |= 1;
                continue;
            }
            readMore = 0;
        }
        // endStructure closes the structure opened by beginStructure before the object is built.
        compositeDecoder.endStructure(serialDescriptor);
        return new PersonalTranslationItemUser(seen, userId, displayName, contactMasked);
    }

    /** The instance under the name other files read it by. */
    public static final PersonalTranslationItemUserSerializer instance = INSTANCE;
}
