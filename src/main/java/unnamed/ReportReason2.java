package unnamed;

import kotlinx.serialization.Serializable;
import ir.telnetia.api.model.ReportReviewRequest$Reason$Companion;

/**
 * Reasons sent over the wire. The serializer is built lazily on first use; a race may build it
 * twice, but only one result is kept.
 */
@Serializable
public enum ReportReason2 {
    SPOILER,
    OFFENSIVE,
    SPAM,
    OTHER;

    public static final ReportReviewRequest$Reason$Companion Companion = new ReportReviewRequest$Reason$Companion();
    public static final LazySerializer serializerDelegate;

    static {
        ReportSerializerProvider provider = new ReportSerializerProvider((byte) 24);
        serializerDelegate = LazyFactory.lazy(LazyThreadSafetyMode.PUBLICATION, provider);
    }

    ReportReason2() {
    }
}
