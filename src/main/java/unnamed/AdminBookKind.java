/*
 * Two serializable book kinds, translation and original, whose serializer is built lazily on first
 * request and then cached in the delegate.
 */
package unnamed;

import kotlinx.serialization.Serializable;
import ir.telnetia.api.model.AdminBookSummary$Kind$Companion;
import kotlin.Lazy;

@Serializable
public enum AdminBookKind {
    TRANSLATION,
    ORIGINAL;

    public static final AdminBookSummary$Kind$Companion Companion = new AdminBookSummary$Kind$Companion();
    public static final Lazy $cachedSerializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider2((byte) 25));
}
