/*
 * Review status with four constants; its serializer is built on first use by SerializerFactory20
 * and kept in cachedSerializer under PUBLICATION mode.
 */
package unnamed;

import ir.telnetia.api.model.MyReview$Status$Companion;

@SerializeWith
public enum ReviewStatus2 {
    PENDING,
    APPROVED,
    REJECTED,
    HIDDEN;

    public static final MyReview$Status$Companion Companion = new MyReview$Status$Companion();
    public static final LazySerializer cachedSerializer;

    static {
        SerializerFactory20 factory = new SerializerFactory20((byte) 20);
        cachedSerializer = LazyFactory.lazy(LazyThreadSafetyMode.PUBLICATION, factory);
    }
}
