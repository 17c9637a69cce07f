/*
 * Enum with the single constant QUEUED, whose serializer is built on first use by
 * ImageOptimizationSerializerProvider kind 28.
 */
package unnamed;

import kotlinx.serialization.Serializable;
import ir.telnetia.api.model.IntakeResult$State$Companion;

@Serializable
public enum IntakeResultState {
    QUEUED;

    public static final IntakeResult$State$Companion Companion = new IntakeResult$State$Companion();
    public static final LazySerializer $cachedSerializer$delegate;

    static {
        ImageOptimizationSerializerProvider miscSerializerProvider = new ImageOptimizationSerializerProvider((byte) 28);
        // PUBLICATION mode lets several threads run the provider at once and keeps the first
        // stored result.
        $cachedSerializer$delegate = LazyFactory.lazy(LazyThreadSafetyMode.PUBLICATION, miscSerializerProvider);
    }
}
