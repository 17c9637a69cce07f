/*
 * Lists the three refund states, REQUESTED, COMPLETED and FAILED, with a companion and a
 * serializer delegate built by lp1.K from provider code 11.
 */
package unnamed;

import ir.telnetia.api.model.AdminOrderAllOfRefunds$Status$Companion;

@ur8
public enum RefundStatus {
    REQUESTED,
    COMPLETED,
    FAILED;

    public static final AdminOrderAllOfRefunds$Status$Companion Companion = new AdminOrderAllOfRefunds$Status$Companion();
    public static final m05 serializer$delegate = lp1.K(z35.PUBLICATION, new OrderSerializerProvider((byte) 11));
}
