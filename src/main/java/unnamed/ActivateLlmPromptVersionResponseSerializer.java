/*
 * Converts PromptVersionActivation objects to and from a three-element structure named prompt_id,
 * active_version and previous_version. A single shared instance owns the descriptor built in the
 * static block. deserialize and serialize both walk that descriptor by element index, and
 * childSerializers lists one serializer per index in the same order.
 */
package unnamed;

public final class ActivateLlmPromptVersionResponseSerializer implements GeneratedSerializer {
    public static final ActivateLlmPromptVersionResponseSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        ActivateLlmPromptVersionResponseSerializer activateLlmPromptVersionResponseSerializer = new ActivateLlmPromptVersionResponseSerializer();
        INSTANCE = activateLlmPromptVersionResponseSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ir.telnetia.api.model.ActivateLlmPromptVersion200Response", activateLlmPromptVersionResponseSerializer, 3);
        // All three elements are added as non-optional, so indices 0, 1 and 2 here fix the order
        // that every other method uses.
        pluginGeneratedSerialDescriptor.addElement("prompt_id", false);
        pluginGeneratedSerialDescriptor.addElement("active_version", false);
        pluginGeneratedSerialDescriptor.addElement("previous_version", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // previous_version is the only nullable element; prompt_id is a string and active_version
        // a plain int.
        KSerializer nullable = BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE);
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{stringSerializer, IntSerializer.INSTANCE, nullable};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = ActivateLlmPromptVersionResponseSerializer.descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
        int i = 0;
        boolean z = true;
        String str = null;
        int i2 = 0;
        Integer num = null;
        // Elements may arrive in any order, and the loop ends when decodeElementIndex returns -1.
        // Each read sets one bit in i, so a complete input gives i = 1 | 2 | 4 = 7.
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(descriptor);
            if (decodeElementIndex == -1) {
                z = false;
            } else if (decodeElementIndex == 0) {
                str = beginStructure.decodeStringElement(descriptor, 0);
                i |= 1;
            } else if (decodeElementIndex == 1) {
                i2 = beginStructure.decodeIntElement(descriptor, 1);
                i |= 2;
            } else {
                if (decodeElementIndex != 2) {
                    UnknownFieldHandler.throwUnknownFieldIndex(decodeElementIndex);
                    return null;
                }
                num = beginStructure.decodeNullableSerializableElement(descriptor, 2, IntSerializer.INSTANCE, num);
                i |= 4;
            }
        }
        beginStructure.endStructure(descriptor);
        // The mask and values are passed in constructor order, not element order: mask, active
        // version, previous version, prompt id.
        return new PromptVersionActivation(i, i2, num, str);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        PromptVersionActivation promptVersionActivation = (PromptVersionActivation) obj;
        promptVersionActivation.getClass();
        SerialDescriptor descriptor = ActivateLlmPromptVersionResponseSerializer.descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(descriptor);
        beginStructure.encodeStringElement(descriptor, 0, promptVersionActivation.promptId);
        // Unlike the string call above, this overload takes the index before the descriptor.
        beginStructure.encodeIntElement(1, promptVersionActivation.activeVersion, descriptor);
        beginStructure.encodeNullableSerializableElement(descriptor, 2, IntSerializer.INSTANCE, promptVersionActivation.previousVersion);
        beginStructure.endStructure(descriptor);
    }
}
