/*
 * Enum with the single constant REVIEW_AND_REPUBLISH. Its serializer is created lazily on first
 * access, and PUBLICATION mode lets racing threads compute it but keeps only one.
 */
package unnamed;

import ir.telnetia.api.model.KinshipFixApplyResult$Next$Companion;

@SerializeWith
public enum KinshipFixNext {
    REVIEW_AND_REPUBLISH;

    public static final KinshipFixApplyResult$Next$Companion Companion = new KinshipFixApplyResult$Next$Companion();
    public static final LazySerializer lazySerializer;

    static {
        SerializerProvider8 factory = new SerializerProvider8((byte) 7);
        lazySerializer = LazyFactory.lazy(LazyThreadSafetyMode.PUBLICATION, factory);
    }

    KinshipFixNext() {}
}
