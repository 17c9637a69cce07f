/*
 * Serializable enum of four states, from QUEUED to FAILED. Its serializer is created lazily in
 * PUBLICATION mode from a BookChatSerializerProvider built with kind 10.
 */
package unnamed;

import ir.telnetia.api.model.BookAudienceDraft$State$Companion;

@SerializableModel
public enum AudienceDraftState {

    QUEUED, RUNNING, SUCCEEDED, FAILED;

    public static final BookAudienceDraft$State$Companion Companion = new BookAudienceDraft$State$Companion();
    public static final LazyValue serializer;

    static {
        final byte kind = 10;
        BookChatSerializerProvider provider = new BookChatSerializerProvider(kind);
        serializer = LazyFactory.create(LazyInitMode.PUBLICATION, provider);
    }
}
