/*
 * Holds an offsite backup setting decoded from serialized data: a required kind, plus an optional
 * keep count and optional s3 and sftp settings. The deserialization constructor requires only the
 * kind bit. Any other property whose bit is clear gets its default: 2 for keep, null for s3 and
 * sftp. A static table indexed by property position holds a lazily created serializer only for
 * kind.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import ir.telnetia.api.model.AdminBackupOffsiteInput$Companion;

@Serializable
public final class AdminBackupOffsiteInput {
    public static final AdminBackupOffsiteInput$Companion Companion = new AdminBackupOffsiteInput$Companion();
    public static final LazyValue[] serializers;
    public final AdminBackupOffsiteInputKind kind;
    public final Integer keep;
    public final AdminBackupOffsiteInputS3 s3;
    public final AdminBackupOffsiteInputSftp sftp;

    static {
        AdminSerializerInitializers initializer = new AdminSerializerInitializers((byte) 13);
        // Slot positions match property order, and only slot 0 (kind) is filled.
        serializers = new LazyValue[]{LazyFactory.create(LazyMode.PUBLICATION, initializer), null, null, null};
    }

    /**
     * Deserialization constructor; seenFields flags which properties were read,
     * absent optional ones take their defaults.
     */
    public AdminBackupOffsiteInput(int seenFields, AdminBackupOffsiteInputKind kind, Integer keep, AdminBackupOffsiteInputS3 s3, AdminBackupOffsiteInputSftp sftp) {
        // Only bit 0 (kind) is mandatory. For example, seenFields 8 (only sftp read) masks to 0
        // and fails.
        if (1 != (seenFields & 1)) {
            PluginErrors.throwMissingFieldException(seenFields, 1, AdminBackupOffsiteInputSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.kind = kind;
        // A clear bit means the property was absent, so it gets the default 2. A set bit keeps the
        // decoded value, even null. For example, seenFields 1 yields keep 2, with s3 and sftp
        // null.
        if ((seenFields & 2) == 0) {
            this.keep = 2;
        } else {
            this.keep = keep;
        }
        if ((seenFields & 4) == 0) {
            this.s3 = null;
        } else {
            this.s3 = s3;
        }
        if ((seenFields & 8) == 0) {
            this.sftp = null;
            return;
        }
        this.sftp = sftp;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AdminBackupOffsiteInput)) {
            return false;
        }
        AdminBackupOffsiteInput that = (AdminBackupOffsiteInput) other;
        // kind is compared with ==, by reference, while the other properties use null-safe
        // equality.
        if (kind != that.kind) {
            return false;
        }
        if (!Intrinsics.areEqual(keep, that.keep)) {
            return false;
        }
        if (!Intrinsics.areEqual(s3, that.s3)) {
            return false;
        }
        if (!Intrinsics.areEqual(sftp, that.sftp)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // kind is dereferenced directly, so it is assumed non-null, unlike the three optional
        // properties.
        int result = kind.hashCode() * 31;
        Integer keep = this.keep;
        int withKeep = (result + (keep == null ? 0 : keep.hashCode())) * 31;
        AdminBackupOffsiteInputS3 s3 = this.s3;
        int withS3 = (withKeep + (s3 == null ? 0 : s3.hashCode())) * 31;
        AdminBackupOffsiteInputSftp sftp = this.sftp;
        return withS3 + (sftp != null ? sftp.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "AdminBackupOffsiteInput(kind=" + kind + ", keep=" + keep + ", s3=" + s3 + ", sftp=" + sftp + ")";
    }
}
