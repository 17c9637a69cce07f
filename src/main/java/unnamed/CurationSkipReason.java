/*
 * Enumerates three constants and exposes a companion plus a serializer that is created on first
 * access through a lazy in PUBLICATION mode.
 */
package unnamed;

import ir.telnetia.api.model.CurationRunRequestResultSkippedInner$Reason$Companion;
import kotlin.Lazy;

@Serializable2
public enum CurationSkipReason {
    IN_PROGRESS,
    NOT_FOUND,
    PRIVATE;

    public static final CurationRunRequestResultSkippedInner$Reason$Companion Companion = new CurationRunRequestResultSkippedInner$Reason$Companion();
    public static final Lazy serializer;

    static {
        serializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider23((byte) 0));
    }
}
