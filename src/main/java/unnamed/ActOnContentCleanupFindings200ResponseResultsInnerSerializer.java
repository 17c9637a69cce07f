/*
 * Converts ActOnContentCleanupFindings200ResponseResultsInner to and from five wire elements in a
 * fixed order: finding_id, ok, status, changed, error. serialize writes every element in index
 * order from the object's fields. deserialize reads elements in whatever order the decoder yields
 * them, records each one it reads as a bit in a mask, and passes that mask with the values to the
 * model's constructor. All three methods take the status serializer from the model's lazily built
 * childSerializers[2], so they all use the same one.
 */
package unnamed;

import kotlin.jvm.internal.BooleanCompanionObject;
import kotlin.jvm.internal.IntCompanionObject;
import kotlin.jvm.internal.StringCompanionObject;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Serializer of the API model ActOnContentCleanupFindings200ResponseResultsInner (class
 * ActOnContentCleanupFindings200ResponseResultsInner): element i is constructor parameter i,
 * named in snake case on the wire; the mask bit i marks element i as read.
 */
public final class ActOnContentCleanupFindings200ResponseResultsInnerSerializer implements CompositeSerializer {
    /**
     * INSTANCE is declared before the static block so that it is already set when the descriptor
     * is built with it. Java runs static initializers in text order, so moving this line below the
     * block would hand the descriptor null.
     */
    public static final ActOnContentCleanupFindings200ResponseResultsInnerSerializer INSTANCE = new ActOnContentCleanupFindings200ResponseResultsInnerSerializer();

    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("ir.telnetia.api.model.ActOnContentCleanupFindings200ResponseResultsInner", INSTANCE, 5);
        // Element indices follow the order of these calls, and the switch cases and mask bits in
        // deserialize depend on that order. Every element is added as not optional.
        desc.addElement("finding_id", false);
        desc.addElement("ok", false);
        desc.addElement("status", false);
        desc.addElement("changed", false);
        desc.addElement("error", false);
        descriptor = desc;
    }

    private ActOnContentCleanupFindings200ResponseResultsInnerSerializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        // finding_id, status and error get nullable wrappers, while ok and changed use plain
        // boolean and int serializers.
        return new KSerializer[]{
                BuiltinSerializersKt.getNullable(BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE)),
                BuiltinSerializersKt.serializer(BooleanCompanionObject.INSTANCE),
                BuiltinSerializersKt.getNullable((KSerializer) ActOnContentCleanupFindings200ResponseResultsInner.childSerializers[2].getValue()),
                BuiltinSerializersKt.serializer(IntCompanionObject.INSTANCE),
                BuiltinSerializersKt.getNullable(BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE))
        };
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        ActOnContentCleanupFindings200ResponseResultsInner self = (ActOnContentCleanupFindings200ResponseResultsInner) value;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        output.encodeNullableSerializableElement(descriptor, 0, BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), self.findingId);
        output.encodeBooleanElement(descriptor, 1, self.ok);
        output.encodeNullableSerializableElement(descriptor, 2, (KSerializer) ActOnContentCleanupFindings200ResponseResultsInner.childSerializers[2].getValue(), self.status);
        output.encodeIntElement(descriptor, 3, self.changed);
        output.encodeNullableSerializableElement(descriptor, 4, BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), self.error);
        output.endStructure(descriptor);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        CompositeDecoder input = decoder.beginStructure(descriptor);
        // The mask starts empty. Any element missing from the input leaves its local at the
        // default below, and the mask lets the constructor tell a default apart from a value that
        // was read.
        int seen0 = 0;
        String findingId = null;
        boolean ok = false;
        FindingStatus status = null;
        int changed = 0;
        String error = null;
        boolean reading = true;
        while (reading) {
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
                case CompositeDecoder.DECODE_DONE:
                    reading = false;
                    break;
                case 0:
                    // The current value is passed in as the previous one, in case the same element
                    // appears more than once.
                    findingId = input.decodeNullableSerializableElement(descriptor, 0, BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), findingId);
                    seen0 |= 1;
                    break;
                case 1:
                    ok = input.decodeBooleanElement(descriptor, 1);
                    seen0 |= 2;
                    break;
                case 2:
                    status = input.decodeNullableSerializableElement(descriptor, 2, (KSerializer) ActOnContentCleanupFindings200ResponseResultsInner.childSerializers[2].getValue(), status);
                    seen0 |= 4;
                    break;
                case 3:
                    changed = input.decodeIntElement(descriptor, 3);
                    seen0 |= 8;
                    break;
                case 4:
                    error = input.decodeNullableSerializableElement(descriptor, 4, BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), error);
                    // Bit 0x10 is 1 shifted left by 4, which matches element index 4. For example,
                    // input holding only finding_id and error gives a mask of 1 | 0x10 = 0x11.
                    seen0 |= 0x10;
                    break;
                default:
                    // Any index other than DECODE_DONE and 0 to 4 is rejected rather than skipped.
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(descriptor);
        return new ActOnContentCleanupFindings200ResponseResultsInner(seen0, findingId, ok, status, changed, error);
    }
}
