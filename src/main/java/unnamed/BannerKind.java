/*
 * Lists the five banner kinds and keeps a companion plus a serializer that is built lazily in
 * publication mode, so concurrent first calls may each run the initializer but they share one
 * stored result.
 */
package unnamed;

import ir.telnetia.api.model.AdminBannerInput$Kind$Companion;

@SerializeWith
public enum BannerKind {
    BOOK,
    CODE,
    SOON,
    COLLECTION,
    ASK;

    public static final AdminBannerInput$Kind$Companion Companion = new AdminBannerInput$Kind$Companion();
    public static final LazySerializer cachedSerializer;

    static {
        SerializerProvider32 initializer = new SerializerProvider32((byte)15);
        cachedSerializer = LazyFactory.lazy(LazyThreadSafetyMode.PUBLICATION, initializer);
    }

    BannerKind() {
    }
}
