package unnamed;

import ir.telnetia.api.model.AdminBackupRun$Trigger$Companion;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.Serializable;

/**
 * The API enum AdminBackupRun.Trigger. The constants stand, in order, for the wire names
 * "schedule", "manual".
 */
@Serializable
public enum AdminBackupRunTrigger {
    SCHEDULE,
    MANUAL;

    public static final AdminBackupRun$Trigger$Companion Companion = new AdminBackupRun$Trigger$Companion();

    /**
     * The serializer, built on first use by case 27 of SerializerLookup2.
     */
    public static final Lazy serializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerLookup2((byte) 27));
}
