package unnamed;

import ir.telnetia.api.model.AssistantFeedbackRequest$Value$Companion;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.Serializable;

/**
 * The API enum AssistantFeedbackRequest.Value. The constants stand, in order, for the wire names
 * "helpful", "not_helpful".
 */
@Serializable
public enum AssistantFeedbackValue {
    HELPFUL,
    NOT_HELPFUL;

    public static final AssistantFeedbackRequest$Value$Companion Companion = new AssistantFeedbackRequest$Value$Companion();

    /**
     * The serializer, built on first use by case 8 of AssistantSerializerFactory.
     */
    public static final Lazy serializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new AssistantSerializerFactory((byte) 8));
}
