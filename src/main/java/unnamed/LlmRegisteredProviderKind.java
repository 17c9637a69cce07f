package unnamed;

import ir.telnetia.api.model.LlmRegisteredProvider$Kind$Companion;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.Serializable;

/**
 * The API enum LlmRegisteredProvider.Kind. The constants stand, in order, for the wire names
 * "openai_compatible".
 */
@Serializable
public enum LlmRegisteredProviderKind {
    OPENAI_COMPATIBLE;

    public static final LlmRegisteredProvider$Kind$Companion Companion = new LlmRegisteredProvider$Kind$Companion();

    /**
     * The serializer, built on first use by case 28 of SerializerSource.
     */
    public static final Lazy serializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerSource((byte) 28));
}
