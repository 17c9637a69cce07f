/*
 * Converts the attempt record to and from an encoded structure of two nullable strings: attempt id
 * at index 0 and status at index 1. The static block builds the one shared descriptor before any
 * call can use it. serialize writes both elements in index order. deserialize takes elements in
 * whatever order the decoder reports them and records each one in a bit mask, which it passes to
 * the model's constructor along with the values.
 */
package unnamed;

import kotlin.jvm.internal.StringCompanionObject;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Serializer of the API model ReconcileAdminOrder200ResponseAttemptsInner (class
 * ReconcileAdminOrderAttemptsInner): element i is constructor parameter i, named in snake case on
 * the wire; the mask bit i marks element i as read.
 */
public final class ReconcileAdminOrderAttemptsInnerSerializer implements CompositeSerializer {
    public static final ReconcileAdminOrderAttemptsInnerSerializer INSTANCE = new ReconcileAdminOrderAttemptsInnerSerializer();

    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The last argument, 2, is the element count; the addElement calls must follow in index
        // order, because each element's index in serialize and deserialize is its position here.
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("ir.telnetia.api.model.ReconcileAdminOrder200ResponseAttemptsInner", INSTANCE, 2);
        // false marks the element as not optional in the descriptor, the same as status below.
        desc.addElement("attempt_id", false);
        desc.addElement("status", false);
        descriptor = desc;
    }

    private ReconcileAdminOrderAttemptsInnerSerializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        // Array order matches element index, and both serializers are nullable, so an explicit
        // null is accepted for either element.
        return new KSerializer[]{
                BuiltinSerializersKt.getNullable(BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE)),
                BuiltinSerializersKt.getNullable(BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE))
        };
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        ReconcileAdminOrderAttemptsInner self = (ReconcileAdminOrderAttemptsInner) value;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        // Both elements are always written, null included; nothing here skips a value.
        output.encodeNullableSerializableElement(descriptor, 0, BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), self.attemptId);
        output.encodeNullableSerializableElement(descriptor, 1, BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), self.status);
        output.endStructure(descriptor);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        CompositeDecoder input = decoder.beginStructure(descriptor);
        int seen0 = 0;
        String attemptId = null;
        String status = null;
        boolean reading = true;
        while (reading) {
            // DECODE_DONE ends the loop; any index outside 0 and 1 reaches default and throws.
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
                case CompositeDecoder.DECODE_DONE:
                    reading = false;
                    break;
                case 0:
                    // Passing the current value lets a repeated key decode again; the later
                    // occurrence replaces the earlier one.
                    attemptId = input.decodeNullableSerializableElement(descriptor, 0, BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), attemptId);
                    // Example: input holding only status leaves seen0 at 2, so bit 0 is clear when
                    // the constructor checks it.
                    seen0 |= 1;
                    break;
                case 1:
                    status = input.decodeNullableSerializableElement(descriptor, 1, BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), status);
                    seen0 |= 2;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(descriptor);
        // Elements never read stay null here; only the mask tells the constructor which of them
        // were present.
        return new ReconcileAdminOrderAttemptsInner(seen0, attemptId, status);
    }
}
