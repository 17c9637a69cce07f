/*
 * Writes and reads a translation request as a structure of seven string elements: a required title
 * followed by six nullable optional fields. The static descriptor fixes element names and indices,
 * and serialize, deserialize and childSerializers must all use that same index order. deserialize
 * records each element it meets in a bit mask and hands the mask and the values to the model's
 * constructor.
 */
package unnamed;

public final class CreateTranslationRequestSerializer implements CompositeSerializer {
    public static final CreateTranslationRequestSerializer INSTANCE = new CreateTranslationRequestSerializer();
    private static final SerialSchema descriptor;

    static {
        // Seven matches the number of addElement calls below. The boolean marks whether an element
        // is optional, so only title is required.
        GeneratedSerialDescriptor generatedDescriptor = new GeneratedSerialDescriptor("ir.telnetia.api.model.CreateTranslationRequestRequest", INSTANCE, 7);
        generatedDescriptor.addElement("title", false);
        generatedDescriptor.addElement("captcha_challenge_id", true);
        generatedDescriptor.addElement("captcha_solution", true);
        generatedDescriptor.addElement("author", true);
        generatedDescriptor.addElement("original_language", true);
        generatedDescriptor.addElement("original_ref", true);
        generatedDescriptor.addElement("reason", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Index 0 is a plain string, and indices 1 to 6 wrap the same string serializer as
        // nullable, matching the optional nullable elements.
        return new KSerializer[]{stringSerializer, BuiltinSerializers.nullable(stringSerializer), BuiltinSerializers.nullable(stringSerializer), BuiltinSerializers.nullable(stringSerializer), BuiltinSerializers.nullable(stringSerializer), BuiltinSerializers.nullable(stringSerializer), BuiltinSerializers.nullable(stringSerializer)};
    }

    @Override
    public final SerialSchema getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        CreateTranslationRequest value = (CreateTranslationRequest) obj;
        SerialSchema descriptor2 = descriptor;
        StructureEncoder output = encoder.beginStructure(descriptor2);
        String str = value.title;
        String str2 = value.reason;
        String str3 = value.originalRef;
        String str4 = value.originalLanguage;
        String str5 = value.author;
        String str6 = value.captchaSolution;
        String str7 = value.captchaChallengeId;
        output.encodeStringElement(descriptor2, 0, str);
        // Optional elements are skipped when null unless the encoder asks for every element. For a
        // request with only title and reason set, and shouldEncode false, just indices 0 and 6 are
        // written.
        if (output.shouldEncode(descriptor2) || str7 != null) {
            output.encodeNullableSerializableElement(descriptor2, 1, StringSerializer.INSTANCE, str7);
        }
        if (output.shouldEncode(descriptor2) || str6 != null) {
            output.encodeNullableSerializableElement(descriptor2, 2, StringSerializer.INSTANCE, str6);
        }
        if (output.shouldEncode(descriptor2) || str5 != null) {
            output.encodeNullableSerializableElement(descriptor2, 3, StringSerializer.INSTANCE, str5);
        }
        if (output.shouldEncode(descriptor2) || str4 != null) {
            output.encodeNullableSerializableElement(descriptor2, 4, StringSerializer.INSTANCE, str4);
        }
        if (output.shouldEncode(descriptor2) || str3 != null) {
            output.encodeNullableSerializableElement(descriptor2, 5, StringSerializer.INSTANCE, str3);
        }
        if (output.shouldEncode(descriptor2) || str2 != null) {
            output.encodeNullableSerializableElement(descriptor2, 6, StringSerializer.INSTANCE, str2);
        }
        output.endStructure(descriptor2);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialSchema descriptor2 = descriptor;
        StructuredDecoder input = decoder.beginStructure(descriptor2);
        String str = null;
        String str2 = null;
        String str3 = null;
        String str4 = null;
        String str5 = null;
        String str6 = null;
        String str7 = null;
        // Bit n set means element n was read, and the mask goes to the constructor together with
        // the values. For example, reading title and then reason gives 1 | 64 = 65.
        int i = 0;
        boolean flag = true;
        while (flag) {
            // Elements may arrive in any order, and -1 means the structure has no more elements.
            int decodeElementIndex = input.decodeElementIndex(descriptor2);
            switch (decodeElementIndex) {
                case -1:
                    flag = false;
                    break;
                case 0:
                    str = input.decodeStringElement(descriptor2, 0);
                    i |= 1;
                    break;
                case 1:
                    // In this method strN holds element N-1, so str2 is captcha_challenge_id and
                    // str7 is reason. The current value is passed back as the previous value for
                    // this element.
                    str2 = input.decodeSerializableElement(descriptor2, 1, BuiltinSerializers.nullable(StringSerializer.INSTANCE), str2);
                    i |= 2;
                    break;
                case 2:
                    str3 = input.decodeSerializableElement(descriptor2, 2, BuiltinSerializers.nullable(StringSerializer.INSTANCE), str3);
                    i |= 4;
                    break;
                case 3:
                    str4 = input.decodeSerializableElement(descriptor2, 3, BuiltinSerializers.nullable(StringSerializer.INSTANCE), str4);
                    i |= 8;
                    break;
                case 4:
                    str5 = input.decodeSerializableElement(descriptor2, 4, BuiltinSerializers.nullable(StringSerializer.INSTANCE), str5);
                    i |= 16;
                    break;
                case 5:
                    str6 = input.decodeSerializableElement(descriptor2, 5, BuiltinSerializers.nullable(StringSerializer.INSTANCE), str6);
                    i |= 32;
                    break;
                case 6:
                    str7 = input.decodeSerializableElement(descriptor2, 6, BuiltinSerializers.nullable(StringSerializer.INSTANCE), str7);
                    i |= 64;
                    break;
                default:
                    // Any index outside 0..6 is handed to throwUnknownFieldIndex, and the method
                    // returns null.
                    ThrowHelperTokenReader.throwUnknownFieldIndex(decodeElementIndex);
                    return null;
            }
        }
        input.endStructure(descriptor2);
        // After the presence mask, the arguments follow element order: title first and reason
        // last.
        return new CreateTranslationRequest(i, str, str2, str3, str4, str5, str6, str7);
    }
}
