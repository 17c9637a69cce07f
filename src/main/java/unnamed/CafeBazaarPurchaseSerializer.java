/*
 * Converts the purchase model to and from the kotlinx.serialization element stream. A static
 * descriptor fixes eleven snake-case elements by index. serialize writes them through a composite
 * encoder. deserialize reads elements in whatever order the decoder yields them and records each
 * one read as a bit in a mask, which it passes with the values to the model's mask constructor.
 * Both sides must use the same index, descriptor and element serializer, and childSerializers must
 * list serializers in that index order. Four element serializers come from the model's own lazy
 * childSerializers slots 3, 4, 8 and 10.
 */
package unnamed;

import java.time.OffsetDateTime;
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
 * Serializer of the API model CafeBazaarPurchase (class CafeBazaarPurchase): element i is
 * constructor parameter i, named in snake case on the wire; the mask bit i marks element i as
 * read.
 */
public final class CafeBazaarPurchaseSerializer implements CompositeSerializer {
    /**
     * Declared before the static block so it is already built when passed to the descriptor.
     * Static initializers run in textual order, so moving this below the block would hand the
     * descriptor null.
     */
    public static final CafeBazaarPurchaseSerializer INSTANCE = new CafeBazaarPurchaseSerializer();

    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The 11 must equal the number of addElement calls and the highest switch case plus one.
        // Element indexes follow the order of these calls.
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("ir.telnetia.api.model.CafeBazaarPurchase", INSTANCE, 11);
        desc.addElement("purchase_id", false);
        desc.addElement("order_id", false);
        desc.addElement("product_id", false);
        desc.addElement("kind", false);
        desc.addElement("status", false);
        desc.addElement("consume", false);
        desc.addElement("message_fa", false);
        // Elements 7 to 10 are added with true, unlike 0 to 6. They are the same four that
        // serialize omits when null.
        desc.addElement("reason", true);
        desc.addElement("valid_until", true);
        desc.addElement("auto_renewing", true);
        desc.addElement("order", true);
        descriptor = desc;
    }

    private CafeBazaarPurchaseSerializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        // Nullable wrappers let a null element through; only element 5, consume, uses a plain
        // boolean serializer. Entries must follow the element indexes above.
        return new KSerializer[]{
                BuiltinSerializersKt.getNullable(BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE)),
                BuiltinSerializersKt.getNullable(BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE)),
                BuiltinSerializersKt.getNullable(BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE)),
                BuiltinSerializersKt.getNullable((KSerializer) CafeBazaarPurchase.childSerializers[3].getValue()),
                BuiltinSerializersKt.getNullable((KSerializer) CafeBazaarPurchase.childSerializers[4].getValue()),
                BuiltinSerializersKt.serializer(BooleanCompanionObject.INSTANCE),
                BuiltinSerializersKt.getNullable(BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE)),
                BuiltinSerializersKt.getNullable(BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE)),
                BuiltinSerializersKt.getNullable((KSerializer) CafeBazaarPurchase.childSerializers[8].getValue()),
                BuiltinSerializersKt.getNullable(BuiltinSerializersKt.serializer(BooleanCompanionObject.INSTANCE)),
                BuiltinSerializersKt.getNullable((KSerializer) CafeBazaarPurchase.childSerializers[10].getValue())
        };
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        CafeBazaarPurchase self = (CafeBazaarPurchase) value;
        // Every element write sits between this beginStructure and the matching endStructure on
        // the same descriptor.
        CompositeEncoder output = encoder.beginStructure(descriptor);
        // Elements 0 to 6 are written every time, null included, so the output always carries
        // these keys.
        output.encodeNullableSerializableElement(descriptor, 0, BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), self.purchaseId);
        output.encodeNullableSerializableElement(descriptor, 1, BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), self.orderId);
        output.encodeNullableSerializableElement(descriptor, 2, BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), self.productId);
        output.encodeNullableSerializableElement(descriptor, 3, (KSerializer) CafeBazaarPurchase.childSerializers[3].getValue(), self.kind);
        output.encodeNullableSerializableElement(descriptor, 4, (KSerializer) CafeBazaarPurchase.childSerializers[4].getValue(), self.status);
        // A primitive boolean that is never null, so it is written without a serializer.
        output.encodeBooleanElement(descriptor, 5, self.consume);
        output.encodeNullableSerializableElement(descriptor, 6, BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), self.messageFa);
        // Each optional element is skipped when null unless the encoder is set to write defaults.
        // A skipped element later decodes as absent, so its field stays null and its bit stays
        // clear.
        if (output.shouldEncodeElementDefault(descriptor, 7) || self.reason != null) {
            output.encodeNullableSerializableElement(descriptor, 7, BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), self.reason);
        }
        if (output.shouldEncodeElementDefault(descriptor, 8) || self.validUntil != null) {
            output.encodeNullableSerializableElement(descriptor, 8, (KSerializer) CafeBazaarPurchase.childSerializers[8].getValue(), self.validUntil);
        }
        if (output.shouldEncodeElementDefault(descriptor, 9) || self.autoRenewing != null) {
            output.encodeNullableSerializableElement(descriptor, 9, BuiltinSerializersKt.serializer(BooleanCompanionObject.INSTANCE), self.autoRenewing);
        }
        if (output.shouldEncodeElementDefault(descriptor, 10) || self.order != null) {
            output.encodeNullableSerializableElement(descriptor, 10, (KSerializer) CafeBazaarPurchase.childSerializers[10].getValue(), self.order);
        }
        output.endStructure(descriptor);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        CompositeDecoder input = decoder.beginStructure(descriptor);
        // seen0 starts at zero, and each local starts at the value used when its element is
        // absent: null, or false for consume.
        int seen0 = 0;
        String purchaseId = null;
        String orderId = null;
        String productId = null;
        PurchaseKind kind = null;
        PurchaseStatus status = null;
        boolean consume = false;
        String messageFa = null;
        String reason = null;
        OffsetDateTime validUntil = null;
        Boolean autoRenewing = null;
        Object order = null;
        boolean reading = true;
        while (reading) {
            // The decoder chooses the order. Each index it returns is handled once per appearance,
            // until DECODE_DONE ends the loop.
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
                case CompositeDecoder.DECODE_DONE:
                    reading = false;
                    break;
                case 0:
                    // The current value is passed in as the previous one, so a repeated element is
                    // decoded again with the earlier read available to the decoder. The bit set
                    // afterwards is 1 shifted left by the index.
                    purchaseId = (String) input.decodeNullableSerializableElement(descriptor, 0, BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), purchaseId);
                    seen0 |= 1;
                    break;
                case 1:
                    orderId = (String) input.decodeNullableSerializableElement(descriptor, 1, BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), orderId);
                    seen0 |= 2;
                    break;
                case 2:
                    productId = (String) input.decodeNullableSerializableElement(descriptor, 2, BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), productId);
                    seen0 |= 4;
                    break;
                case 3:
                    kind = (PurchaseKind) input.decodeNullableSerializableElement(descriptor, 3, (KSerializer) CafeBazaarPurchase.childSerializers[3].getValue(), kind);
                    seen0 |= 8;
                    break;
                case 4:
                    status = (PurchaseStatus) input.decodeNullableSerializableElement(descriptor, 4, (KSerializer) CafeBazaarPurchase.childSerializers[4].getValue(), status);
                    // From here on the masks are written in hex: 0x10 is bit 4 and 0x400 is bit
                    // 10.
                    seen0 |= 0x10;
                    break;
                case 5:
                    // If consume never appears, it stays false and bit 5 stays clear, so only the
                    // mask records that it was missing.
                    consume = input.decodeBooleanElement(descriptor, 5);
                    seen0 |= 0x20;
                    break;
                case 6:
                    messageFa = (String) input.decodeNullableSerializableElement(descriptor, 6, BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), messageFa);
                    seen0 |= 0x40;
                    break;
                case 7:
                    reason = (String) input.decodeNullableSerializableElement(descriptor, 7, BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), reason);
                    seen0 |= 0x80;
                    break;
                case 8:
                    validUntil = (OffsetDateTime) input.decodeNullableSerializableElement(descriptor, 8, (KSerializer) CafeBazaarPurchase.childSerializers[8].getValue(), validUntil);
                    seen0 |= 0x100;
                    break;
                case 9:
                    autoRenewing = (Boolean) input.decodeNullableSerializableElement(descriptor, 9, BuiltinSerializersKt.serializer(BooleanCompanionObject.INSTANCE), autoRenewing);
                    seen0 |= 0x200;
                    break;
                case 10:
                    order = (Object) input.decodeNullableSerializableElement(descriptor, 10, (KSerializer) CafeBazaarPurchase.childSerializers[10].getValue(), order);
                    seen0 |= 0x400;
                    break;
                default:
                    // Any index outside 0 to 10 stops decoding with an exception carrying that
                    // index.
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(descriptor);
        // For input holding only purchase_id, consume and reason, seen0 = 0x1 | 0x20 | 0x80 = 0xA1
        // (161). The model constructor receives that mask with the other fields at their starting
        // values.
        return new CafeBazaarPurchase(seen0, purchaseId, orderId, productId, kind, status, consume, messageFa, reason, validUntil, autoRenewing, order);
    }
}
