/*
 * Writes and reads a three-element structure of distribution, inherit and methods. serialize
 * always emits distribution, and emits inherit or methods only when they are non-null or the
 * encoder asks for defaults. deserialize takes elements in whatever order the decoder reports them
 * and records each one in a bit mask. It then hands the mask and the values to the model's
 * constructor. For each index, childSerializers, serialize and deserialize pick the same child
 * serializer: model slot 0 for distribution, the built-in Boolean for inherit, and the companion
 * serializer for methods.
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
 * Serializer of the API model PaymentDistributionMatrixInputItemsInner (class
 * PaymentDistributionMatrixInputItemsInner): element i is constructor parameter i, named in snake
 * case on the wire; the mask bit i marks element i as read.
 */
public final class PaymentDistributionMatrixInputItemsInnerSerializer implements CompositeSerializer {
    /**
     * Declared before the static block, so it is already set when the descriptor is constructed
     * with it.
     */
    public static final PaymentDistributionMatrixInputItemsInnerSerializer INSTANCE = new PaymentDistributionMatrixInputItemsInnerSerializer();

    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The order of the addElement calls fixes element indexes 0 to 2, so inserting a name
        // shifts every later index and mask bit.
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("ir.telnetia.api.model.PaymentDistributionMatrixInputItemsInner", INSTANCE, 3);
        desc.addElement("distribution", false);
        // The second argument flags the element as optional; distribution is the only one not
        // flagged.
        desc.addElement("inherit", true);
        desc.addElement("methods", true);
        descriptor = desc;
    }

    private PaymentDistributionMatrixInputItemsInnerSerializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        // Entry i must match the serializer used for element i in serialize and deserialize; all
        // three are nullable because each property here can be null.
        return new KSerializer[]{
                BuiltinSerializersKt.getNullable((KSerializer) PaymentDistributionMatrixInputItemsInner.childSerializers[0].getValue()),
                BuiltinSerializersKt.getNullable(BuiltinSerializersKt.serializer(BooleanCompanionObject.INSTANCE)),
                BuiltinSerializersKt.getNullable(PaymentDistributionMatrixInputItems.Companion.serializer())
        };
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        PaymentDistributionMatrixInputItemsInner self = (PaymentDistributionMatrixInputItemsInner) value;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        output.encodeNullableSerializableElement(descriptor, 0, (KSerializer) PaymentDistributionMatrixInputItemsInner.childSerializers[0].getValue(), self.distribution);
        // Example: with inherit null and an encoder that skips defaults, the inherit key is left
        // out rather than written as null.
        if (output.shouldEncodeElementDefault(descriptor, 1) || self.inherit != null) {
            output.encodeNullableSerializableElement(descriptor, 1, BuiltinSerializersKt.serializer(BooleanCompanionObject.INSTANCE), self.inherit);
        }
        if (output.shouldEncodeElementDefault(descriptor, 2) || self.methods != null) {
            output.encodeNullableSerializableElement(descriptor, 2, PaymentDistributionMatrixInputItems.Companion.serializer(), self.methods);
        }
        output.endStructure(descriptor);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        CompositeDecoder input = decoder.beginStructure(descriptor);
        // Collects one bit per element read: reading only distribution and methods gives 1 | 4 =
        // 5.
        int seen0 = 0;
        DistributionChannel distribution = null;
        Boolean inherit = null;
        PaymentDistributionMatrixInputItems methods = null;
        boolean reading = true;
        while (reading) {
            // Indexes arrive in input order, not descriptor order, so each case stands alone;
            // DECODE_DONE ends the loop.
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
                case CompositeDecoder.DECODE_DONE:
                    reading = false;
                    break;
                case 0:
                    // The value read so far is passed back in, so a repeated key reaches the
                    // decoder with the earlier value, and the bit is simply set again.
                    distribution = input.decodeNullableSerializableElement(descriptor, 0, (KSerializer) PaymentDistributionMatrixInputItemsInner.childSerializers[0].getValue(), distribution);
                    seen0 |= 1;
                    break;
                case 1:
                    inherit = input.decodeNullableSerializableElement(descriptor, 1, BuiltinSerializersKt.serializer(BooleanCompanionObject.INSTANCE), inherit);
                    seen0 |= 2;
                    break;
                case 2:
                    methods = input.decodeNullableSerializableElement(descriptor, 2, PaymentDistributionMatrixInputItems.Companion.serializer(), methods);
                    seen0 |= 4;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(descriptor);
        // The raw mask goes to the constructor, so any check on which elements were present
        // happens there.
        return new PaymentDistributionMatrixInputItemsInner(seen0, distribution, inherit, methods);
    }
}
