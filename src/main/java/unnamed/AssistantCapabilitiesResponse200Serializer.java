/*
 * Converts AssistantCapabilitiesResponse objects to and from a five-element structure: available,
 * reason, intents, tones and memory. The two list elements take their serializers lazily from the
 * model's childSerializers array at indexes 2 and 3. childSerializers, serialize and deserialize
 * all use those same two entries, so changing either index means changing all three methods.
 * Decoding collects elements in any order the decoder gives, marks each in a bit mask, and hands
 * the mask and values to the model's constructor.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.internal.BooleanCompanionObject;
import kotlin.jvm.internal.StringCompanionObject;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Serializer of the API model AssistantCapabilities200Response (class
 * AssistantCapabilitiesResponse): element i is constructor parameter i, named in snake case on
 * the wire; the mask bit i marks element i as read.
 */
public final class AssistantCapabilitiesResponse200Serializer implements CompositeSerializer {
    /**
     * Sole instance, assigned before the static block so that the descriptor can take it as its
     * owner.
     */
    public static final AssistantCapabilitiesResponse200Serializer INSTANCE = new AssistantCapabilitiesResponse200Serializer();

    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The element count 5 must match the five addElement calls and the indexes 0 to 4 used by
        // the encode and decode calls.
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("ir.telnetia.api.model.AssistantCapabilities200Response", INSTANCE, 5);
        desc.addElement("available", false);
        desc.addElement("reason", false);
        desc.addElement("intents", false);
        desc.addElement("tones", false);
        desc.addElement("memory", false);
        descriptor = desc;
    }

    private AssistantCapabilitiesResponse200Serializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        // Entries 2 and 3 call getValue, which builds the model's lazily held list serializers on
        // first use. reason and both lists are wrapped nullable, while available and memory are
        // primitive booleans.
        return new KSerializer[]{
                BuiltinSerializersKt.serializer(BooleanCompanionObject.INSTANCE),
                BuiltinSerializersKt.getNullable(BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE)),
                BuiltinSerializersKt.getNullable((KSerializer) AssistantCapabilitiesResponse.childSerializers[2].getValue()),
                BuiltinSerializersKt.getNullable((KSerializer) AssistantCapabilitiesResponse.childSerializers[3].getValue()),
                BuiltinSerializersKt.serializer(BooleanCompanionObject.INSTANCE)
        };
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        AssistantCapabilitiesResponse self = (AssistantCapabilitiesResponse) value;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        // Every element is written in index order with no default check, so a null reason, intents
        // or tones is written as null rather than left out.
        output.encodeBooleanElement(descriptor, 0, self.available);
        output.encodeNullableSerializableElement(descriptor, 1, BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), self.reason);
        output.encodeNullableSerializableElement(descriptor, 2, (KSerializer) AssistantCapabilitiesResponse.childSerializers[2].getValue(), self.intents);
        output.encodeNullableSerializableElement(descriptor, 3, (KSerializer) AssistantCapabilitiesResponse.childSerializers[3].getValue(), self.tones);
        output.encodeBooleanElement(descriptor, 4, self.memory);
        output.endStructure(descriptor);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        CompositeDecoder input = decoder.beginStructure(descriptor);
        // For example, input holding only available and memory leaves seen0 = 1 | 0x10 = 17, and
        // reason, intents and tones stay null.
        int seen0 = 0;
        boolean available = false;
        String reason = null;
        List intents = null;
        List tones = null;
        boolean memory = false;
        boolean reading = true;
        while (reading) {
            // DECODE_DONE ends the loop. Any index outside 0 to 4 throws UnknownFieldException.
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
                case CompositeDecoder.DECODE_DONE:
                    reading = false;
                    break;
                case 0:
                    available = input.decodeBooleanElement(descriptor, 0);
                    seen0 |= 1;
                    break;
                case 1:
                    reason = input.decodeNullableSerializableElement(descriptor, 1, BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), reason);
                    seen0 |= 2;
                    break;
                case 2:
                    intents = input.decodeNullableSerializableElement(descriptor, 2, (KSerializer) AssistantCapabilitiesResponse.childSerializers[2].getValue(), intents);
                    seen0 |= 4;
                    break;
                case 3:
                    tones = input.decodeNullableSerializableElement(descriptor, 3, (KSerializer) AssistantCapabilitiesResponse.childSerializers[3].getValue(), tones);
                    seen0 |= 8;
                    break;
                case 4:
                    memory = input.decodeBooleanElement(descriptor, 4);
                    seen0 |= 0x10;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(descriptor);
        // The constructor takes reason, intents and tones before available and memory, so the
        // arguments are not in element order. available and memory are both boolean, so exchanging
        // those two here would still compile.
        return new AssistantCapabilitiesResponse(seen0, reason, intents, tones, available, memory);
    }
}
