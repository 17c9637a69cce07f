/*
 * Serializes an order summary of sixteen elements. Seven are required: the id and number strings,
 * status, three money amounts and the creation time. Nine are optional and nullable. serialize
 * writes the required elements unconditionally and each optional one only when
 * output.e(serialDesc) is true or the value is non-null. deserialize accepts elements in any
 * order, tracks which arrived in a 16-bit mask, and passes the mask with all sixteen values to the
 * OrderSummary constructor. Status, creation time and the four nullable timestamps take their
 * serializers from OrderSummary.childSerializers at the same index.
 */
package unnamed;

import java.time.OffsetDateTime;
import kotlin.Lazy;

public final class OrderSummarySerializer implements GeneratedSerializer {
    public final static OrderSummarySerializer INSTANCE = new OrderSummarySerializer();

    public static final String serialName = "ir.telnetia.api.model.OrderSummary";

    private final static SerialDescriptor descriptor;

    static {
        // 16 is the element count; each index used below, 0 to 15, is the position of its
        // addElement call here, so the order of these calls fixes the element indices.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor(
            serialName, INSTANCE, 16);
        // Indices 0 to 6 pass false and are required; indices 7 to 15 pass true, which marks them
        // optional so the input may omit them.
        generatedDescriptor.addElement("id", false);
        generatedDescriptor.addElement("number", false);
        generatedDescriptor.addElement("status", false);
        generatedDescriptor.addElement("subtotal", false);
        generatedDescriptor.addElement("discount", false);
        generatedDescriptor.addElement("total", false);
        generatedDescriptor.addElement("created_at", false);
        generatedDescriptor.addElement("discount_code", true);
        generatedDescriptor.addElement("paid_at", true);
        generatedDescriptor.addElement("fulfilled_at", true);
        generatedDescriptor.addElement("cancelled_at", true);
        generatedDescriptor.addElement("refunded_at", true);
        generatedDescriptor.addElement("item_count", true);
        generatedDescriptor.addElement("first_title", true);
        generatedDescriptor.addElement("method", true);
        generatedDescriptor.addElement("user_id", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Reading OrderSummary.childSerializers runs that class's static initializer first; slots
        // 2, 6 and 8 to 11 must be filled there, or getValue is called on null.
        Lazy[] typeParametersSerializers = OrderSummary.childSerializers;
        // Optional elements are wrapped with getNullable so a null can be written and read back as
        // null; the seven required ones are not wrapped.
        return new KSerializer[] {
            StringSerializer.INSTANCE,
            StringSerializer.INSTANCE,
            (KSerializer)typeParametersSerializers[2].getValue(),
            MoneyIrrSerializer.INSTANCE,
            MoneyIrrSerializer.INSTANCE,
            MoneyIrrSerializer.INSTANCE,
            (KSerializer)typeParametersSerializers[6].getValue(),
            BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
            BuiltinSerializersKt.getNullable((KSerializer)typeParametersSerializers[8].getValue()),
            BuiltinSerializersKt.getNullable((KSerializer)typeParametersSerializers[9].getValue()),
            BuiltinSerializersKt.getNullable((KSerializer)typeParametersSerializers[10].getValue()),
            BuiltinSerializersKt.getNullable((KSerializer)typeParametersSerializers[11].getValue()),
            BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE),
            BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
            BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
            BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)
        };
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        OrderSummary value = (OrderSummary)obj;
        // Null check only: a null obj throws here, before any output is started.
        value.getClass();
        SerialDescriptor serialDesc = descriptor;
        CompositeEncoder output = encoder.beginStructure(serialDesc);
        Lazy[] typeParametersSerializers = OrderSummary.childSerializers;
        // Optional values are copied to locals before writing begins; orderId is the field behind
        // the element named "id".
        String orderId = value.orderId;
        String discountCode = value.discountCode;
        OffsetDateTime paidAt = value.paidAt;
        OffsetDateTime fulfilledAt = value.fulfilledAt;
        OffsetDateTime cancelledAt = value.cancelledAt;
        OffsetDateTime refundedAt = value.refundedAt;
        Integer itemCount = value.itemCount;
        String firstTitle = value.firstTitle;
        String method = value.method;
        String userId = value.userId;
        // Each index passed must equal the element's descriptor position; e.g. value.number goes
        // to index 1, named "number".
        output.encodeStringElement(serialDesc, 0, orderId);
        output.encodeStringElement(serialDesc, 1, value.number);
        output.encodeSerializableElement(serialDesc, 2, (KSerializer)typeParametersSerializers[2].getValue(), value.status);
        // subtotal, discount and total share MoneyIrrSerializer at indices 3, 4 and 5.
        output.encodeSerializableElement(serialDesc, 3, MoneyIrrSerializer.INSTANCE, value.subtotal);
        output.encodeSerializableElement(serialDesc, 4, MoneyIrrSerializer.INSTANCE, value.discount);
        output.encodeSerializableElement(serialDesc, 5, MoneyIrrSerializer.INSTANCE, value.total);
        output.encodeSerializableElement(serialDesc, 6, (KSerializer)typeParametersSerializers[6].getValue(), value.createdAt);
        // optional elements are written when defaults are encoded or when they are set
        if ((output.e(serialDesc)) || (discountCode != null)) {
            // With output.e(serialDesc) false, a null discountCode is skipped, so the element is
            // absent rather than written as null; e.g. an order with no discount code produces no
            // discount_code.
            output.encodeNullableSerializableElement(serialDesc, 7, StringSerializer.INSTANCE, discountCode);
        }
        if ((output.e(serialDesc)) || (paidAt != null)) {
            // Each of paid_at, fulfilled_at, cancelled_at and refunded_at follows the same rule,
            // using the nullable form of the serializer in its own childSerializers slot.
            output.encodeNullableSerializableElement(serialDesc, 8, (KSerializer)typeParametersSerializers[8].getValue(), paidAt);
        }
        if ((output.e(serialDesc)) || (fulfilledAt != null)) {
            output.encodeNullableSerializableElement(serialDesc, 9, (KSerializer)typeParametersSerializers[9].getValue(), fulfilledAt);
        }
        if ((output.e(serialDesc)) || (cancelledAt != null)) {
            output.encodeNullableSerializableElement(serialDesc, 10, (KSerializer)typeParametersSerializers[10].getValue(), cancelledAt);
        }
        if ((output.e(serialDesc)) || (refundedAt != null)) {
            output.encodeNullableSerializableElement(serialDesc, 11, (KSerializer)typeParametersSerializers[11].getValue(), refundedAt);
        }
        if ((output.e(serialDesc)) || (itemCount != null)) {
            // item_count is a boxed Integer, so it can be null; a null count is skipped unless
            // output.e(serialDesc) holds.
            output.encodeNullableSerializableElement(serialDesc, 12, IntSerializer.INSTANCE, itemCount);
        }
        if ((output.e(serialDesc)) || (firstTitle != null)) {
            output.encodeNullableSerializableElement(serialDesc, 13, StringSerializer.INSTANCE, firstTitle);
        }
        if ((output.e(serialDesc)) || (method != null)) {
            output.encodeNullableSerializableElement(serialDesc, 14, StringSerializer.INSTANCE, method);
        }
        if ((output.e(serialDesc)) || (userId != null)) {
            output.encodeNullableSerializableElement(serialDesc, 15, StringSerializer.INSTANCE, userId);
        }
        output.endStructure(serialDesc);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDesc = descriptor;
        CompositeDecoder input = decoder.beginStructure(serialDesc);
        Lazy[] typeParametersSerializers = OrderSummary.childSerializers;
        int index;
        // Bit n stands for element n; e.g. reading only id, number, status, the three amounts and
        // created_at gives 127 (bits 0 to 6), which covers all seven required elements.
        int bitMask0 = 0;
        // Locals start null, so any element not seen in the input reaches the constructor as null
        // with its bit clear.
        String local0 = null;
        String local1 = null;
        OrderStatus2 local2 = null;
        MoneyIrr local3 = null;
        MoneyIrr local4 = null;
        MoneyIrr local5 = null;
        OffsetDateTime local6 = null;
        String local7 = null;
        OffsetDateTime local8 = null;
        OffsetDateTime local9 = null;
        OffsetDateTime local10 = null;
        OffsetDateTime local11 = null;
        Integer local12 = null;
        String local13 = null;
        String local14 = null;
        String local15 = null;
        boolean readAll = true;
        while (readAll) {
            // Returns the index of the next element present in the input, or -1 when none remain;
            // the order follows the input, not the descriptor.
            index = input.decodeElementIndex(serialDesc);
            switch (index) {
                case -1: {
                    readAll = false;
                    break;
                }
                case 0: {
                    local0 = input.decodeStringElement(serialDesc, 0);
                    bitMask0 |= 1;
                    break;
                }
                case 1: {
                    local1 = input.decodeStringElement(serialDesc, 1);
                    bitMask0 |= 2;
                    break;
                }
                case 2: {
                    // The previous local is passed back so the decoder can use it if the element
                    // repeats; on the first read it is null.
                    local2 = input.decodeSerializableElement(serialDesc, 2, (KSerializer)typeParametersSerializers[2].getValue(), local2);
                    bitMask0 |= 4;
                    break;
                }
                case 3: {
                    local3 = input.decodeSerializableElement(serialDesc, 3, MoneyIrrSerializer.INSTANCE, local3);
                    bitMask0 |= 8;
                    break;
                }
                case 4: {
                    local4 = input.decodeSerializableElement(serialDesc, 4, MoneyIrrSerializer.INSTANCE, local4);
                    bitMask0 |= 16;
                    break;
                }
                case 5: {
                    local5 = input.decodeSerializableElement(serialDesc, 5, MoneyIrrSerializer.INSTANCE, local5);
                    bitMask0 |= 32;
                    break;
                }
                case 6: {
                    local6 = input.decodeSerializableElement(serialDesc, 6, (KSerializer)typeParametersSerializers[6].getValue(), local6);
                    bitMask0 |= 64;
                    break;
                }
                case 7: {
                    // An explicit null in the input sets local7 to null but still sets bit 128, so
                    // "present as null" and "absent" differ only in the mask.
                    local7 = input.decodeNullableSerializableElement(serialDesc, 7, StringSerializer.INSTANCE, local7);
                    bitMask0 |= 128;
                    break;
                }
                case 8: {
                    local8 = input.decodeNullableSerializableElement(serialDesc, 8, (KSerializer)typeParametersSerializers[8].getValue(), local8);
                    bitMask0 |= 256;
                    break;
                }
                case 9: {
                    local9 = input.decodeNullableSerializableElement(serialDesc, 9, (KSerializer)typeParametersSerializers[9].getValue(), local9);
                    bitMask0 |= 512;
                    break;
                }
                case 10: {
                    local10 = input.decodeNullableSerializableElement(serialDesc, 10, (KSerializer)typeParametersSerializers[10].getValue(), local10);
                    bitMask0 |= 1024;
                    break;
                }
                case 11: {
                    local11 = input.decodeNullableSerializableElement(serialDesc, 11, (KSerializer)typeParametersSerializers[11].getValue(), local11);
                    bitMask0 |= 2048;
                    break;
                }
                case 12: {
                    local12 = input.decodeNullableSerializableElement(serialDesc, 12, IntSerializer.INSTANCE, local12);
                    bitMask0 |= 4096;
                    break;
                }
                case 13: {
                    local13 = input.decodeNullableSerializableElement(serialDesc, 13, StringSerializer.INSTANCE, local13);
                    bitMask0 |= 8192;
                    break;
                }
                case 14: {
                    local14 = input.decodeNullableSerializableElement(serialDesc, 14, StringSerializer.INSTANCE, local14);
                    bitMask0 |= 16384;
                    break;
                }
                case 15: {
                    local15 = input.decodeNullableSerializableElement(serialDesc, 15, StringSerializer.INSTANCE, local15);
                    bitMask0 |= 32768;
                    break;
                }
                default: {
                    // Any index outside 0 to 15 goes to throwUnknownFieldIndex, so an unknown
                    // element never reaches a field.
                    UnknownFieldHandler.throwUnknownFieldIndex(index);
                    return null;
                }
            }
        }
        input.endStructure(serialDesc);
        // Arguments follow element index order after the mask; swapping two locals of the same
        // type, such as two timestamps, would still compile but would store values in the wrong
        // fields.
        return new OrderSummary(
            bitMask0,
            local0,
            local1,
            local2,
            local3,
            local4,
            local5,
            local6,
            local7,
            local8,
            local9,
            local10,
            local11,
            local12,
            local13,
            local14,
            local15
        );
    }
}
