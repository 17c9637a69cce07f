package unnamed;

import ir.telnetia.api.model.IntelligenceRunDetailAllOfCarryOver$Mode$Companion;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.Serializable;

/**
 * The API enum IntelligenceRunDetailAllOfCarryOver.Mode. The constants stand, in order, for the
 * wire names "applied", "dry_run".
 */
@Serializable
public enum CarryOverMode {
    APPLIED,
    DRY_RUN;

    public static final IntelligenceRunDetailAllOfCarryOver$Mode$Companion Companion = new IntelligenceRunDetailAllOfCarryOver$Mode$Companion();

    /**
     * The serializer, built on first use by case 24 of SerializerByIndex.
     */
    public static final Lazy serializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerByIndex((byte) 24));
}
