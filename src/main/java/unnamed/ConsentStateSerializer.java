/*
 * Converts ConsentState values to and from a seven-element structure with kotlinx.serialization.
 * The serializers for categories (index 1) and history (index 6) come from the lazy array
 * ConsentState.childSerializers. childSerializers, deserialize and serialize all read that array
 * by the same indexes, so its positions must stay aligned with the descriptor. Decoding tracks
 * which elements arrived in a bit mask, which is passed to the ConsentState constructor. Encoding
 * always writes the first five elements and writes consent_token and history only under a
 * condition.
 */
package unnamed;

import java.util.List;
import kotlin.Lazy;

public final class ConsentStateSerializer implements GeneratedSerializer {
    public static final ConsentStateSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        ConsentStateSerializer obj = new ConsentStateSerializer();
        INSTANCE = obj;
        // Elements 0 to 4 are required, and only consent_token and history are marked optional.
        PluginGeneratedSerialDescriptor generatedSerialDescriptor = new PluginGeneratedSerialDescriptor("ir.telnetia.api.model.ConsentState", obj, 7);
        generatedSerialDescriptor.addElement("policy_version", false);
        generatedSerialDescriptor.addElement("categories", false);
        generatedSerialDescriptor.addElement("choice", false);
        generatedSerialDescriptor.addElement("needs_prompt", false);
        generatedSerialDescriptor.addElement("effective", false);
        generatedSerialDescriptor.addElement("consent_token", true);
        generatedSerialDescriptor.addElement("history", true);
        descriptor = generatedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] lazySerializerArr = ConsentState.childSerializers;
        // choice, consent_token and history are wrapped with getNullable. policy_version,
        // categories, needs_prompt and effective use their serializers unwrapped.
        return new KSerializer[]{IntSerializer.INSTANCE, (KSerializer) lazySerializerArr[1].getValue(), BuiltinSerializersKt.getNullable(ConsentChoiceSerializer.INSTANCE), BooleanSerializer.INSTANCE, ConsentStateEffectiveSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable((KSerializer) lazySerializerArr[6].getValue())};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        int flag;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        // Only entries 1 and 6 of this array are read here, and getValue creates each serializer
        // on first use.
        Lazy[] lazySerializerArr = ConsentState.childSerializers;
        List categories = null;
        List history = null;
        String consentToken = null;
        boolean running = true;
        ConsentChoice choice = null;
        ConsentStateEffective consentStateEffective = null;
        boolean needsPrompt = false;
        // These values are used for elements the input omits. The mask tells the constructor which
        // elements were absent.
        int policyVersion = 0;
        int mask = 0;
        while (running) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            switch (decodeElementIndex) {
                // -1 means no elements remain, so the loop stops.
                case -1:
                    running = false;
                    continue;
                case 0:
                    policyVersion = beginStructure.decodeIntElement(serialDescriptor, 0);
                    // Each case sets only its own bit in flag, and that bit is OR-ed into mask
                    // after the switch. For example, policy_version, categories and effective give
                    // 1|2|16 = 19.
                    flag = 1;
                    break;
                case 1:
                    categories = beginStructure.decodeSerializableElement(serialDescriptor, 1, (KSerializer) lazySerializerArr[1].getValue(), categories);
                    flag = 2;
                    break;
                case 2:
                    // choice can be decoded as null because its serializer is nullable, but its
                    // mask bit is still set.
                    choice = beginStructure.decodeNullableSerializableElement(serialDescriptor, 2, ConsentChoiceSerializer.INSTANCE, choice);
                    flag = 4;
                    break;
                case 3:
                    needsPrompt = beginStructure.decodeBooleanElement(serialDescriptor, 3);
                    flag = 8;
                    break;
                case 4:
                    consentStateEffective = beginStructure.decodeSerializableElement(serialDescriptor, 4, ConsentStateEffectiveSerializer.INSTANCE, consentStateEffective);
                    flag = 16;
                    break;
                case 5:
                    consentToken = beginStructure.decodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, consentToken);
                    flag = 32;
                    break;
                case 6:
                    history = beginStructure.decodeNullableSerializableElement(serialDescriptor, 6, (KSerializer) lazySerializerArr[6].getValue(), history);
                    flag = 64;
                    break;
                // An index outside 0 to 6 goes to unknownField. The null return is reached only if
                // that call returns.
                default:
                    SerializationErrors.unknownField(decodeElementIndex);
                    return null;
            }
            mask |= flag;
        }
        // The structure is closed only after a normal end of the loop.
        beginStructure.endStructure(serialDescriptor);
        return new ConsentState(mask, policyVersion, categories, choice, needsPrompt, consentStateEffective, consentToken, history);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        ConsentState value = (ConsentState) obj;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        Lazy[] lazySerializerArr = ConsentState.childSerializers;
        beginStructure.j(0, value.policyVersion, serialDescriptor);
        beginStructure.encodeSerializableElement(serialDescriptor, 1, (KSerializer) lazySerializerArr[1].getValue(), value.categories);
        beginStructure.encodeNullableSerializableElement(serialDescriptor, 2, ConsentChoiceSerializer.INSTANCE, value.choice);
        beginStructure.encodeBooleanElement(serialDescriptor, 3, value.needsPrompt);
        // effective is required, so it is always written.
        beginStructure.encodeSerializableElement(serialDescriptor, 4, ConsentStateEffectiveSerializer.INSTANCE, value.effective);
        // Each optional element is written when the encoder's e check returns true or the value is
        // non-null. A null consent_token or history is therefore left out unless e returns true.
        if (beginStructure.e(serialDescriptor) || value.consentToken != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, value.consentToken);
        }
        if (beginStructure.e(serialDescriptor) || value.history != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 6, (KSerializer) lazySerializerArr[6].getValue(), value.history);
        }
        beginStructure.endStructure(serialDescriptor);
    }
}
