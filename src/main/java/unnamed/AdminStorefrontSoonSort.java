/*
 * Lists two sort orders, SOONEST and LATEST, and keeps a lazy value built by LazyFactory from a
 * SerializerProvider30 in z35.PUBLICATION mode.
 */
package unnamed;

import ir.telnetia.api.model.AdminStorefrontSoon$Sort$Companion;

@ur8
public enum AdminStorefrontSoonSort {
    SOONEST,
    LATEST;

    public static final AdminStorefrontSoon$Sort$Companion Companion = new AdminStorefrontSoon$Sort$Companion();

    public static final m05 lazyValue;

    static {
        SerializerProvider30 provider = new SerializerProvider30((byte) 23);
        lazyValue = LazyFactory.createLazy(z35.PUBLICATION, provider);
    }
}
