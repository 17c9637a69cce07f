/*
 * Holds two nullable Integer values, freeBytes and totalBytes, with value-based equality, hashing
 * and a text form. The constructor receives a bitmask of which elements were read and checks it
 * against the serializer's descriptor before storing anything.
 */
package unnamed;

import ir.telnetia.api.model.AdminBackupOverviewDisk$Companion;
import kotlin.jvm.internal.Intrinsics;

@ur8
public final class BackupDiskOverview {

    public final Integer freeBytes;

    public final Integer totalBytes;

    public BackupDiskOverview(int seen1, Integer freeBytes, Integer totalBytes) {
        super();
        // Both fields are required.
        if ((3 != (3 & seen1))) {
            // 3 is bits 0 and 1. With seen1 = 1, 3 & 1 = 1, so this branch runs and the
            // constructor never returns normally.
            sr1.Q(seen1, 3, AdminBackupOverviewDiskSerializer.INSTANCE.d());
            throw null;
        }

        this.freeBytes = freeBytes;
        this.totalBytes = totalBytes;
    }

    @Override
    public final boolean equals(Object that) {
        if (this == that) {
            return true;
        }

        if (!(that instanceof BackupDiskOverview)) {
            return false;
        }

        BackupDiskOverview adminBackupOverviewDisk = (BackupDiskOverview) that;
        if (!Intrinsics.areEqual(freeBytes, adminBackupOverviewDisk.freeBytes)) {
            return false;
        }

        return Intrinsics.areEqual(totalBytes, adminBackupOverviewDisk.totalBytes);
    }

    @Override
    public final int hashCode() {
        int freeHash;
        int totalHash = 0;
        if (freeBytes == null) {
            freeHash = 0;
        } else {
            freeHash = freeBytes.hashCode();
        }

        // Example: freeBytes 10 and totalBytes 20 give 10 * 31 + 20 = 330, and a null field counts
        // as 0.
        freeHash *= 31;
        if (totalBytes != null) {
            totalHash = totalBytes.hashCode();
        }

        return freeHash + totalHash;
    }

    @Override
    public final String toString() {
        return "AdminBackupOverviewDisk(freeBytes=" + freeBytes + ", totalBytes=" + totalBytes + ')';
    }

    public static final AdminBackupOverviewDisk$Companion Companion = new AdminBackupOverviewDisk$Companion();
}
