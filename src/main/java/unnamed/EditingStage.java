/*
 * Four editing stages, with a companion object and a serializer that is built lazily, once, and
 * then shared.
 */
package unnamed;

import kotlinx.serialization.Serializable;
import ir.telnetia.api.model.AdminBookEditingProject$Stage$Companion;
import kotlin.Lazy;

@Serializable
public enum EditingStage {
    /**
     * ordinal() follows declaration order, running from 0 for EDIT to 3 for APPROVED.
     */
    EDIT,
    IN_REVIEW,
    CHANGES_REQUESTED,
    APPROVED;

    public static final AdminBookEditingProject$Stage$Companion Companion = new AdminBookEditingProject$Stage$Companion();
    public static final Lazy lazySerializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider2((byte) 1));
}
