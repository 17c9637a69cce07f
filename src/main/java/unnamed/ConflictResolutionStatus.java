/*
 * Serializable enum of four resolution states; its serializer is created on first use through
 * serializerDelegate and shared after that.
 */
package unnamed;

import kotlinx.serialization.Serializable;
import ir.telnetia.api.model.ResolveIntelligenceConflictRequest$Status$Companion;
import kotlin.Lazy;

@Serializable
public enum ConflictResolutionStatus {
    EXPLAINED,
    RESOLVED,
    DISMISSED,
    OPEN;

    public static final ResolveIntelligenceConflictRequest$Status$Companion Companion;
    public static final Lazy serializerDelegate;

    static {
        Companion = new ResolveIntelligenceConflictRequest$Status$Companion();
        // PUBLICATION mode lets concurrent first calls each build it, but only one value is kept.
        serializerDelegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new RequestSerializerProvider((byte) 24));
    }
}
