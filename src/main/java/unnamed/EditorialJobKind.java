/*
 * Six editorial job kinds. serializer$delegate builds this enum's serializer lazily on first use,
 * and PUBLICATION mode lets racing threads build it while sharing one result.
 */
package unnamed;

import kotlinx.serialization.Serializable;
import ir.telnetia.api.model.EditorialJob$Kind$Companion;
import kotlin.Lazy;

@Serializable
public enum EditorialJobKind {
    QUALITY_RUN,
    APPROVE_ALL,
    OVERRIDE_APPROVE,
    OVERRIDE_UNDO,
    BULK_UNITS,
    COPYEDIT;

    public static final EditorialJob$Kind$Companion Companion = new EditorialJob$Kind$Companion();
    public static final Lazy serializer$delegate;

    static {
        serializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new EditorialSerializerProvider((byte) 25));
    }
}
