/*
 * Enumerates five serializable test-result states; the serializer is built lazily on first use,
 * then cached.
 */
package unnamed;

import ir.telnetia.api.model.CafeBazaarTestResult$Status$Companion;
import kotlin.Lazy;

@Serializable2
public enum TestResultStatus {
    VERIFIED,
    UNDER_REVIEW,
    AUTH_FAILED,
    REJECTED,
    UNREACHABLE;

    public static final CafeBazaarTestResult$Status$Companion Companion = new CafeBazaarTestResult$Status$Companion();
    public static final Lazy $cachedSerializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider37((byte) 1));
}
