/*
 * Six states from DRAFT to ARCHIVED. serializer$delegate creates the enum's serializer lazily on
 * first use, shared across threads in PUBLICATION mode.
 */
package unnamed;

import kotlinx.serialization.Serializable;
import ir.telnetia.api.model.ProjectToneSibling$Status$Companion;
import kotlin.Lazy;

@Serializable
public enum ProjectToneSiblingStatus {
    DRAFT,
    INTAKE,
    PROCESSING,
    READY,
    FAILED,
    ARCHIVED;

    public static final ProjectToneSibling$Status$Companion Companion = new ProjectToneSibling$Status$Companion();
    public static final Lazy serializer$delegate;

    static {
        serializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ProjectSerializerProvider((byte) 12));
    }
}
