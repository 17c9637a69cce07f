/*
 * Two granularities, DAY and WEEK, with a serializer built lazily in publication mode on first
 * access.
 */
package unnamed;

import ir.telnetia.api.model.SalesReport$Bucket$Companion;

@SerializeWith
public enum SalesReportBucket {
    DAY,
    WEEK,
    ;

    public static final SalesReport$Bucket$Companion Companion = new SalesReport$Bucket$Companion();

    public static final LazySerializer serializer;

    static {
        BucketSerializerInit init = new BucketSerializerInit((byte) 17);
        serializer = LazyValues.lazy(LazyThreadSafetyMode.PUBLICATION, init);
    }
}
