/*
 * String-enumerated pipeline statuses. Declaration order fixes the ordinals, and a companion plus
 * a lazily created serializer accompany the constants.
 */
package unnamed;

import kotlinx.serialization.Serializable;
import ir.telnetia.api.model.ProjectPipelineStateTranslation$Status$Companion;
import kotlin.Lazy;

/** Wire shape: a string enumeration of the pipeline lifecycle statuses. */
@Serializable
public enum PipelineStatus {
    QUEUED,
    RUNNING,
    SUCCEEDED,
    FAILED,
    CANCELLED,
    DEAD;

    public static final ProjectPipelineStateTranslation$Status$Companion Companion = new ProjectPipelineStateTranslation$Status$Companion();
    public static final Lazy serializerLazy = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new PipelineSerializerProvider((byte) 7));

    PipelineStatus() {
    }
}
