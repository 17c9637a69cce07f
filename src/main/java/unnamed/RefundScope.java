/*
 * Lists two refund scopes, ORDER and DUPLICATE_PAYMENT, with a Companion and a serializer created
 * lazily in PUBLICATION mode by SerializerProvider31 kind 10.
 */
package unnamed;

import ir.telnetia.api.model.AdminOrderAllOfRefunds$Scope$Companion;

@SerializeWith
public enum RefundScope {
    ORDER,
    DUPLICATE_PAYMENT;

    public static final AdminOrderAllOfRefunds$Scope$Companion Companion = new AdminOrderAllOfRefunds$Scope$Companion();
    public static final LazyValue serializer$delegate = LazyFactory.lazy(
        LazyThreadSafetyMode.PUBLICATION,
        new SerializerProvider31((byte) 10)
    );
}
