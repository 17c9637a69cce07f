/*
 * Writes and reads the eight-element gateway configuration entry. code, enabled, priority and
 * channels are always written, while sandbox, currency, credential and clear_credential are
 * written only when non-null or when the encoder asks for defaults. Decoding walks the indexes the
 * decoder returns, fills one local per element and sets bit i of seen0 for element i. It then
 * passes the mask and the values to the model constructor. Elements 0, 3 and 5 take their
 * serializers from the model's childSerializers slots, and the others use the built-in Boolean,
 * Int and String serializers.
 */
package unnamed;

import java.util.List;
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
 * Serializer of the API model PaymentGatewayConfigInputItemsInner (class
 * PaymentGatewayConfigInputItemsInner): element i is constructor parameter i, named in snake case
 * on the wire; the mask bit i marks element i as read.
 */
public final class PaymentGatewayConfigInputItemsInnerSerializer implements CompositeSerializer {
    /**
     * Declared before the static block, so the descriptor is built with an already-set instance.
     */
    public static final PaymentGatewayConfigInputItemsInnerSerializer INSTANCE = new PaymentGatewayConfigInputItemsInnerSerializer();

    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The addElement order fixes indexes 0 to 7, which the switch cases, the mask bits 1
        // through 0x80 and the childSerializers entries all rely on.
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("ir.telnetia.api.model.PaymentGatewayConfigInputItemsInner", INSTANCE, 8);
        desc.addElement("code", false);
        desc.addElement("enabled", false);
        desc.addElement("priority", false);
        desc.addElement("channels", false);
        // From here on the elements are flagged optional; the first four are not.
        desc.addElement("sandbox", true);
        desc.addElement("currency", true);
        desc.addElement("credential", true);
        desc.addElement("clear_credential", true);
        descriptor = desc;
    }

    private PaymentGatewayConfigInputItemsInnerSerializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        // Entries 1 and 2 are not wrapped as nullable, matching the primitive enabled and priority
        // properties; every other entry accepts null.
        return new KSerializer[]{
                BuiltinSerializersKt.getNullable((KSerializer) PaymentGatewayConfigInputItemsInner.childSerializers[0].getValue()),
                BuiltinSerializersKt.serializer(BooleanCompanionObject.INSTANCE),
                BuiltinSerializersKt.serializer(IntCompanionObject.INSTANCE),
                BuiltinSerializersKt.getNullable((KSerializer) PaymentGatewayConfigInputItemsInner.childSerializers[3].getValue()),
                BuiltinSerializersKt.getNullable(BuiltinSerializersKt.serializer(BooleanCompanionObject.INSTANCE)),
                BuiltinSerializersKt.getNullable((KSerializer) PaymentGatewayConfigInputItemsInner.childSerializers[5].getValue()),
                BuiltinSerializersKt.getNullable(BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE)),
                BuiltinSerializersKt.getNullable(BuiltinSerializersKt.serializer(BooleanCompanionObject.INSTANCE))
        };
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        PaymentGatewayConfigInputItemsInner self = (PaymentGatewayConfigInputItemsInner) value;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        // code and channels are written even when null, since only the optional elements are
        // guarded.
        output.encodeNullableSerializableElement(descriptor, 0, (KSerializer) PaymentGatewayConfigInputItemsInner.childSerializers[0].getValue(), self.code);
        // Primitives go through the dedicated boolean and int calls, which take no serializer.
        output.encodeBooleanElement(descriptor, 1, self.enabled);
        output.encodeIntElement(descriptor, 2, self.priority);
        output.encodeNullableSerializableElement(descriptor, 3, (KSerializer) PaymentGatewayConfigInputItemsInner.childSerializers[3].getValue(), self.channels);
        // Example: with sandbox null and an encoder that skips defaults, the sandbox key is left
        // out of the output.
        if (output.shouldEncodeElementDefault(descriptor, 4) || self.sandbox != null) {
            output.encodeNullableSerializableElement(descriptor, 4, BuiltinSerializersKt.serializer(BooleanCompanionObject.INSTANCE), self.sandbox);
        }
        if (output.shouldEncodeElementDefault(descriptor, 5) || self.currency != null) {
            output.encodeNullableSerializableElement(descriptor, 5, (KSerializer) PaymentGatewayConfigInputItemsInner.childSerializers[5].getValue(), self.currency);
        }
        if (output.shouldEncodeElementDefault(descriptor, 6) || self.credential != null) {
            output.encodeNullableSerializableElement(descriptor, 6, BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), self.credential);
        }
        if (output.shouldEncodeElementDefault(descriptor, 7) || self.clearCredential != null) {
            output.encodeNullableSerializableElement(descriptor, 7, BuiltinSerializersKt.serializer(BooleanCompanionObject.INSTANCE), self.clearCredential);
        }
        output.endStructure(descriptor);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        CompositeDecoder input = decoder.beginStructure(descriptor);
        int seen0 = 0;
        PaymentGatewayCode code = null;
        // If enabled or priority never arrives, these placeholders false and 0 reach the
        // constructor, and only the missing bit 2 or 4 in seen0 tells them apart from real values.
        boolean enabled = false;
        int priority = 0;
        List channels = null;
        Boolean sandbox = null;
        PaymentCurrency currency = null;
        String credential = null;
        Boolean clearCredential = null;
        boolean reading = true;
        while (reading) {
            // Elements come in input order; DECODE_DONE ends the loop, and each case handles
            // exactly one index.
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
                case CompositeDecoder.DECODE_DONE:
                    reading = false;
                    break;
                case 0:
                    // The value read so far is passed back in, so a repeated key reaches the
                    // decoder with the earlier value.
                    code = input.decodeNullableSerializableElement(descriptor, 0, (KSerializer) PaymentGatewayConfigInputItemsInner.childSerializers[0].getValue(), code);
                    seen0 |= 1;
                    break;
                case 1:
                    // Primitive reads take no previous value, so a repeated key simply overwrites.
                    enabled = input.decodeBooleanElement(descriptor, 1);
                    seen0 |= 2;
                    break;
                case 2:
                    priority = input.decodeIntElement(descriptor, 2);
                    seen0 |= 4;
                    break;
                case 3:
                    channels = input.decodeNullableSerializableElement(descriptor, 3, (KSerializer) PaymentGatewayConfigInputItemsInner.childSerializers[3].getValue(), channels);
                    seen0 |= 8;
                    break;
                case 4:
                    sandbox = input.decodeNullableSerializableElement(descriptor, 4, BuiltinSerializersKt.serializer(BooleanCompanionObject.INSTANCE), sandbox);
                    seen0 |= 0x10;
                    break;
                case 5:
                    currency = input.decodeNullableSerializableElement(descriptor, 5, (KSerializer) PaymentGatewayConfigInputItemsInner.childSerializers[5].getValue(), currency);
                    seen0 |= 0x20;
                    break;
                case 6:
                    credential = input.decodeNullableSerializableElement(descriptor, 6, BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), credential);
                    seen0 |= 0x40;
                    break;
                case 7:
                    clearCredential = input.decodeNullableSerializableElement(descriptor, 7, BuiltinSerializersKt.serializer(BooleanCompanionObject.INSTANCE), clearCredential);
                    // 0x80 is the highest bit used; with all eight elements read, seen0 is 0xFF =
                    // 255.
                    seen0 |= 0x80;
                    break;
                default:
                    // Any index outside 0 to 7 aborts decoding.
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(descriptor);
        // The mask comes first, then the values in index order, matching the constructor's
        // parameter list.
        return new PaymentGatewayConfigInputItemsInner(seen0, code, enabled, priority, channels, sandbox, currency, credential, clearCredential);
    }
}
