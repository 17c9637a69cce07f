package unnamed;

import ir.telnetia.api.model.AssistantIntentRequest$Tone$Companion;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.Serializable;

/**
 * The API enum AssistantIntentRequest.Tone. The constants stand, in order, for the wire names
 * "standard", "simple", "fluent", "literary", "scholarly", "modern".
 */
@Serializable
public enum Tone2 {
    STANDARD,
    SIMPLE,
    FLUENT,
    LITERARY,
    SCHOLARLY,
    MODERN;

    public static final AssistantIntentRequest$Tone$Companion Companion = new AssistantIntentRequest$Tone$Companion();

    /**
     * The serializer, built on first use by case 10 of AssistantSerializerFactory.
     */
    public static final Lazy serializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new AssistantSerializerFactory((byte) 10));
}
