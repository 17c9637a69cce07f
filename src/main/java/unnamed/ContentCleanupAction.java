package unnamed;

import ir.telnetia.api.model.ActOnContentCleanupFindingsRequest$Action$Companion;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.Serializable;

/**
 * The API enum ActOnContentCleanupFindingsRequest.Action. The constants stand, in order, for the
 * wire names "hide", "dismiss", "reopen".
 */
@Serializable
public enum ContentCleanupAction {
    HIDE,
    DISMISS,
    REOPEN;

    public static final ActOnContentCleanupFindingsRequest$Action$Companion Companion = new ActOnContentCleanupFindingsRequest$Action$Companion();

    /**
     * The serializer, built on first use by case 6 of SerializerFactory27.
     */
    public static final Lazy serializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory27((byte) 6));
}
