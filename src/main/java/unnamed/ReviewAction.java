/*
 * Enum of five editorial review actions whose serializer is resolved lazily through
 * SerializerRegistry2 with selector 15 and exposed as lazySerializer.
 */
package unnamed;

import ir.telnetia.api.model.EditorialReviewEventsInner$Action$Companion;

/**
 * اقدام یک رویداد بازبینی ویراستاری (Assign/Submit/Approve/RequestChanges/Reopen).
 */
@SerializeWith
public enum ReviewAction {
    ASSIGN,
    SUBMIT,
    APPROVE,
    REQUEST_CHANGES,
    REOPEN;

    public static final EditorialReviewEventsInner$Action$Companion Companion = new EditorialReviewEventsInner$Action$Companion();
    public static final LazySerializer lazySerializer;

    static {
        SerializerRegistry2 registry = new SerializerRegistry2((byte) 15);
        lazySerializer = LazyFactory.lazy(LazyThreadSafetyMode.PUBLICATION, registry);
    }

    ReviewAction() {
    }
}
