/*
 * Lists the two backup trigger values and keeps their serializer in a lazy value, built once from
 * an AdminSerializerProvider given the byte 28. PUBLICATION mode keeps the first result if builds
 * race.
 */
package unnamed;

import ir.telnetia.api.model.AdminBackup$Trigger$Companion;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.Serializable;

@Serializable
public enum AdminBackupTrigger {
    SCHEDULE,
    MANUAL;

    public static final AdminBackup$Trigger$Companion Companion = new AdminBackup$Trigger$Companion();
    public static final Lazy $cachedSerializer$delegate;

    static {
        AdminSerializerProvider provider = new AdminSerializerProvider((byte) 28);
        $cachedSerializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, provider);
    }
}
