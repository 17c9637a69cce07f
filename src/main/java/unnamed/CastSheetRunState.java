/*
 * Enumerates five run states, with a Companion and a serializer resolved lazily in PUBLICATION
 * mode from a CastSerializerProvider created with tag (byte) 25.
 */
package unnamed;

import ir.telnetia.api.model.CastSheetRun$State$Companion;

@SerializeWith
public enum CastSheetRunState {
    REQUESTED,
    RUNNING,
    SUCCEEDED,
    FAILED,
    CANCELLED;

    public static final CastSheetRun$State$Companion Companion = new CastSheetRun$State$Companion();
    public static final LazySerializer serializers;

    static {
        CastSerializerProvider provider = new CastSerializerProvider((byte) 25);
        serializers = LazyFactory.lazy(LazyInitMode.PUBLICATION, provider);
    }
}
