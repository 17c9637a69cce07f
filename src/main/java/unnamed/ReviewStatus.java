/*
 * Lists four review states in declaration order, along with a companion object and a serializer
 * that is created lazily on first use.
 */
package unnamed;

import ir.telnetia.api.model.ReviewAdmin$Status$Companion;
import kotlin.Lazy;

@SerializeWith
public enum ReviewStatus {
    PENDING,
    APPROVED,
    REJECTED,
    HIDDEN;

    public static final ReviewAdmin$Status$Companion Companion = new ReviewAdmin$Status$Companion();
    public static final Lazy lazySerializer = LazyFactory.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerSelector2((byte) 13));
}
