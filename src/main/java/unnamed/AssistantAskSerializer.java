/*
 * Converts AssistantAsk to and from a seven-element structure. edition_id, anchor and question are
 * required; parallel_edition_id, tone, remember and request_id are optional and nullable. Nested
 * values use StringSerializer, BooleanSerializer, AssistantAnchorSerializer and, for the tone, the
 * lazily resolved entry 4 of AssistantAsk.serializers. childSerializers, deserialize and serialize
 * all read that same lazy array, so they share one tone serializer. Decoding tracks the elements
 * present in a seven-bit mask that it hands to the model constructor. Encoding leaves out null
 * optional elements unless the encoder asks for them.
 */
package unnamed;

import kotlin.Lazy;

public final class AssistantAskSerializer implements GeneratedSerializer {
    public static final AssistantAskSerializer INSTANCE = new AssistantAskSerializer();
    private static final SerialSchema descriptor;

    static {
        GeneratedSerialDescriptor generatedSerialDescriptor = new GeneratedSerialDescriptor("ir.telnetia.api.model.AssistantAsk", INSTANCE, 7);
        generatedSerialDescriptor.addElement("edition_id", false);
        generatedSerialDescriptor.addElement("anchor", false);
        generatedSerialDescriptor.addElement("question", false);
        // The true argument marks parallel_edition_id and the three elements after it as optional,
        // so input may omit them.
        generatedSerialDescriptor.addElement("parallel_edition_id", true);
        generatedSerialDescriptor.addElement("tone", true);
        generatedSerialDescriptor.addElement("remember", true);
        generatedSerialDescriptor.addElement("request_id", true);
        descriptor = generatedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] serializerArr = AssistantAsk.serializers;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // The array order must match element indexes 0 to 6. Optional elements are wrapped with
        // nullable so that a null value can be read and written.
        return new KSerializer[]{stringSerializer, AssistantAnchorSerializer.INSTANCE, stringSerializer, BuiltinSerializers.nullable(stringSerializer), BuiltinSerializers.nullable((KSerializer) serializerArr[4].getValue()), BuiltinSerializers.nullable(BooleanSerializer.INSTANCE), BuiltinSerializers.nullable(stringSerializer)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialSchema serialSchema = descriptor;
        StructuredDecoder structuredDecoderBeginStructure = decoder.beginStructure(serialSchema);
        Lazy[] serializerArr = AssistantAsk.serializers;
        // Bit n is set when element n was decoded. For example, the mask is 1|2|4 = 7 when only
        // the three required elements are present.
        int i = 0;
        String strDecodeStringElement = null;
        AssistantAnchor assistantAnchor = null;
        String strDecodeStringElement2 = null;
        String str = null;
        AssistantAskTone assistantAskTone = null;
        Boolean bool = null;
        String str2 = null;
        boolean z = true;
        while (z) {
            int iDecodeElementIndex = structuredDecoderBeginStructure.decodeElementIndex(serialSchema);
            switch (iDecodeElementIndex) {
                case -1:
                    z = false;
                    break;
                case 0:
                    strDecodeStringElement = structuredDecoderBeginStructure.decodeStringElement(serialSchema, 0);
                    i |= 1;
                    break;
                case 1:
                    // The anchor decoded so far is passed as the previous value, which the decoder
                    // may use when the element appears more than once.
                    assistantAnchor = structuredDecoderBeginStructure.decodeSerializableElement(serialSchema, 1, AssistantAnchorSerializer.INSTANCE, assistantAnchor);
                    i |= 2;
                    break;
                case 2:
                    strDecodeStringElement2 = structuredDecoderBeginStructure.decodeStringElement(serialSchema, 2);
                    i |= 4;
                    break;
                case 3:
                    str = structuredDecoderBeginStructure.decodeNullableSerializableElement(serialSchema, 3, StringSerializer.INSTANCE, str);
                    i |= 8;
                    break;
                case 4:
                    // The tone uses index 4 of the lazy array, matching childSerializers; getValue
                    // resolves that serializer on first use.
                    assistantAskTone = structuredDecoderBeginStructure.decodeNullableSerializableElement(serialSchema, 4, (KSerializer) serializerArr[4].getValue(), assistantAskTone);
                    i |= 16;
                    break;
                case 5:
                    bool = structuredDecoderBeginStructure.decodeNullableSerializableElement(serialSchema, 5, BooleanSerializer.INSTANCE, bool);
                    i |= 32;
                    break;
                case 6:
                    str2 = structuredDecoderBeginStructure.decodeNullableSerializableElement(serialSchema, 6, StringSerializer.INSTANCE, str2);
                    i |= 64;
                    break;
                default:
                    // Any index outside -1 to 6 goes to throwUnknownFieldIndex, and no
                    // AssistantAsk is built.
                    ThrowHelperTokenReader.throwUnknownFieldIndex(iDecodeElementIndex);
                    return null;
            }
        }
        structuredDecoderBeginStructure.endStructure(serialSchema);
        // Elements that were absent reach the constructor as null, with their bit clear in i.
        return new AssistantAsk(i, strDecodeStringElement, assistantAnchor, strDecodeStringElement2, str, assistantAskTone, bool, str2);
    }

    @Override
    public final SerialSchema getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        AssistantAsk assistantAsk = (AssistantAsk) obj;
        assistantAsk.getClass();
        SerialSchema serialSchema = descriptor;
        StructureEncoder structureEncoderBeginStructure = encoder.beginStructure(serialSchema);
        Lazy[] serializerArr = AssistantAsk.serializers;
        String str = assistantAsk.editionId;
        String str2 = assistantAsk.requestId;
        Boolean bool = assistantAsk.remember;
        AssistantAskTone assistantAskTone = assistantAsk.tone;
        String str3 = assistantAsk.parallelEditionId;
        structureEncoderBeginStructure.encodeStringElement(serialSchema, 0, str);
        structureEncoderBeginStructure.encodeSerializableElement(serialSchema, 1, AssistantAnchorSerializer.INSTANCE, assistantAsk.anchor);
        structureEncoderBeginStructure.encodeStringElement(serialSchema, 2, assistantAsk.question);
        // An optional element is written when shouldEncode returns true or the value is non-null.
        // For example, a null tone is skipped unless shouldEncode returns true.
        if (structureEncoderBeginStructure.shouldEncode(serialSchema) || str3 != null) {
            structureEncoderBeginStructure.encodeNullableSerializableElement(serialSchema, 3, StringSerializer.INSTANCE, str3);
        }
        if (structureEncoderBeginStructure.shouldEncode(serialSchema) || assistantAskTone != null) {
            structureEncoderBeginStructure.encodeNullableSerializableElement(serialSchema, 4, (KSerializer) serializerArr[4].getValue(), assistantAskTone);
        }
        if (structureEncoderBeginStructure.shouldEncode(serialSchema) || bool != null) {
            structureEncoderBeginStructure.encodeNullableSerializableElement(serialSchema, 5, BooleanSerializer.INSTANCE, bool);
        }
        if (structureEncoderBeginStructure.shouldEncode(serialSchema) || str2 != null) {
            structureEncoderBeginStructure.encodeNullableSerializableElement(serialSchema, 6, StringSerializer.INSTANCE, str2);
        }
        structureEncoderBeginStructure.endStructure(serialSchema);
    }
}
