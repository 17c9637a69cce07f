/*
 * Holds one book reference with its confidence and clues as a serializable value, built by its
 * generated deserializer through the seen-mask constructor. Equality, hashing and text form cover
 * all three fields. The companion and the lazy serializer table serve the serialization library.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import ir.telnetia.api.model.BookChatAiMessageBook$Companion;

import java.util.List;

@Serializable
public final class BookChatAiMessageBook {

    public static final BookChatAiMessageBook$Companion Companion = new BookChatAiMessageBook$Companion();

    /**
     * Per-element serializers, indexed by element position. Slot 0 is null, and slots 1 and 2 are
     * built on first use in PUBLICATION mode: racing threads may each build one, but all keep the
     * first value published.
     */
    public static final LazySerializer[] lazySerializers;

    public final BookChatBookRef ref;

    public final BookChatConfidenceSource confidence;

    public final List clues;

    public BookChatAiMessageBook(int seen1, BookChatBookRef ref, BookChatConfidenceSource confidence, List clues) {
        // seen1 carries one bit per decoded element, and 7 means all three low bits are set. A
        // mask of 5, for example, lacks bit 1 and fails here.
        if ((seen1 & 7) != 7) {
            SerializationUtils.throwMissingFieldException(seen1, 7, BookChatAiMessageBookSerializer.INSTANCE.getDescriptor());
            // Ends the branch so the final fields need no assignment. It is reached only if the
            // helper returns instead of throwing.
            throw null;
        } else {
            this.ref = ref;
            this.confidence = confidence;
            this.clues = clues;
        }
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof BookChatAiMessageBook)) {
            return false;
        } else {
            BookChatAiMessageBook book = (BookChatAiMessageBook) other;
            if (!Intrinsics.areEqual(this.ref, book.ref)) {
                return false;
            } else if (this.confidence != book.confidence) {
                return false;
            } else if (!Intrinsics.areEqual(this.clues, book.clues)) {
                return false;
            } else {
                return true;
            }
        }
    }

    public final int hashCode() {
        int result = this.ref.hashCode() * 31;
        BookChatConfidenceSource confidence = this.confidence;
        // confidence may be null and then contributes 0. ref and clues are hashed directly, so
        // they must be non-null.
        int mixed = (result + (confidence == null ? 0 : confidence.hashCode())) * 31;
        return mixed + this.clues.hashCode();
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("BookChatAiMessageBook(ref=")
                .append(this.ref)
                .append(", confidence=")
                .append(this.confidence)
                .append(", clues=");
        return StringBuilderFactory.appendListPart(sb, clues, ")");
    }

    static {
        lazySerializers = new LazySerializer[]{null, LazyFactory.lazy(LazyThreadSafetyMode.PUBLICATION, new BookChatSerializerProvider((byte) 23)), LazyFactory.lazy(LazyThreadSafetyMode.PUBLICATION, new BookChatSerializerProvider((byte) 24))};
    }
}
