/*
 * A serializable enum of four review stages, declared in order from edit to approved, so ordinals
 * run 0 to 3 in that order. The serializer is created lazily on first access, and PUBLICATION mode
 * keeps one published value even when threads race to build it.
 */
package unnamed;

import kotlinx.serialization.Serializable;
import ir.telnetia.api.model.KinshipFixReview$Stage$Companion;

@Serializable
public enum KinshipFixReviewStage {
    EDIT,
    IN_REVIEW,
    CHANGES_REQUESTED,
    APPROVED;

    public static final KinshipFixReview$Stage$Companion Companion = new KinshipFixReview$Stage$Companion();
    public static final LazySerializer serializerLazy$delegate;

    private KinshipFixReviewStage() {
    }

    static {
        serializerLazy$delegate = LazyFactory.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider8((byte) 21));
    }
}
