package unnamed;

import ir.telnetia.api.model.ContentCleanupFindingDetail$Layer$Companion;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.Serializable;

/**
 * The API enum ContentCleanupFindingDetail.Layer. The constants stand, in order, for the wire
 * names "rule", "ai".
 */
@Serializable
public enum ContentCleanupDetailLayer {
    RULE,
    AI;

    public static final ContentCleanupFindingDetail$Layer$Companion Companion = new ContentCleanupFindingDetail$Layer$Companion();

    /**
     * The serializer, built on first use by the default case (kind 29) of SerializerFactory.
     */
    public static final Lazy serializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory((byte) 29));
}
