/*
 * Converts AdminSubscription to and from twelve indexed elements. The static block registers the
 * element names, and that order fixes each index. a lists one entry per element in the same order.
 * c fills fields in whatever order the input yields indices, and b writes them in index order. c
 * records the elements that arrived in a bitmask and passes it to the AdminSubscription
 * constructor with the decoded values.
 */
package unnamed;

import java.time.OffsetDateTime;

public final class AdminSubscriptionSerializer implements np3 {
    public static final AdminSubscriptionSerializer INSTANCE = new AdminSubscriptionSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The count 12 must equal the number of names registered below. Registration order fixes
        // each index: for example "status" is 5 and "trial" is 11.
        by6 serialDescriptor =
            new by6("ir.telnetia.api.model.AdminSubscription", INSTANCE, 12);
        serialDescriptor.l("id", false);
        serialDescriptor.l("user_id", false);
        serialDescriptor.l("plan_id", false);
        serialDescriptor.l("plan_code", false);
        serialDescriptor.l("cycle", false);
        serialDescriptor.l("status", false);
        serialDescriptor.l("started_at", false);
        serialDescriptor.l("period_end", false);
        serialDescriptor.l("access_until", false);
        serialDescriptor.l("cancel_at_period_end", false);
        serialDescriptor.l("auto_renew", false);
        // Only "trial" is optional
        serialDescriptor.l("trial", true);
        // Set once here and shared by a, c and b. Every call on input and output passes it along
        // with the element index.
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer[] a() {
        // Positions 5 to 8 take their entries from AdminSubscription.serializers at the same
        // positions. c and b use the same slots for status and the three timestamps, so a change
        // to one slot affects all three methods.
        m05[] serializers = AdminSubscription.serializers;
        // Position i here serves element i. Only the trial entry at position 11 is wrapped by
        // j5a.y, and c reads trial with input.j rather than input.t.
        return new KSerializer[]{
            vj9.a,
            vj9.a,
            vj9.a,
            vj9.a,
            vj9.a,
            ((KSerializer) serializers[5].getValue()),
            ((KSerializer) serializers[6].getValue()),
            ((KSerializer) serializers[7].getValue()),
            ((KSerializer) serializers[8].getValue()),
            k51.a,
            k51.a,
            j5a.y(k51.a)
        };
    }

    @Override
    public final SerialDescriptor d() {
        return descriptor;
    }

    @Override
    public final Object c(zl2 decoder) {
        SerialDescriptor serialDescriptor = AdminSubscriptionSerializer.descriptor;
        tw1 input = decoder.c(serialDescriptor);
        m05[] serializers = AdminSubscription.serializers;
        boolean reading = true;
        // Bit n is set once element n has been read
        int seen = 0;
        // An element that never arrives keeps its initial value and leaves its bit clear. That
        // value is null for the strings, status and timestamps, and false for the two flags.
        String id = null;
        String userId = null;
        String planId = null;
        String planCode = null;
        String cycle = null;
        SubscriptionStatus status = null;
        OffsetDateTime startedAt = null;
        OffsetDateTime periodEnd = null;
        OffsetDateTime accessUntil = null;
        boolean cancelAtPeriodEnd = false;
        boolean autoRenew = false;
        Boolean trial = null;
        while (reading) {
            // The returned index picks the field to fill. -1 ends the loop, and any index outside
            // 0 to 11 reaches the default branch.
            int index = input.k(serialDescriptor);
            switch (index) {
                case -1: {
                    reading = false;
                    break;
                }
                case 0: {
                    id = input.q(serialDescriptor, 0);
                    seen |= 1;
                    break;
                }
                case 1: {
                    userId = input.q(serialDescriptor, 1);
                    seen |= 2;
                    break;
                }
                case 2: {
                    planId = input.q(serialDescriptor, 2);
                    seen |= 4;
                    break;
                }
                case 3: {
                    planCode = input.q(serialDescriptor, 3);
                    seen |= 8;
                    break;
                }
                case 4: {
                    cycle = input.q(serialDescriptor, 4);
                    seen |= 16;
                    break;
                }
                case 5: {
                    status = (SubscriptionStatus) input.x(serialDescriptor, 5, (KSerializer) serializers[5].getValue(), status);
                    seen |= 0x20;
                    break;
                }
                case 6: {
                    startedAt = (OffsetDateTime) input.x(serialDescriptor, 6, (KSerializer) serializers[6].getValue(), startedAt);
                    seen |= 0x40;
                    break;
                }
                case 7: {
                    periodEnd = (OffsetDateTime) input.x(serialDescriptor, 7, (KSerializer) serializers[7].getValue(), periodEnd);
                    seen |= 0x80;
                    break;
                }
                case 8: {
                    accessUntil = (OffsetDateTime) input.x(serialDescriptor, 8, (KSerializer) serializers[8].getValue(), accessUntil);
                    seen |= 0x100;
                    break;
                }
                case 9: {
                    cancelAtPeriodEnd = input.t(serialDescriptor, 9);
                    seen |= 0x200;
                    break;
                }
                case 10: {
                    autoRenew = input.t(serialDescriptor, 10);
                    seen |= 0x400;
                    break;
                }
                case 11: {
                    trial = (Boolean) input.j(serialDescriptor, 11, k51.a, trial);
                    // With every element present, seen ends as 0xFFF. Without trial it is 0x7FF,
                    // with only bits 0 to 10 set.
                    seen |= 0x800;
                    break;
                }
                default: {
                    // Passes the unexpected index to kg3.e and returns null without reaching
                    // input.b.
                    kg3.e(index);
                    return null;
                }
            }
        }
        // Reached only after the loop ends on -1, and before the object is built from the
        // collected values.
        input.b(serialDescriptor);
        return new AdminSubscription(seen, id, userId, planId, planCode, cycle, status, startedAt, periodEnd, accessUntil, cancelAtPeriodEnd, autoRenew, trial);
    }

    @Override
    public final void b(fa3 encoder, Object value) {
        AdminSubscription subscription = (AdminSubscription) value;
        SerialDescriptor serialDescriptor = AdminSubscriptionSerializer.descriptor;
        uw1 output = encoder.c(serialDescriptor);
        m05[] serializers = AdminSubscription.serializers;
        // Read up front because trial is the only element written conditionally below.
        Boolean trial = subscription.trial;
        output.o(serialDescriptor, 0, subscription.id);
        output.o(serialDescriptor, 1, subscription.userId);
        output.o(serialDescriptor, 2, subscription.planId);
        output.o(serialDescriptor, 3, subscription.planCode);
        output.o(serialDescriptor, 4, subscription.cycle);
        output.s(serialDescriptor, 5, (KSerializer) serializers[5].getValue(), subscription.status);
        output.s(serialDescriptor, 6, (KSerializer) serializers[6].getValue(), subscription.startedAt);
        output.s(serialDescriptor, 7, (KSerializer) serializers[7].getValue(), subscription.periodEnd);
        output.s(serialDescriptor, 8, (KSerializer) serializers[8].getValue(), subscription.accessUntil);
        output.p(serialDescriptor, 9, subscription.cancelAtPeriodEnd);
        output.p(serialDescriptor, 10, subscription.autoRenew);
        // A null trial is left out unless output.e(descriptor) returns true, while a non-null
        // trial is always written. Every other element is written unconditionally.
        if (output.e(serialDescriptor) || trial != null) {
            output.v(serialDescriptor, 11, k51.a, trial);
        }
        // Closes the structure opened by encoder.c, so it must come after the last element.
        output.b(serialDescriptor);
    }
}
