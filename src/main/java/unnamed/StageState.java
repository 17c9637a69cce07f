/*
 * A single-constant enum, QUEUED, whose serializer is created lazily from a supplier on first use
 * and then shared.
 */
package unnamed;

import ir.telnetia.api.model.RetryPipelineStage200Response$StageState$Companion;

@SerializeWith
public enum StageState {

    QUEUED;

    public static final RetryPipelineStage200Response$StageState$Companion Companion = new RetryPipelineStage200Response$StageState$Companion();
    public static final LazySerializer childSerializers;

    static {
        StageStateSerializerSupplier supplier = new StageStateSerializerSupplier((byte) 6);
        // PUBLICATION mode lets racing threads each build a serializer, but only a single instance
        // is kept.
        childSerializers = LazyFactory.lazy(LazyThreadSafetyMode.PUBLICATION, supplier);
    }

    StageState() {}
}
