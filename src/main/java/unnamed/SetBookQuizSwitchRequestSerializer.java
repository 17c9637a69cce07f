/*
 * Reads and writes SetBookQuizSwitchRequest as one required Boolean element, enabled, through the
 * primitive boolean element calls rather than a nested serializer. deserialize reads elements
 * until DECODE_DONE, sets mask bit 1 when enabled arrives and passes the mask with the value to
 * the model's constructor.
 */
package unnamed;

import kotlin.jvm.internal.BooleanCompanionObject;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Serializer of the API model SetBookQuizSwitchRequest (class SetBookQuizSwitchRequest): element
 * i is constructor parameter i, named in snake case on the wire; the mask bit i marks element i
 * as read.
 */
public final class SetBookQuizSwitchRequestSerializer implements CompositeSerializer {
    public static final SetBookQuizSwitchRequestSerializer INSTANCE = new SetBookQuizSwitchRequestSerializer();

    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The count 1 matches the single addElement call; false marks enabled as not optional in
        // the descriptor.
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("ir.telnetia.api.model.SetBookQuizSwitchRequest", INSTANCE, 1);
        desc.addElement("enabled", false);
        descriptor = desc;
    }

    private SetBookQuizSwitchRequestSerializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{
                BuiltinSerializersKt.serializer(BooleanCompanionObject.INSTANCE)
        };
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        SetBookQuizSwitchRequest self = (SetBookQuizSwitchRequest) value;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        // enabled is written every time, whatever the format's default-encoding setting.
        output.encodeBooleanElement(descriptor, 0, self.enabled);
        output.endStructure(descriptor);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        CompositeDecoder input = decoder.beginStructure(descriptor);
        int seen0 = 0;
        // Starts false; an empty object {} leaves it false with seen0 0, so only the mask tells a
        // missing key from an explicit false.
        boolean enabled = false;
        boolean reading = true;
        while (reading) {
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
                case CompositeDecoder.DECODE_DONE:
                    reading = false;
                    break;
                case 0:
                    enabled = input.decodeBooleanElement(descriptor, 0);
                    seen0 |= 1;
                    break;
                default:
                    // An index other than 0 or DECODE_DONE throws UnknownFieldException.
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(descriptor);
        // Example: {"enabled":true} gives seen0 1 and enabled true.
        return new SetBookQuizSwitchRequest(seen0, enabled);
    }
}
