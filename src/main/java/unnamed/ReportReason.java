/*
 * Lists the four reasons a report can give and keeps a companion plus a lazily built serializer,
 * created in publication mode so concurrent first calls share one stored result.
 */
package unnamed;

import ir.telnetia.api.model.ReviewAdminReportsInner$Reason$Companion;

@SerializeWith
public enum ReportReason {
    SPOILER,
    OFFENSIVE,
    SPAM,
    OTHER;

    public static final ReviewAdminReportsInner$Reason$Companion Companion = new ReviewAdminReportsInner$Reason$Companion();
    public static final LazySerializer cachedSerializer;

    static {
        SerializerSelector2 initializer = new SerializerSelector2((byte)17);
        cachedSerializer = LazyFactory.lazy(LazyThreadSafetyMode.PUBLICATION, initializer);
    }

    ReportReason() {
    }
}
