package unnamed;

import ir.telnetia.api.model.LlmProviderKey$State$Companion;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.Serializable;

/**
 * The API enum LlmProviderKey.State. The constants stand, in order, for the wire names "active",
 * "expiring", "revoked".
 */
@Serializable
public enum LlmProviderKeyState {
    ACTIVE,
    EXPIRING,
    REVOKED;

    public static final LlmProviderKey$State$Companion Companion = new LlmProviderKey$State$Companion();

    /**
     * The serializer, built on first use by case 22 of SerializerSource.
     */
    public static final Lazy serializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerSource((byte) 22));
}
