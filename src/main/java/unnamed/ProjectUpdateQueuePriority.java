/*
 * A serializable enum of LOW, NORMAL and URGENT, declared in that order so that ordinal()
 * increases from LOW to URGENT. Its serializer is built lazily and cached.
 */
package unnamed;

import kotlinx.serialization.Serializable;
import ir.telnetia.api.model.ProjectUpdate$QueuePriority$Companion;

@Serializable
public enum ProjectUpdateQueuePriority {
    LOW,

    NORMAL,

    URGENT;

    public static final ProjectUpdate$QueuePriority$Companion Companion = new ProjectUpdate$QueuePriority$Companion();

    public static final LazySerializer lazySerializer;

    static {
        final SerializerFactory21 provider = new SerializerFactory21((byte) 14);
        lazySerializer = LazyFactory.lazy(LazyThreadSafetyMode.PUBLICATION, provider);
    }
}
