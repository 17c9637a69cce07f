/*
 * Holds the nine values of a backup overview and requires every one of them to be read. The
 * serializers array keeps lazy serializers only for requestedAt at index 6, made by case 18 of
 * SerializerProvider11, and for backups at index 7, a CollectionSerializer over
 * AdminBackupSerializer; the other slots are null. The constructor checks the read mask before
 * assigning any field, and equals, hashCode and toString all cover the nine fields in declaration
 * order.
 */
package unnamed;

import ir.telnetia.api.model.AdminBackupOverview$Companion;
import java.time.OffsetDateTime;
import java.util.List;
import java.util.Objects;
import kotlin.jvm.functions.Function0;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * The API model AdminBackupOverview, as AdminBackupOverviewSerializer reads and writes it.
 */
@Serializable
public final class AdminBackupOverview {
    public static final AdminBackupOverview$Companion Companion = new AdminBackupOverview$Companion();

    /**
     * The lazily built serializers of the elements that need one, by element index.
     */
    public static final LazySerializer[] serializers = new LazySerializer[]{
            null,
            null,
            null,
            null,
            null,
            null,
            LazyFactory.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider11((byte) 18)),
            LazyFactory.lazy(LazyThreadSafetyMode.PUBLICATION, (Function0) () -> new CollectionSerializer(AdminBackupSerializer.INSTANCE, (byte) 0)),
            null
    };

    public final boolean configured;
    /**
     * keep, configured and running are primitives, so they are never null.
     */
    public final int keep;
    public final AdminBackupOverviewSchedule schedule;
    public final BackupDiskOverview disk;
    public final AdminBackupRun lastRun;
    public final boolean running;
    public final OffsetDateTime requestedAt;
    public final List backups;
    public final AdminBackupOffsite offsite;

    /**
     * Called by AdminBackupOverviewSerializer with the mask of the elements read: bit i stands
     * for element i. A required element missing from the mask fails.
     */
    public AdminBackupOverview(int seen0, boolean configured, int keep, AdminBackupOverviewSchedule schedule, BackupDiskOverview disk, AdminBackupRun lastRun, boolean running, OffsetDateTime requestedAt, List backups, AdminBackupOffsite offsite) {
        // 511 is 0x1FF, which sets bits 0 to 8 for the nine elements; a mask of 255, which lacks
        // only the offsite bit 256, gives 255 after the AND and fails through
        // throwMissingFieldException.
        if (511 != (seen0 & 511)) {
            PluginExceptionsKt.throwMissingFieldException(seen0, 511, AdminBackupOverviewSerializer.INSTANCE.getDescriptor());
        }
        // The fields are assigned only after the mask check passes, so no instance is built with a
        // required element missing.
        this.configured = configured;
        this.keep = keep;
        this.schedule = schedule;
        this.disk = disk;
        this.lastRun = lastRun;
        this.running = running;
        this.requestedAt = requestedAt;
        this.backups = backups;
        this.offsite = offsite;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AdminBackupOverview)) {
            return false;
        }
        AdminBackupOverview that = (AdminBackupOverview) other;
        // Primitives are compared with == and objects through null-safe Objects.equals, and the
        // first mismatch ends the chain.
        return configured == that.configured
                && keep == that.keep
                && Objects.equals(schedule, that.schedule)
                && Objects.equals(disk, that.disk)
                && Objects.equals(lastRun, that.lastRun)
                && running == that.running
                && Objects.equals(requestedAt, that.requestedAt)
                && Objects.equals(backups, that.backups)
                && Objects.equals(offsite, that.offsite);
    }

    @Override
    public final int hashCode() {
        // Boolean.hashCode gives 1231 for true and 1237 for false, and each later field is added
        // after multiplying the running result by 31.
        int result = Boolean.hashCode(configured);
        result = result * 31 + Integer.hashCode(keep);
        result = result * 31 + Objects.hashCode(schedule);
        result = result * 31 + Objects.hashCode(disk);
        result = result * 31 + Objects.hashCode(lastRun);
        result = result * 31 + Boolean.hashCode(running);
        result = result * 31 + Objects.hashCode(requestedAt);
        result = result * 31 + Objects.hashCode(backups);
        result = result * 31 + Objects.hashCode(offsite);
        return result;
    }

    @Override
    public final String toString() {
        // All nine fields appear in declaration order, the same order the equals chain uses.
        return "AdminBackupOverview(configured=" + configured
                + ", keep=" + keep
                + ", schedule=" + schedule
                + ", disk=" + disk
                + ", lastRun=" + lastRun
                + ", running=" + running
                + ", requestedAt=" + requestedAt
                + ", backups=" + backups
                + ", offsite=" + offsite
                + ")";
    }
}
