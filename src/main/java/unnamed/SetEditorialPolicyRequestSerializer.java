/*
 * Writes and reads a request carrying one int, the required approval count, as a one-element
 * structure. serialize always writes the element. deserialize loops until the decoder reports the
 * end, then passes the value and its read mask to the model constructor.
 */
package unnamed;

import kotlin.jvm.internal.IntCompanionObject;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Serializer of the API model SetEditorialPolicyRequest (class SetEditorialPolicyRequest):
 * element i is constructor parameter i, named in snake case on the wire; the mask bit i marks
 * element i as read.
 */
public final class SetEditorialPolicyRequestSerializer implements CompositeSerializer {
    /**
     * INSTANCE is declared before the static block, so it is already set when the descriptor below
     * takes it as owner.
     */
    public static final SetEditorialPolicyRequestSerializer INSTANCE = new SetEditorialPolicyRequestSerializer();

    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("ir.telnetia.api.model.SetEditorialPolicyRequest", INSTANCE, 1);
        desc.addElement("required_approvals", false);
        descriptor = desc;
    }

    private SetEditorialPolicyRequestSerializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{
                BuiltinSerializersKt.serializer(IntCompanionObject.INSTANCE)
        };
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        SetEditorialPolicyRequest self = (SetEditorialPolicyRequest) value;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        // There is no default check here, so 0 is written like any other value.
        output.encodeIntElement(descriptor, 0, self.requiredApprovals);
        output.endStructure(descriptor);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        CompositeDecoder input = decoder.beginStructure(descriptor);
        int seen0 = 0;
        int requiredApprovals = 0;
        boolean reading = true;
        while (reading) {
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
                case CompositeDecoder.DECODE_DONE:
                    reading = false;
                    break;
                case 0:
                    // If required_approvals never appears, the local stays 0 and the mask stays 0,
                    // and the model constructor decides what follows.
                    requiredApprovals = input.decodeIntElement(descriptor, 0);
                    seen0 |= 1;
                    break;
                default:
                    // Any index besides DECODE_DONE and 0 throws UnknownFieldException before
                    // endStructure is reached.
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(descriptor);
        return new SetEditorialPolicyRequest(seen0, requiredApprovals);
    }
}
