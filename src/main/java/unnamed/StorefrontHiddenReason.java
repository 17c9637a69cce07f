/*
 * Lists the reasons a storefront can be hidden, each carrying the lowercase wire string that
 * toString returns. The enum's serializer is created lazily on first use.
 */
package unnamed;

import ir.telnetia.api.model.StorefrontHiddenReason$Companion;
import kotlin.Lazy;

/**
 * Values: NOT_PUBLISHED,DISABLED,PLATFORM,SIGNED_IN_ONLY,EMPTY,FAILED
 */
@Serializable2
public enum StorefrontHiddenReason {
    NOT_PUBLISHED("not_published"),
    DISABLED("disabled"),
    PLATFORM("platform"),
    SIGNED_IN_ONLY("signed_in_only"),
    EMPTY("empty"),
    FAILED("failed");

    public final String value;

    public static final StorefrontHiddenReason$Companion Companion = new StorefrontHiddenReason$Companion();
    public static final Lazy serializer;

    static {
        StorefrontThemeSerializer initializer = new StorefrontThemeSerializer((byte) 0);
        // In PUBLICATION mode, concurrent first reads may each run the initializer, but only one
        // result is stored and returned afterwards.
        serializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, initializer);
    }

    StorefrontHiddenReason(String value) {
        this.value = value;
    }

    @Override
    public final String toString() {
        return this.value;
    }
}
