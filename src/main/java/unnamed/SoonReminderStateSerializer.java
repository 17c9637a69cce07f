/*
 * Converts SoonReminderState to and from a three-element structure: items, reminded and signed_in.
 * Encoding writes the three elements in index order. Decoding takes elements in whatever order the
 * decoder yields them, keeps the latest value for each index, and records each one in a bit mask.
 * Both directions share the descriptor built in the static block. The mask and the values are then
 * passed to the SoonReminderState constructor.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.internal.BooleanCompanionObject;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Serializer of the API model SoonReminderState (class SoonReminderState): element i is
 * constructor parameter i, named in snake case on the wire; the mask bit i marks element i as
 * read.
 */
public final class SoonReminderStateSerializer implements CompositeSerializer {
    public static final SoonReminderStateSerializer INSTANCE = new SoonReminderStateSerializer();

    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // Each element's index follows the order of these addElement calls, and each passes false
        // as the optional flag; serialize and deserialize use the same indexes, so the order here
        // must not change.
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("ir.telnetia.api.model.SoonReminderState", INSTANCE, 3);
        desc.addElement("items", false);
        desc.addElement("reminded", false);
        desc.addElement("signed_in", false);
        descriptor = desc;
    }

    private SoonReminderStateSerializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        // Entries follow element order. The two lists take their serializers lazily from
        // SoonReminderState.serializers and wrap them as nullable, while signed_in uses the plain
        // boolean serializer.
        return new KSerializer[]{
                BuiltinSerializersKt.getNullable((KSerializer) SoonReminderState.serializers[0].getValue()),
                BuiltinSerializersKt.getNullable((KSerializer) SoonReminderState.serializers[1].getValue()),
                BuiltinSerializersKt.serializer(BooleanCompanionObject.INSTANCE)
        };
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        SoonReminderState self = (SoonReminderState) value;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        output.encodeNullableSerializableElement(descriptor, 0, (KSerializer) SoonReminderState.serializers[0].getValue(), self.items);
        output.encodeNullableSerializableElement(descriptor, 1, (KSerializer) SoonReminderState.serializers[1].getValue(), self.reminded);
        // signed_in is written as a primitive boolean, so it is never null on the wire.
        output.encodeBooleanElement(descriptor, 2, self.signedIn);
        output.endStructure(descriptor);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        CompositeDecoder input = decoder.beginStructure(descriptor);
        int seen0 = 0;
        List items = null;
        List reminded = null;
        // These defaults remain if an element never arrives; a missing signed_in is passed as
        // false with mask bit 4 unset.
        boolean signedIn = false;
        boolean reading = true;
        while (reading) {
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
                case CompositeDecoder.DECODE_DONE:
                    reading = false;
                    break;
                case 0:
                    // Passing the previous items value lets the decoder build on it if the key
                    // appears twice.
                    items = input.decodeNullableSerializableElement(descriptor, 0, (KSerializer) SoonReminderState.serializers[0].getValue(), items);
                    seen0 |= 1;
                    break;
                case 1:
                    reminded = input.decodeNullableSerializableElement(descriptor, 1, (KSerializer) SoonReminderState.serializers[1].getValue(), reminded);
                    seen0 |= 2;
                    break;
                case 2:
                    signedIn = input.decodeBooleanElement(descriptor, 2);
                    seen0 |= 4;
                    break;
                default:
                    // Any index other than 0 to 2 or DECODE_DONE stops decoding with
                    // UnknownFieldException.
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(descriptor);
        // Example: input holding only items and signed_in gives seen0 = 1 | 4 = 5.
        return new SoonReminderState(seen0, items, reminded, signedIn);
    }
}
