/*
 * Converts AdminOrder values to and from a structured form of 22 fields, each addressed by a fixed
 * position. The static block builds the field descriptor. The positions of its l calls are the
 * indices that a(), b() and c() all use. b() always writes fields 0 to 12, in index order. It
 * writes the optional fields 13 to 21 only when e(fields) is true or the value is non-null. c()
 * accepts fields in whatever order k returns them and sets bit i of a mask for each field i it
 * reads. It then hands that mask and all values to AdminOrder's constructor.
 */
package unnamed;

import java.time.OffsetDateTime;
import java.util.List;

public final class AdminOrderSerializer implements np3 {

    /**
     * Shared instance, assigned in the static block before the descriptor is built, so by6
     * receives the same object that callers reach here.
     */
    public static final AdminOrderSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        AdminOrderSerializer serializer = new AdminOrderSerializer();
        INSTANCE = serializer;
        // The count 22 must equal the number of l calls below and match the index range 0 to 21
        // handled in b and c; a mismatch would shift or drop fields.
        by6 d = new by6("ir.telnetia.api.model.AdminOrder", serializer, 22);
        // Call order fixes each field's index: "id" is 0, "number" 1, and so on to "purpose" at
        // 21; reordering these lines renumbers fields without touching b, c or a.
        d.l("id", false);
        d.l("number", false);
        d.l("status", false);
        d.l("subtotal", false);
        d.l("discount", false);
        d.l("total", false);
        d.l("created_at", false);
        d.l("user_id", false);
        d.l("items", false);
        d.l("payments", false);
        d.l("channel", false);
        d.l("refunds", false);
        d.l("history", false);
        // From here on the second argument is true; these nine fields, 13 to 21, are exactly the
        // ones b writes conditionally, c reads with j, and a wraps in j5a.y.
        d.l("discount_code", true);
        d.l("paid_at", true);
        d.l("fulfilled_at", true);
        d.l("cancelled_at", true);
        d.l("refunded_at", true);
        d.l("item_count", true);
        d.l("first_title", true);
        d.l("method", true);
        d.l("purpose", true);
        descriptor = d;
    }

    @Override
    public final SerialDescriptor d() {
        return descriptor;
    }

    @Override
    public final KSerializer[] a() {
        // AdminOrder.serializers is indexed by field position; only entries 2, 6, 8, 9, 11, 12, 14
        // to 17 and 21 are read here, the other slots use vj9.a, ne4.a or MoneyIrrSerializer
        // directly.
        m05[] serializers = AdminOrder.serializers;
        // Array slot equals field index: for example slot 13 is discount_code as j5a.y(vj9.a) and
        // slot 18 is item_count as j5a.y(ne4.a); slots 3 to 5 share MoneyIrrSerializer.
        return new KSerializer[]{vj9.a, vj9.a, (KSerializer) serializers[2].getValue(), MoneyIrrSerializer.INSTANCE, MoneyIrrSerializer.INSTANCE, MoneyIrrSerializer.INSTANCE, (KSerializer) serializers[6].getValue(), vj9.a, (KSerializer) serializers[8].getValue(), (KSerializer) serializers[9].getValue(), vj9.a, (KSerializer) serializers[11].getValue(), (KSerializer) serializers[12].getValue(), j5a.y(vj9.a), j5a.y((KSerializer) serializers[14].getValue()), j5a.y((KSerializer) serializers[15].getValue()), j5a.y((KSerializer) serializers[16].getValue()), j5a.y((KSerializer) serializers[17].getValue()), j5a.y(ne4.a), j5a.y(vj9.a), j5a.y(vj9.a), j5a.y((KSerializer) serializers[21].getValue())};
    }

    @Override
    public final void b(fa3 encoder, Object value) {
        // A value of any other type makes this cast throw ClassCastException before anything is
        // written.
        AdminOrder self = (AdminOrder) value;
        SerialDescriptor fields = descriptor;
        // The structure opened here is closed by the b(fields) call at the end; writes in between
        // go through encodeStructure only.
        uw1 encodeStructure = encoder.c(fields);
        m05[] serializers = AdminOrder.serializers;
        // Fields 0 to 12 are written unconditionally, so a null in any of them reaches the
        // per-field write as is.
        encodeStructure.o(fields, 0, self.id);
        encodeStructure.o(fields, 1, self.number);
        encodeStructure.s(fields, 2, (KSerializer) serializers[2].getValue(), self.status);
        // One local reference serves all three money fields, indices 3, 4 and 5.
        MoneyIrrSerializer moneyIrrSerializer = MoneyIrrSerializer.INSTANCE;
        encodeStructure.s(fields, 3, moneyIrrSerializer, self.subtotal);
        encodeStructure.s(fields, 4, moneyIrrSerializer, self.discount);
        encodeStructure.s(fields, 5, moneyIrrSerializer, self.total);
        encodeStructure.s(fields, 6, (KSerializer) serializers[6].getValue(), self.createdAt);
        encodeStructure.o(fields, 7, self.userId);
        encodeStructure.s(fields, 8, (KSerializer) serializers[8].getValue(), self.items);
        encodeStructure.s(fields, 9, (KSerializer) serializers[9].getValue(), self.payments);
        encodeStructure.o(fields, 10, self.channel);
        encodeStructure.s(fields, 11, (KSerializer) serializers[11].getValue(), self.refunds);
        encodeStructure.s(fields, 12, (KSerializer) serializers[12].getValue(), self.history);
        // Each optional field is written when e(fields) is true or the value is non-null; with e
        // false and discountCode null, index 13 is skipped, and c then leaves it null with bit
        // 8192 unset.
        if (encodeStructure.e(fields) || self.discountCode != null) {
            encodeStructure.v(fields, 13, vj9.a, self.discountCode);
        }
        if (encodeStructure.e(fields) || self.paidAt != null) {
            encodeStructure.v(fields, 14, (KSerializer) serializers[14].getValue(), self.paidAt);
        }
        if (encodeStructure.e(fields) || self.fulfilledAt != null) {
            encodeStructure.v(fields, 15, (KSerializer) serializers[15].getValue(), self.fulfilledAt);
        }
        if (encodeStructure.e(fields) || self.cancelledAt != null) {
            encodeStructure.v(fields, 16, (KSerializer) serializers[16].getValue(), self.cancelledAt);
        }
        if (encodeStructure.e(fields) || self.refundedAt != null) {
            encodeStructure.v(fields, 17, (KSerializer) serializers[17].getValue(), self.refundedAt);
        }
        if (encodeStructure.e(fields) || self.itemCount != null) {
            encodeStructure.v(fields, 18, ne4.a, self.itemCount);
        }
        if (encodeStructure.e(fields) || self.firstTitle != null) {
            encodeStructure.v(fields, 19, vj9.a, self.firstTitle);
        }
        if (encodeStructure.e(fields) || self.method != null) {
            encodeStructure.v(fields, 20, vj9.a, self.method);
        }
        if (encodeStructure.e(fields) || self.purpose != null) {
            encodeStructure.v(fields, 21, (KSerializer) serializers[21].getValue(), self.purpose);
        }
        // Closes the structure from encoder.c after the last optional field; skipped fields need
        // no placeholder.
        encodeStructure.b(fields);
    }

    @Override
    public final Object c(zl2 decoder) {
        SerialDescriptor fields = descriptor;
        // Opening the structure with the same descriptor keeps the indices returned by k aligned
        // with the case labels below.
        tw1 beginStructure = decoder.c(fields);
        m05[] serializers = AdminOrder.serializers;
        boolean loop = true;
        // Bit i records that field i arrived; for example if only id and status are read, the mask
        // is 1 | 4 = 5 and every other bit stays clear.
        int seenFieldBits = 0;
        // All locals start null, so a field that never arrives reaches the AdminOrder constructor
        // as null with its bit clear.
        String id = null, number = null, userId = null, channel = null;
        MoneyIrr subtotal = null, discount = null, total = null;
        OffsetDateTime createdAt = null;
        OrderStatus2 status = null;
        List items = null, payments = null, refunds = null, history = null;
        String discountCode = null;
        OffsetDateTime paidAt = null, fulfilledAt = null, cancelledAt = null, refundedAt = null;
        Integer itemCount = null;
        String firstTitle = null, method = null;
        AdminOrderPurpose purpose = null;
        // Runs until k returns -1; a repeated index overwrites the earlier value, and x and j
        // receive the current value as their last argument.
        while (loop) {
            int index = beginStructure.k(fields);
            switch (index) {
                case -1:
                    loop = false;
                    break;
                case 0:
                    id = beginStructure.q(fields, 0);
                    seenFieldBits |= 1;
                    break;
                case 1:
                    number = beginStructure.q(fields, 1);
                    seenFieldBits |= 2;
                    break;
                case 2:
                    status = (OrderStatus2) beginStructure.x(fields, 2, (KSerializer) serializers[2].getValue(), status);
                    seenFieldBits |= 4;
                    break;
                case 3:
                    subtotal = (MoneyIrr) beginStructure.x(fields, 3, MoneyIrrSerializer.INSTANCE, subtotal);
                    seenFieldBits |= 8;
                    break;
                case 4:
                    discount = (MoneyIrr) beginStructure.x(fields, 4, MoneyIrrSerializer.INSTANCE, discount);
                    seenFieldBits |= 16;
                    break;
                case 5:
                    total = (MoneyIrr) beginStructure.x(fields, 5, MoneyIrrSerializer.INSTANCE, total);
                    seenFieldBits |= 32;
                    break;
                case 6:
                    createdAt = (OffsetDateTime) beginStructure.x(fields, 6, (KSerializer) serializers[6].getValue(), createdAt);
                    seenFieldBits |= 64;
                    break;
                case 7:
                    userId = beginStructure.q(fields, 7);
                    seenFieldBits |= 128;
                    break;
                case 8:
                    items = (List) beginStructure.x(fields, 8, (KSerializer) serializers[8].getValue(), items);
                    seenFieldBits |= 256;
                    break;
                case 9:
                    payments = (List) beginStructure.x(fields, 9, (KSerializer) serializers[9].getValue(), payments);
                    seenFieldBits |= 512;
                    break;
                case 10:
                    channel = beginStructure.q(fields, 10);
                    seenFieldBits |= 1024;
                    break;
                case 11:
                    refunds = (List) beginStructure.x(fields, 11, (KSerializer) serializers[11].getValue(), refunds);
                    seenFieldBits |= 2048;
                    break;
                case 12:
                    history = (List) beginStructure.x(fields, 12, (KSerializer) serializers[12].getValue(), history);
                    seenFieldBits |= 4096;
                    break;
                case 13:
                    discountCode = (String) beginStructure.j(fields, 13, vj9.a, discountCode);
                    seenFieldBits |= 8192;
                    break;
                case 14:
                    paidAt = (OffsetDateTime) beginStructure.j(fields, 14, (KSerializer) serializers[14].getValue(), paidAt);
                    seenFieldBits |= 16384;
                    break;
                case 15:
                    fulfilledAt = (OffsetDateTime) beginStructure.j(fields, 15, (KSerializer) serializers[15].getValue(), fulfilledAt);
                    seenFieldBits |= 32768;
                    break;
                case 16:
                    cancelledAt = (OffsetDateTime) beginStructure.j(fields, 16, (KSerializer) serializers[16].getValue(), cancelledAt);
                    seenFieldBits |= 65536;
                    break;
                case 17:
                    refundedAt = (OffsetDateTime) beginStructure.j(fields, 17, (KSerializer) serializers[17].getValue(), refundedAt);
                    seenFieldBits |= 131072;
                    break;
                case 18:
                    itemCount = (Integer) beginStructure.j(fields, 18, ne4.a, itemCount);
                    seenFieldBits |= 262144;
                    break;
                case 19:
                    firstTitle = (String) beginStructure.j(fields, 19, vj9.a, firstTitle);
                    seenFieldBits |= 524288;
                    break;
                case 20:
                    method = (String) beginStructure.j(fields, 20, vj9.a, method);
                    seenFieldBits |= 1048576;
                    break;
                case 21:
                    purpose = (AdminOrderPurpose) beginStructure.j(fields, 21, (KSerializer) serializers[21].getValue(), purpose);
                    seenFieldBits |= 2097152;
                    break;
                // Any index outside -1 to 21 goes to kg3.e, after which c returns null without
                // calling b on the structure.
                default:
                    kg3.e(index);
                    return null;
            }
        }
        // Closes the structure only after the loop ends normally, before the object is built.
        beginStructure.b(fields);
        // The mask comes first, followed by the values in field-index order 0 to 21; this order
        // must match AdminOrder's constructor parameters.
        return new AdminOrder(seenFieldBits, id, number, status, subtotal, discount, total, createdAt, userId, items, payments, channel, refunds, history, discountCode, paidAt, fulfilledAt, cancelledAt, refundedAt, itemCount, firstTitle, method, purpose);
    }
}
