/*
 * Enumerates two offsite backup kinds, S3 and SFTP, next to a companion object and a serializer
 * that Lazies.create builds only when first requested.
 */
package unnamed;

import ir.telnetia.api.model.AdminBackupOffsite$Kind$Companion;

@SerialModel
public enum AdminBackupOffsiteKind {
    S3,
    SFTP;

    public static final AdminBackupOffsite$Kind$Companion Companion = new AdminBackupOffsite$Kind$Companion();
    public static final LazyValue cachedSerializer;

    static {
        BackupKindSerializerInit serializerInit = new BackupKindSerializerInit((byte) 10);
        cachedSerializer = Lazies.create(LazyMode.PUBLICATION, serializerInit);
    }
}
