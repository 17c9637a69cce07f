/*
 * Lists four review label codes, from MACHINE_TRANSLATED to EDITOR_APPROVED, with a Companion and
 * a serializer created on first access from a factory object.
 */
package unnamed;

import kotlinx.serialization.Serializable;
import ir.telnetia.api.model.ReviewLabel$Code$Companion;
import kotlin.Lazy;

@Serializable
public enum ReviewLabelCode {
    MACHINE_TRANSLATED,
    QUALITY_CHECKED,
    REVIEWED,
    EDITOR_APPROVED;

    public static final ReviewLabel$Code$Companion Companion = new ReviewLabel$Code$Companion();
    public static final Lazy serializer;

    static {
        RightsStatusSerializer rightsSerializer = new RightsStatusSerializer((byte) 19);
        serializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, rightsSerializer);
    }
}
