/*
 * Enumerates the four states QUEUED, RUNNING, SUCCEEDED and FAILED, with a companion object and a
 * serializer created lazily on first use.
 */
package unnamed;

import ir.telnetia.api.model.CoverRender$State$Companion;

@Serializable2
public enum CoverRenderState {
    QUEUED,
    RUNNING,
    SUCCEEDED,
    FAILED;

    public static final CoverRender$State$Companion Companion;
    public static final LazySerializer serializerDelegate;

    static {
        Companion = new CoverRender$State$Companion();
        // PUBLICATION mode may run the factory more than once under contention, but every caller
        // sees the first value published.
        serializerDelegate = LazyFactory.create(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory4((byte) 12));
    }
}
