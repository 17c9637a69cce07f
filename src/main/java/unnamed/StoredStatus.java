/*
 * Five processing states (queued, running, ready, failed and rejected), each serializable through
 * a lazily created serializer.
 */
package unnamed;

import ir.telnetia.api.model.AdminQuizSetDetail$StoredStatus$Companion;
import kotlin.Lazy;

@SerializableModel
public enum StoredStatus {
    QUEUED,
    RUNNING,
    READY,
    FAILED,
    REJECTED;

    public static final AdminQuizSetDetail$StoredStatus$Companion Companion = new AdminQuizSetDetail$StoredStatus$Companion();
    public static final Lazy SERIALIZER = Lazies.lazy(LazyThreadSafetyMode.PUBLICATION, new AdminQuizSerializerFactory((byte) 9));
}
