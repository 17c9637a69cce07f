/*
 * Lists five publication states. Their serializer is created lazily in PUBLICATION mode, so racing
 * first reads may each run the provider, but all of them see one published value.
 */
package unnamed;

import ir.telnetia.api.model.AdminQuizSet$StoredStatus$Companion;

@SerializeWith
public enum PublicationStatus {
    QUEUED,
    RUNNING,
    READY,
    FAILED,
    REJECTED;

    public static final AdminQuizSet$StoredStatus$Companion Companion = new AdminQuizSet$StoredStatus$Companion();
    public static final LazySerializer serializer;

    static {
        SerializerProvider30 provider = new SerializerProvider30((byte) 0);
        serializer = LazyFactory.create(LazyThreadSafetyMode.PUBLICATION, provider);
    }

    PublicationStatus() {}
}
