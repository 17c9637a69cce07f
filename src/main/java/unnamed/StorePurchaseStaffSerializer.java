/*
 * Converts StorePurchaseStaff objects to and from any kotlinx.serialization format through one
 * shared descriptor of 23 named elements. Each field has the same position in four places: the
 * descriptor built in the static block, the array from childSerializers, the index written in
 * serialize and the case read in deserialize. Those four must change together. Writing emits the
 * first eleven elements on every call and the last twelve only when they are non-null or the
 * encoder asks for defaults. Reading collects elements in whatever order the decoder yields them,
 * records which ones arrived in a 23-bit mask, and passes the mask and the values to the model's
 * constructor.
 */
package unnamed;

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
 * Serializer of the API model StorePurchaseStaff (class StorePurchaseStaff): element i is
 * constructor parameter i, named in snake case on the wire; the mask bit i marks element i as
 * read.
 */
public final class StorePurchaseStaffSerializer implements CompositeSerializer {
    /**
     * The single shared serializer. It must stay declared before the static block, because static
     * initializers run in text order and the descriptor built below receives INSTANCE. If this
     * line came after that block, the descriptor would be given null.
     */
    public static final StorePurchaseStaffSerializer INSTANCE = new StorePurchaseStaffSerializer();
    /**
     * A second name for the same object as INSTANCE, so either name reaches the one serializer.
     */
    public static final StorePurchaseStaffSerializer instance = INSTANCE;

