/*
 * Lists five job states, from queued through cancelled, and holds a serializer created lazily on
 * first access from a provider object.
 */
package unnamed;

import ir.telnetia.api.model.ImageOptimizationJob$Status$Companion;
import kotlin.Lazy;

@SerializeWith
public enum ImageOptimizationJobStatus {
    QUEUED,
    RUNNING,
    COMPLETED,
    FAILED,
    CANCELLED;

    public static final ImageOptimizationJob$Status$Companion Companion = new ImageOptimizationJob$Status$Companion();
    public static final Lazy serializerLazy;

    static {
        ImageOptimizationSerializerProvider provider = new ImageOptimizationSerializerProvider((byte) 0);
        serializerLazy = LazyFactory.lazy(LazyThreadSafetyMode.PUBLICATION, provider);
    }
}
