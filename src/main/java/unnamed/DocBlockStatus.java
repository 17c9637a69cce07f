/*
 * Serializable four-state status for an editor document block. The serializer is produced lazily
 * by a factory built in the static block and is cached in the delegate after first use.
 */
package unnamed;

import kotlinx.serialization.Serializable;
import ir.telnetia.api.model.EditorDocBlock$Status$Companion;
import kotlin.Lazy;

@Serializable
public enum DocBlockStatus {
    MACHINE,
    EDITED,
    APPROVED,
    FLAGGED;

    public static final EditorDocBlock$Status$Companion Companion = new EditorDocBlock$Status$Companion();
    public static final Lazy $cachedSerializer$delegate;

    static {
        SerializerFactory7 serializerFactory = new SerializerFactory7((byte) 27);
        // PUBLICATION mode lets concurrent first calls each run the factory, but all callers then
        // see the one value that was published.
        $cachedSerializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, serializerFactory);
    }

    DocBlockStatus() {
    }
}
