package unnamed;

import ir.telnetia.api.model.AdminExtraPage$Anchor$Companion;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.Serializable;

/**
 * The API enum AdminExtraPage.Anchor. The constants stand, in order, for the wire names "start",
 * "end", "before", "after".
 */
@Serializable
public enum AdminExtraPageAnchorEntry {
    START,
    END,
    BEFORE,
    AFTER;

    public static final AdminExtraPage$Anchor$Companion Companion = new AdminExtraPage$Anchor$Companion();

    /**
     * The serializer, built on first use by case 9 of SerializerProvider24.
     */
    public static final Lazy serializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider24((byte) 9));
}
