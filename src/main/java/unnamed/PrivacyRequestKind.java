package unnamed;

import ir.telnetia.api.model.PrivacyRequest$Kind$Companion;

/**
 * Kind of a privacy request.
 */
@SerializeWith
public enum PrivacyRequestKind {
    EXPORT,
    DELETION;

    public static final PrivacyRequest$Kind$Companion Companion = new PrivacyRequest$Kind$Companion();
    /** Lazily created serializer for this enum. */
    public static final LazySerializer serializer;

    private PrivacyRequestKind() {
    }

    static {
        // The serializer is created on first access. PUBLICATION lets racing threads each run the
        // initializer, but only one result is kept.
        serializer = LazyFactory.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider27((byte)9));
    }
}
