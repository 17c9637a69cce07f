package unnamed;

import ir.telnetia.api.model.OcrLlmAvailability$Reason$Companion;
import kotlin.Lazy;

@Serializable2
public enum OcrLlmUnavailableReason {
    WORKER_NOT_REPORTED,
    NOT_CONFIGURED,
    DISABLED_IN_SETTINGS,
    PIPELINE_UNREACHABLE,
    ROUTE_UNAVAILABLE;

    public static final OcrLlmAvailability$Reason$Companion Companion = new OcrLlmAvailability$Reason$Companion();
    /**
     * The serializer is built lazily on first access. With PUBLICATION mode, all callers share the
     * one published value.
     */
    public static final Lazy serializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider6((byte) 7));
}
