/*
 * Enumerates the MONTHLY and YEARLY cycles; the enum's serializer is built on first use by the
 * kind-28 factory.
 */
package unnamed;

import ir.telnetia.api.model.MySubscriptionSubscription$Cycle$Companion;

@SerializeWith
public enum SubscriptionCycle2 {


    MONTHLY,
    YEARLY;

    public static final MySubscriptionSubscription$Cycle$Companion Companion = new MySubscriptionSubscription$Cycle$Companion();

    public static final LazySerializer serializer;


    static {
        SerializerFactory20 factory2 = new SerializerFactory20((byte) 28);
        // In PUBLICATION mode, racing threads may each build the serializer, but only one result
        // is published.
        serializer = LazyFactory.lazy(LazyThreadSafetyMode.PUBLICATION, factory2);
    }

}
