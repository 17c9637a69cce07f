package unnamed;

import ir.telnetia.api.model.CheckStatus$Companion;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.Serializable;

/**
 * The API enum CheckStatus. The constants stand, in order, for the wire names "ok", "fail".
 */
@Serializable
public enum CheckStatus {
    OK,
    FAIL;

    public static final CheckStatus$Companion Companion = new CheckStatus$Companion();

    /**
     * The serializer, built on first use by case 23 of SerializerFactory26.
     */
    public static final Lazy serializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory26((byte) 23));
}
