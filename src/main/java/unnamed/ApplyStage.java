/*
 * Lists four stages in a fixed order and exposes a companion plus a serializer built lazily on
 * first use; PUBLICATION mode lets racing threads build it but keeps one result.
 */
package unnamed;

import ir.telnetia.api.model.KinshipFixApplyResult$Stage$Companion;

@SerializeWith
public enum ApplyStage {
EDIT,
IN_REVIEW,
CHANGES_REQUESTED,
APPROVED;

    public static final KinshipFixApplyResult$Stage$Companion Companion = new KinshipFixApplyResult$Stage$Companion();
    public static final LazySerializer lazySerializer;
    static {
        SerializerProvider8 provider = new SerializerProvider8((byte) 8);
        lazySerializer = LazyFactory.lazy(LazyThreadSafetyMode.PUBLICATION, provider);
    }
}