    /**
     * Built once in the static block and returned by getDescriptor. serialize and deserialize pass
     * it to every element call, so its element indices are the ones those calls use.
     */
    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The third argument, 23, is the element count. It must equal the number of addElement
        // calls that follow and the length of the array returned by childSerializers.
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("ir.telnetia.api.model.StorePurchaseStaff", INSTANCE, 23);
        // Each name is the key used on the wire, and the order of these calls fixes the element
        // index: id is 0, store is 1, and so on up to next_check_at at 22. The false flag marks
        // elements 0 to 10 as not optional.
        desc.addElement("id", false);
        desc.addElement("store", false);
        desc.addElement("user_id", false);
        desc.addElement("order_id", false);
        desc.addElement("order_number", false);
        desc.addElement("product_id", false);
        desc.addElement("kind", false);
        desc.addElement("price", false);
        desc.addElement("status", false);
        desc.addElement("created_at", false);
        desc.addElement("updated_at", false);
        // From here on the flag is true, marking elements 11 to 22 as optional. serialize matches
        // this by writing exactly these twelve elements only under a condition.
        desc.addElement("reason", true);
        desc.addElement("review_flag", true);
        desc.addElement("review_detail", true);
        desc.addElement("store_order_id", true);
        desc.addElement("reported_price", true);
        desc.addElement("purchase_time", true);
        desc.addElement("valid_until", true);
        desc.addElement("granted_until", true);
        desc.addElement("auto_renewing", true);
        desc.addElement("last_error", true);
        desc.addElement("last_validated_at", true);
        desc.addElement("next_check_at", true);
        descriptor = desc;
    }

    /**
     * Private, so INSTANCE stays the only instance of this serializer.
     */
    private StorePurchaseStaffSerializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * Returns one serializer per element, in index order. Every entry is wrapped by getNullable,
     * so a null value is accepted for any element, including the first eleven. Entry 7 comes from
     * the model's own lazy array of serializers rather than a built-in one, and entry 19 is the
     * only Boolean one.
     */
    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{
                BuiltinSerializersKt.getNullable(BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE)),
                BuiltinSerializersKt.getNullable(BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE)),
                BuiltinSerializersKt.getNullable(BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE)),
                BuiltinSerializersKt.getNullable(BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE)),
                BuiltinSerializersKt.getNullable(BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE)),
                BuiltinSerializersKt.getNullable(BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE)),
                BuiltinSerializersKt.getNullable(BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE)),
                BuiltinSerializersKt.getNullable((KSerializer) StorePurchaseStaff.childSerializers[7].getValue()),
                BuiltinSerializersKt.getNullable(BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE)),
                BuiltinSerializersKt.getNullable(BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE)),
                BuiltinSerializersKt.getNullable(BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE)),
                BuiltinSerializersKt.getNullable(BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE)),
                BuiltinSerializersKt.getNullable(BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE)),
                BuiltinSerializersKt.getNullable(BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE)),
                BuiltinSerializersKt.getNullable(BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE)),
                BuiltinSerializersKt.getNullable(BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE)),
                BuiltinSerializersKt.getNullable(BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE)),
                BuiltinSerializersKt.getNullable(BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE)),
                BuiltinSerializersKt.getNullable(BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE)),
                BuiltinSerializersKt.getNullable(BuiltinSerializersKt.serializer(BooleanCompanionObject.INSTANCE)),
                BuiltinSerializersKt.getNullable(BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE)),
                BuiltinSerializersKt.getNullable(BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE)),
                BuiltinSerializersKt.getNullable(BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE))
        };
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // The cast throws ClassCastException if the value passed is not a StorePurchaseStaff.
        StorePurchaseStaff self = (StorePurchaseStaff) value;
        // Every element write goes through this composite encoder, which stays open until the
        // endStructure call at the end of the method.
        CompositeEncoder output = encoder.beginStructure(descriptor);
        // Elements 0 to 10 are written on every call with no null check. Any handling of a null
        // value is left to the encoder and its format.
        output.encodeNullableSerializableElement(descriptor, 0, BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), self.id);
        output.encodeNullableSerializableElement(descriptor, 1, BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), self.store);
        output.encodeNullableSerializableElement(descriptor, 2, BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), self.userId);
        output.encodeNullableSerializableElement(descriptor, 3, BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), self.orderId);
        output.encodeNullableSerializableElement(descriptor, 4, BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), self.orderNumber);
        output.encodeNullableSerializableElement(descriptor, 5, BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), self.productId);
        output.encodeNullableSerializableElement(descriptor, 6, BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), self.kind);
        // Element 7 is written with the same serializer that childSerializers reports for it,
        // taken from the model's lazy holder. Decoding uses that same serializer, so the two must
        // stay in step.
        output.encodeNullableSerializableElement(descriptor, 7, (KSerializer) StorePurchaseStaff.childSerializers[7].getValue(), self.price);
        output.encodeNullableSerializableElement(descriptor, 8, BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), self.status);
        output.encodeNullableSerializableElement(descriptor, 9, BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), self.createdAt);
        output.encodeNullableSerializableElement(descriptor, 10, BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), self.updatedAt);
        // An optional element is written when the encoder asks to keep default values or when the
        // field is non-null. Example: with an encoder that omits defaults and reason null,
        // shouldEncodeElementDefault returns false and the null check fails, so reason is left
        // out. With reason set to any string, it is written either way.
        if (output.shouldEncodeElementDefault(descriptor, 11) || self.reason != null) {
            output.encodeNullableSerializableElement(descriptor, 11, BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), self.reason);
        }
        if (output.shouldEncodeElementDefault(descriptor, 12) || self.reviewFlag != null) {
            output.encodeNullableSerializableElement(descriptor, 12, BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), self.reviewFlag);
        }
        if (output.shouldEncodeElementDefault(descriptor, 13) || self.reviewDetail != null) {
            output.encodeNullableSerializableElement(descriptor, 13, BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), self.reviewDetail);
        }
        if (output.shouldEncodeElementDefault(descriptor, 14) || self.storeOrderId != null) {
            output.encodeNullableSerializableElement(descriptor, 14, BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), self.storeOrderId);
        }
        if (output.shouldEncodeElementDefault(descriptor, 15) || self.reportedPrice != null) {
            output.encodeNullableSerializableElement(descriptor, 15, BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), self.reportedPrice);
        }
        if (output.shouldEncodeElementDefault(descriptor, 16) || self.purchaseTime != null) {
            output.encodeNullableSerializableElement(descriptor, 16, BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), self.purchaseTime);
        }
        if (output.shouldEncodeElementDefault(descriptor, 17) || self.validUntil != null) {
            output.encodeNullableSerializableElement(descriptor, 17, BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), self.validUntil);
        }
        if (output.shouldEncodeElementDefault(descriptor, 18) || self.grantedUntil != null) {
            output.encodeNullableSerializableElement(descriptor, 18, BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), self.grantedUntil);
        }
        // Same rule as the optional string elements, but using the Boolean serializer that matches
        // entry 19 of childSerializers.
        if (output.shouldEncodeElementDefault(descriptor, 19) || self.autoRenewing != null) {
            output.encodeNullableSerializableElement(descriptor, 19, BuiltinSerializersKt.serializer(BooleanCompanionObject.INSTANCE), self.autoRenewing);
        }
        if (output.shouldEncodeElementDefault(descriptor, 20) || self.lastError != null) {
            output.encodeNullableSerializableElement(descriptor, 20, BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), self.lastError);
        }
        if (output.shouldEncodeElementDefault(descriptor, 21) || self.lastValidatedAt != null) {
            output.encodeNullableSerializableElement(descriptor, 21, BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), self.lastValidatedAt);
        }
        if (output.shouldEncodeElementDefault(descriptor, 22) || self.nextCheckAt != null) {
            output.encodeNullableSerializableElement(descriptor, 22, BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), self.nextCheckAt);
        }
        // Closes the structure opened by beginStructure, after all 23 elements have been
        // considered. No element may be written after this call.
        output.endStructure(descriptor);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        // Values are read in whatever order decodeElementIndex yields them, not necessarily from 0
        // to 22.
        CompositeDecoder input = decoder.beginStructure(descriptor);
        // Bit i is set when element i is read, so bit 0 is 1, bit 8 is 0x100 and bit 22 is
        // 0x400000. Example: input holding only id and status gives 1 | 0x100 = 0x101. All 23
        // elements give 0x7FFFFF, which fits in an int.
        int seen0 = 0;
        // Every field starts as null, so an element absent from the input reaches the constructor
        // as null, with its mask bit clear.
        String id = null;
        String store = null;
        String userId = null;
        String orderId = null;
        String orderNumber = null;
        String productId = null;
        String kind = null;
        // Typed as Object because element 7 is decoded with the model's own serializer, not a
        // String one.
        Object price = null;
        String status = null;
        String createdAt = null;
        String updatedAt = null;
        String reason = null;
        String reviewFlag = null;
        String reviewDetail = null;
        String storeOrderId = null;
        String reportedPrice = null;
        String purchaseTime = null;
        String validUntil = null;
        String grantedUntil = null;
        Boolean autoRenewing = null;
        String lastError = null;
        String lastValidatedAt = null;
        String nextCheckAt = null;
        // A break inside the switch only leaves the switch, so this flag is what ends the loop
        // once DECODE_DONE arrives.
        boolean reading = true;
        while (reading) {
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
                // DECODE_DONE means no elements remain. The loop stops and no bit is set.
                case CompositeDecoder.DECODE_DONE:
                    reading = false;
                    break;
                case 0:
                    // The current value is passed in as the previous value, so if the decoder
                    // yields the same index twice, the second decode is given the first result.
                    // The mask bit is simply set again.
                    id = (String) input.decodeNullableSerializableElement(descriptor, 0, BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), id);
                    seen0 |= 1;
                    break;
                case 1:
                    store = (String) input.decodeNullableSerializableElement(descriptor, 1, BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), store);
                    seen0 |= 2;
                    break;
                case 2:
                    userId = (String) input.decodeNullableSerializableElement(descriptor, 2, BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), userId);
                    seen0 |= 4;
                    break;
                case 3:
                    orderId = (String) input.decodeNullableSerializableElement(descriptor, 3, BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), orderId);
                    seen0 |= 8;
                    break;
                case 4:
                    orderNumber = (String) input.decodeNullableSerializableElement(descriptor, 4, BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), orderNumber);
                    seen0 |= 0x10;
                    break;
                case 5:
                    productId = (String) input.decodeNullableSerializableElement(descriptor, 5, BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), productId);
                    seen0 |= 0x20;
                    break;
                case 6:
                    kind = (String) input.decodeNullableSerializableElement(descriptor, 6, BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), kind);
                    seen0 |= 0x40;
                    break;
                case 7:
                    // Decoded with the same lazily held serializer used in serialize and
                    // childSerializers. The cast to Object keeps whatever type that serializer
                    // returns.
                    price = (Object) input.decodeNullableSerializableElement(descriptor, 7, (KSerializer) StorePurchaseStaff.childSerializers[7].getValue(), price);
                    seen0 |= 0x80;
                    break;
                case 8:
                    status = (String) input.decodeNullableSerializableElement(descriptor, 8, BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), status);
                    seen0 |= 0x100;
                    break;
                case 9:
                    createdAt = (String) input.decodeNullableSerializableElement(descriptor, 9, BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), createdAt);
                    seen0 |= 0x200;
                    break;
                case 10:
                    updatedAt = (String) input.decodeNullableSerializableElement(descriptor, 10, BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), updatedAt);
                    seen0 |= 0x400;
                    break;
                case 11:
                    reason = (String) input.decodeNullableSerializableElement(descriptor, 11, BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), reason);
                    seen0 |= 0x800;
                    break;
                case 12:
                    reviewFlag = (String) input.decodeNullableSerializableElement(descriptor, 12, BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), reviewFlag);
                    seen0 |= 0x1000;
                    break;
                case 13:
                    reviewDetail = (String) input.decodeNullableSerializableElement(descriptor, 13, BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), reviewDetail);
                    seen0 |= 0x2000;
                    break;
                case 14:
                    storeOrderId = (String) input.decodeNullableSerializableElement(descriptor, 14, BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), storeOrderId);
                    seen0 |= 0x4000;
                    break;
                case 15:
                    reportedPrice = (String) input.decodeNullableSerializableElement(descriptor, 15, BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), reportedPrice);
                    seen0 |= 0x8000;
                    break;
                case 16:
                    purchaseTime = (String) input.decodeNullableSerializableElement(descriptor, 16, BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), purchaseTime);
                    seen0 |= 0x10000;
                    break;
                case 17:
                    validUntil = (String) input.decodeNullableSerializableElement(descriptor, 17, BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), validUntil);
                    seen0 |= 0x20000;
                    break;
                case 18:
                    grantedUntil = (String) input.decodeNullableSerializableElement(descriptor, 18, BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), grantedUntil);
                    seen0 |= 0x40000;
                    break;
                case 19:
                    // The only Boolean element. Its cast must stay Boolean to match entry 19 of
                    // childSerializers.
                    autoRenewing = (Boolean) input.decodeNullableSerializableElement(descriptor, 19, BuiltinSerializersKt.serializer(BooleanCompanionObject.INSTANCE), autoRenewing);
                    seen0 |= 0x80000;
                    break;
                case 20:
                    lastError = (String) input.decodeNullableSerializableElement(descriptor, 20, BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), lastError);
                    seen0 |= 0x100000;
                    break;
                case 21:
                    lastValidatedAt = (String) input.decodeNullableSerializableElement(descriptor, 21, BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), lastValidatedAt);
                    seen0 |= 0x200000;
                    break;
                case 22:
                    nextCheckAt = (String) input.decodeNullableSerializableElement(descriptor, 22, BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), nextCheckAt);
                    // 0x400000 is 1 shifted left by 22. It is the highest bit used and belongs to
                    // the last of the 23 elements.
                    seen0 |= 0x400000;
                    break;
                // An index that is neither DECODE_DONE nor in the range 0 to 22 makes decoding
                // fail with UnknownFieldException carrying that index. It is not skipped.
                default:
                    throw new UnknownFieldException(index);
            }
        }
        // Ends the structure only after the loop has consumed everything up to DECODE_DONE.
        input.endStructure(descriptor);
        // The mask goes first, followed by the 23 values in element order. Every value is passed
        // by position, so this argument order must match the constructor's parameter order.
        return new StorePurchaseStaff(seen0, id, store, userId, orderId, orderNumber, productId, kind, price, status, createdAt, updatedAt, reason, reviewFlag, reviewDetail, storeOrderId, reportedPrice, purchaseTime, validUntil, grantedUntil, autoRenewing, lastError, lastValidatedAt, nextCheckAt);
    }
}
