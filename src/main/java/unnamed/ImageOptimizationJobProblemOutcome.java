/*
 * Lists five outcomes as a serializable enum. Its serializer is created once, lazily, from a
 * provider and cached in lazySerializer.
 */
package unnamed;

import kotlinx.serialization.Serializable;
import ir.telnetia.api.model.ImageOptimizationJobProblemsInner$Outcome$Companion;

@Serializable
public enum ImageOptimizationJobProblemOutcome {
    FAILED,

    CONFLICT,

    MISSING,

    TOO_LARGE,

    UNDECODABLE;

    public static final ImageOptimizationJobProblemsInner$Outcome$Companion Companion = new ImageOptimizationJobProblemsInner$Outcome$Companion();

    public static final LazySerializer lazySerializer;

    static {
        final ImageOptimizationSerializerProvider provider = new ImageOptimizationSerializerProvider((byte) 5);
        // PUBLICATION mode may let concurrent first calls each build a serializer, but only one
        // value is kept.
        lazySerializer = LazyFactory.lazy(LazyThreadSafetyMode.PUBLICATION, provider);
    }
}
