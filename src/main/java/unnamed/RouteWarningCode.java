package unnamed;

import ir.telnetia.api.model.LlmRouteWarning$Code$Companion;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.Serializable;

/**
 * The API enum LlmRouteWarning.Code. The constants stand, in order, for the wire names "model-not-in-catalog".
 */
@Serializable
public enum RouteWarningCode {
    MODEL_NOT_IN_CATALOG;

    public static final LlmRouteWarning$Code$Companion Companion = new LlmRouteWarning$Code$Companion();

    /**
     * The serializer, built on first use by case 15 of SerializerProvider12.
     */
    public static final Lazy serializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider12((byte) 15));
}
