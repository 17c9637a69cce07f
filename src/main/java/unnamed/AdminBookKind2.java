/*
 * Declares an enum with two constants, TRANSLATION and ORIGINAL, plus a companion and a serializer
 * created lazily in publication mode from a provider.
 */
package unnamed;

import ir.telnetia.api.model.AdminBook$Kind$Companion;

@SerializableModel
public enum AdminBookKind2 {
    TRANSLATION,
    ORIGINAL;

    public static final AdminBook$Kind$Companion Companion = new AdminBook$Kind$Companion();
    public static final LazySerializer serializer;

    private AdminBookKind2() {
    }

    static {
        SerializerProvider33 provider = new SerializerProvider33((byte) 10);
        serializer = LazyFactory.lazy(LazyThreadSafetyMode.PUBLICATION, provider);
    }
}
