/*
 * Two-value product kind enum. Its companion and lazily created serializer are exposed as statics
 * shared by all uses.
 */
package unnamed;

import ir.telnetia.api.model.CafeBazaarProduct$Kind$Companion;

@SerializableModel
public enum ProductKind2 {
    SUBSCRIPTION,
    CONSUMABLE;

    public static final CafeBazaarProduct$Kind$Companion Companion = new CafeBazaarProduct$Kind$Companion();
    public static final LazySerializer serializer = LazyFactory.lazy(LazyThreadSafetyMode.PUBLICATION, new ModelSerializerProvider((byte) 22));

    private ProductKind2() {
    }
}
