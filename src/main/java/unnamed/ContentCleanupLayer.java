package unnamed;

import ir.telnetia.api.model.ContentCleanupFinding$Layer$Companion;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.Serializable;

/**
 * The API enum ContentCleanupFinding.Layer. The constants stand, in order, for the wire names
 * "rule", "ai".
 */
@Serializable
public enum ContentCleanupLayer {
    RULE,
    AI;

    public static final ContentCleanupFinding$Layer$Companion Companion = new ContentCleanupFinding$Layer$Companion();

    /**
     * The serializer, built on first use by case 9 of SerializerFactory.
     */
    public static final Lazy serializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory((byte) 9));
}
