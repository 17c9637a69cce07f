/*
 * Converts BookChatLogItemLlm values to and from a seven-element structure through the
 * kotlinx.serialization encoder and decoder interfaces. The static block builds one shared
 * instance and one descriptor that names the elements in index order. childSerializers,
 * deserialize and serialize all address elements by those same indexes, 0 to 6. Decoding accepts
 * elements in any order the decoder reports and records each index it reads as a bit in a mask,
 * which is passed to the model's constructor. Encoding always writes the first six elements and
 * writes prompt_version only under the condition checked at its call.
 */
package unnamed;

public final class BookChatLogItemLlmSerializer implements GeneratedSerializer {
    /**
     * The single shared instance is assigned before the descriptor is built, because the
     * descriptor constructor is given this object.
     */
    public static final BookChatLogItemLlmSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        BookChatLogItemLlmSerializer obj = new BookChatLogItemLlmSerializer();
        INSTANCE = obj;
        // The boolean passed to each addElement marks the element as optional, so prompt_version
        // at index 6 is the only element that may be missing from input.
        PluginGeneratedSerialDescriptor generatedSerialDescriptor = new PluginGeneratedSerialDescriptor("ir.telnetia.api.model.BookChatLogItemLlm", obj, 7);
        generatedSerialDescriptor.addElement("provider", false);
        generatedSerialDescriptor.addElement("model", false);
        generatedSerialDescriptor.addElement("input_tokens", false);
        generatedSerialDescriptor.addElement("output_tokens", false);
        generatedSerialDescriptor.addElement("cost_micros", false);
        generatedSerialDescriptor.addElement("cost_currency", false);
        generatedSerialDescriptor.addElement("prompt_version", true);
        descriptor = generatedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // input_tokens, output_tokens and prompt_version accept null, so the plain int serializer
        // is wrapped with getNullable for them. cost_micros at index 4 stays unwrapped.
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        KSerializer inputTokensSerializer = BuiltinSerializersKt.getNullable(intSerializer);
        KSerializer outputTokensSerializer = BuiltinSerializersKt.getNullable(intSerializer);
        KSerializer promptVersionSerializer = BuiltinSerializersKt.getNullable(intSerializer);
        // Slot i must describe descriptor element i, so reordering the descriptor needs the same
        // reordering here.
        KSerializer[] kSerializerArr = new KSerializer[7];
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        kSerializerArr[0] = stringSerializer;
        kSerializerArr[1] = stringSerializer;
        kSerializerArr[2] = inputTokensSerializer;
        kSerializerArr[3] = outputTokensSerializer;
        kSerializerArr[4] = intSerializer;
        kSerializerArr[5] = stringSerializer;
        kSerializerArr[6] = promptVersionSerializer;
        return kSerializerArr;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        int flag;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        // Bit i is set once element i has been read. For example, reading provider, model and
        // cost_micros gives 1|2|16 = 19. The constructor receives this mask to tell which fields
        // were present.
        int mask = 0;
        boolean running = true;
        // These values are used for elements that are never read. The mask, not these values,
        // tells the constructor which elements were absent.
        int costMicros = 0;
        String provider = null;
        String model = null;
        Integer inputTokens = null;
        Integer outputTokens = null;
        String costCurrency = null;
        Integer promptVersion = null;
        while (running) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            switch (decodeElementIndex) {
                // -1 means the decoder has no more elements, which ends the loop.
                case -1:
                    running = false;
                    continue;
                case 0:
                    provider = beginStructure.decodeStringElement(serialDescriptor, 0);
                    mask |= 1;
                    continue;
                case 1:
                    model = beginStructure.decodeStringElement(serialDescriptor, 1);
                    mask |= 2;
                    continue;
                case 2:
                    // The current value is passed as the previous value for this element, which
                    // matters if the input repeats it. The bit is merged through flag after the
                    // switch.
                    inputTokens = beginStructure.decodeNullableSerializableElement(serialDescriptor, 2, IntSerializer.INSTANCE, inputTokens);
                    flag = mask | 4;
                    break;
                case 3:
                    outputTokens = beginStructure.decodeNullableSerializableElement(serialDescriptor, 3, IntSerializer.INSTANCE, outputTokens);
                    flag = mask | 8;
                    break;
                case 4:
                    costMicros = beginStructure.decodeIntElement(serialDescriptor, 4);
                    mask |= 16;
                    continue;
                case 5:
                    costCurrency = beginStructure.decodeStringElement(serialDescriptor, 5);
                    mask |= 32;
                    continue;
                case 6:
                    promptVersion = beginStructure.decodeNullableSerializableElement(serialDescriptor, 6, IntSerializer.INSTANCE, promptVersion);
                    mask |= 64;
                    continue;
                // Any index outside 0 to 6 goes to unknownField. The null return after it is
                // reached only if that call returns, and endStructure is then not called.
                default:
                    SerializationErrors.unknownField(decodeElementIndex);
                    return null;
            }
            // This line is reached only from cases 2 and 3, which use break where the other cases
            // use continue.
            mask = flag;
        }
        // The structure is closed only after the loop ends normally, before the model is built.
        beginStructure.endStructure(serialDescriptor);
        return new BookChatLogItemLlm(mask, provider, model, inputTokens, outputTokens, costMicros, costCurrency, promptVersion);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        BookChatLogItemLlm value = (BookChatLogItemLlm) obj;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        beginStructure.encodeStringElement(serialDescriptor, 0, value.provider);
        beginStructure.encodeStringElement(serialDescriptor, 1, value.model);
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        beginStructure.encodeNullableSerializableElement(serialDescriptor, 2, intSerializer, value.inputTokens);
        beginStructure.encodeNullableSerializableElement(serialDescriptor, 3, intSerializer, value.outputTokens);
        beginStructure.j(4, value.costMicros, serialDescriptor);
        beginStructure.encodeStringElement(serialDescriptor, 5, value.costCurrency);
        // prompt_version is written when the encoder's e check on the descriptor returns true or
        // the value is non-null. Otherwise it is left out, so decoding that output leaves mask bit
        // 64 clear.
        if (beginStructure.e(serialDescriptor) || value.promptVersion != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 6, intSerializer, value.promptVersion);
        }
        beginStructure.endStructure(serialDescriptor);
    }
}
