/*
 * Two subscription states, ACTIVE and ENDED; the serializer delegate comes from
 * SerializerProvider7 with selector 4.
 */
package unnamed;

import ir.telnetia.api.model.AdminSubscription$Status$Companion;

@ur8
public enum SubscriptionStatus {
    ACTIVE,
    ENDED;

    public static final AdminSubscription$Status$Companion Companion = new AdminSubscription$Status$Companion();

    public static final m05 serializer$delegate;

    static {
        SerializerProvider7 serializerProvider7 = new SerializerProvider7((byte) 4);
        serializer$delegate = lp1.K(z35.PUBLICATION, serializerProvider7);
    }
}
