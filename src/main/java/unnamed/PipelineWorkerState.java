/*
 * Four-state status of a pipeline worker, whose serializer is built lazily in PUBLICATION mode,
 * where concurrent first calls may each build one but a single result is kept.
 */
package unnamed;

import ir.telnetia.api.model.ListPipelineWorkerRegistry200ResponseItemsInner$State$Companion;

@SerializeWith
public enum PipelineWorkerState {
    ACTIVE,
    DRAINING,
    DRAINED,
    STOPPED;

    public static final ListPipelineWorkerRegistry200ResponseItemsInner$State$Companion Companion = new ListPipelineWorkerRegistry200ResponseItemsInner$State$Companion();

    public static final LazySerializer serializer = LazyFactory.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerSupplier((byte) 26));
}
