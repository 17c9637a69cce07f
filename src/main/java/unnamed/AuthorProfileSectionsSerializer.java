/*
 * Converts AuthorProfileInputSections to and from structured form as six optional nullable
 * booleans: works, guide, life, quotes, translation and cta, at indexes 0 to 5. Writing skips a
 * null section unless shouldEncode asks for every element. Reading collects elements in whatever
 * order the decoder yields them and records each one seen in a bit mask. The values and the mask
 * then go to the model's constructor.
 */
package unnamed;

public final class AuthorProfileSectionsSerializer implements CompositeSerializer {
    public static final AuthorProfileSectionsSerializer INSTANCE = new AuthorProfileSectionsSerializer();
    private static final SerialSchema descriptor;

    static {
        // The true flag on each addElement marks the element optional, so input may omit any
        // section.
        GeneratedSerialDescriptor serialDescriptor = new GeneratedSerialDescriptor("ir.telnetia.api.model.AuthorProfileInputSections", INSTANCE, 6);
        serialDescriptor.addElement("works", true);
        serialDescriptor.addElement("guide", true);
        serialDescriptor.addElement("life", true);
        serialDescriptor.addElement("quotes", true);
        serialDescriptor.addElement("translation", true);
        serialDescriptor.addElement("cta", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
        // There is one nullable boolean serializer per element, in the same index order as the
        // descriptor.
        return new KSerializer[]{BuiltinSerializers.nullable(booleanSerializer), BuiltinSerializers.nullable(booleanSerializer), BuiltinSerializers.nullable(booleanSerializer), BuiltinSerializers.nullable(booleanSerializer), BuiltinSerializers.nullable(booleanSerializer), BuiltinSerializers.nullable(booleanSerializer)};
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        // The fields are read in reverse, but each is written under its own index, so the output
        // puts works first and cta last.
        AuthorProfileInputSections authorProfileInputSections = (AuthorProfileInputSections) value;
        Boolean bool = authorProfileInputSections.cta;
        Boolean bool2 = authorProfileInputSections.translation;
        Boolean bool3 = authorProfileInputSections.quotes;
        Boolean bool4 = authorProfileInputSections.life;
        Boolean bool5 = authorProfileInputSections.guide;
        Boolean bool6 = authorProfileInputSections.works;
        SerialSchema descriptor2 = descriptor;
        StructureEncoder beginStructure = encoder.beginStructure(descriptor2);
        // A null section is emitted only when shouldEncode returns true; otherwise the key is left
        // out of the output.
        if (beginStructure.shouldEncode(descriptor2) || bool6 != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 0, BooleanSerializer.INSTANCE, bool6);
        }
        if (beginStructure.shouldEncode(descriptor2) || bool5 != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 1, BooleanSerializer.INSTANCE, bool5);
        }
        if (beginStructure.shouldEncode(descriptor2) || bool4 != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 2, BooleanSerializer.INSTANCE, bool4);
        }
        if (beginStructure.shouldEncode(descriptor2) || bool3 != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 3, BooleanSerializer.INSTANCE, bool3);
        }
        if (beginStructure.shouldEncode(descriptor2) || bool2 != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 4, BooleanSerializer.INSTANCE, bool2);
        }
        if (beginStructure.shouldEncode(descriptor2) || bool != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 5, BooleanSerializer.INSTANCE, bool);
        }
        // The structure is closed after all six checks, whether or not any element was written.
        beginStructure.endStructure(descriptor2);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialSchema descriptor2 = descriptor;
        StructuredDecoder beginStructure = decoder.beginStructure(descriptor2);
        Boolean bool = null;
        Boolean bool2 = null;
        Boolean bool3 = null;
        Boolean bool4 = null;
        Boolean bool5 = null;
        Boolean bool6 = null;
        // This is the bit mask of elements read, where index n sets bit 2^n. Input with only guide
        // and cta gives 2 | 32 = 34.
        int i = 0;
        boolean z = true;
        while (z) {
            // A value of -1 signals that no elements remain and ends the loop. A repeated index
            // decodes again, passing the earlier value in, and sets the same bit.
            int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
            switch (decodeElementIndex) {
                case -1:
                    z = false;
                    break;
                case 0:
                    bool = beginStructure.decodeNullableSerializableElement(descriptor2, 0, BooleanSerializer.INSTANCE, bool);
                    i |= 1;
                    break;
                case 1:
                    bool2 = beginStructure.decodeNullableSerializableElement(descriptor2, 1, BooleanSerializer.INSTANCE, bool2);
                    i |= 2;
                    break;
                case 2:
                    bool3 = beginStructure.decodeNullableSerializableElement(descriptor2, 2, BooleanSerializer.INSTANCE, bool3);
                    i |= 4;
                    break;
                case 3:
                    bool4 = beginStructure.decodeNullableSerializableElement(descriptor2, 3, BooleanSerializer.INSTANCE, bool4);
                    i |= 8;
                    break;
                case 4:
                    bool5 = beginStructure.decodeNullableSerializableElement(descriptor2, 4, BooleanSerializer.INSTANCE, bool5);
                    i |= 16;
                    break;
                case 5:
                    bool6 = beginStructure.decodeNullableSerializableElement(descriptor2, 5, BooleanSerializer.INSTANCE, bool6);
                    i |= 32;
                    break;
                default:
                    // Any index outside 0 to 5 is rejected here; the null return is reached only
                    // if the helper does not throw.
                    ThrowHelperTokenReader.throwUnknownFieldIndex(decodeElementIndex);
                    return null;
            }
        }
        beginStructure.endStructure(descriptor2);
        // The arguments follow element order, works first, so the constructor can pair each value
        // with its bit.
        return new AuthorProfileInputSections(i, bool, bool2, bool3, bool4, bool5, bool6);
    }

    @Override
    public final SerialSchema getDescriptor() {
        return descriptor;
    }
}
