/*
 * Lists SMS message statuses, each tied to a lowercase value string. toString returns that string,
 * so OPTED_OUT prints as opted_out.
 */
package unnamed;

import ir.telnetia.api.model.SmsMessageStatus$Companion;

@ur8
public enum SmsMessageStatus {
    QUEUED("queued"),
    SENDING("sending"),
    SENT("sent"),
    DELIVERED("delivered"),
    FAILED("failed"),
    UNDELIVERED("undelivered"),
    OPTED_OUT("opted_out"),
    SKIPPED("skipped"),
    UNKNOWN("unknown"),
    CANCELLED("cancelled");

    /**
     * Matches name() except in case, for example cancelled for CANCELLED.
     */
    public final String value;
    public static final SmsMessageStatus$Companion Companion = new SmsMessageStatus$Companion();
    public static final m05 $cachedSerializer$delegate = lp1.K(z35.PUBLICATION, new SmsSerializerFactory((byte) 2));

    SmsMessageStatus(String value) {
        this.value = value;
    }

    @Override
    public final String toString() {
        return this.value;
    }
}
