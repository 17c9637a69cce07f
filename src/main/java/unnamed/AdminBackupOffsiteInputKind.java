/*
 * Lists the three offsite backup kinds, S3, SFTP and OFF, as a serializable enum. Its serializer
 * is created on first use through a Lazy in PUBLICATION mode, where racing first calls may each
 * run the initializer but one result is kept.
 */
package unnamed;

import kotlinx.serialization.Serializable;
import ir.telnetia.api.model.AdminBackupOffsiteInput$Kind$Companion;
import kotlin.Lazy;

@Serializable
public enum AdminBackupOffsiteInputKind
{
    S3,
    SFTP,
    OFF;

    public static final AdminBackupOffsiteInput$Kind$Companion Companion;
    public static final Lazy serializer$delegate;

    static {
        Companion = new AdminBackupOffsiteInput$Kind$Companion();
        AdminModelSerializerFactory initializer = new AdminModelSerializerFactory((byte) 14);
        serializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, initializer);
    }
    
    private AdminBackupOffsiteInputKind()
    {
    }
}
