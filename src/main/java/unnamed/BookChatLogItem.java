/*
 * Immutable record of a question with its answer, identifiers, timestamp, viewer, referenced
 * books, cache flag, charge, model details and two optional fields. It is built by a serialization
 * constructor that checks a field-presence bitmask. equals, hashCode and toString all walk the
 * fields in constructor-parameter order. The static block creates a companion and a serializer
 * table whose entries are wrapped by LazyFactory.lazy.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import ir.telnetia.api.model.BookChatLogItem$Companion;

import java.time.OffsetDateTime;
import java.util.List;

@Serializable
public final class BookChatLogItem
{
    public static final BookChatLogItem$Companion Companion;
    /**
     * Per-field serializer slots in constructor-parameter order. Only positions 2, 3, 9 and 11
     * hold entries, which line up with createdAt, viewer, books and charge; the rest are null.
     */
    public static final LazySerializer[] childSerializers;
    public final List books;
    public final String answerKind;
    public final String answerText;
    public final BookChatLogItemCharge charge;
    public final String contextBookId;
    public final String conversationId;
    public final OffsetDateTime createdAt;
    public final String error;
    public final String guest;
    public final String id;
    public final BookChatLogItemLlm llm;
    public final String question;
    public final BookChatLogItemViewer viewer;
    public final String userId;
    public final boolean cached;

    /**
     * Bit i of n marks whether parameter i, counted in parameter order, was present in the input.
     * The parameter order, not the field declaration order, fixes those bit positions.
     */
    public BookChatLogItem(final int n, final String id, final String conversationId, final OffsetDateTime createdAt, final BookChatLogItemViewer viewer, final String userId, final String guest, final String question, final String answerKind, final String answerText, final List books, final boolean cached, final BookChatLogItemCharge charge, final BookChatLogItemLlm llm, final String contextBookId, final String error) {
        // The low thirteen bits (0x1FFF = 8191) cover id through llm and must all be set. For
        // example, n = 0x0FFF lacks bit 12 (llm), so the missing-field exception is raised with
        // the serializer's descriptor.
        if (8191 != (n & 0x1FFF)) {
            SerializationHelper.throwMissingFieldException(n, 8191, BookChatLogItemSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.conversationId = conversationId;
        this.createdAt = createdAt;
        this.viewer = viewer;
        this.userId = userId;
        this.guest = guest;
        this.question = question;
        this.answerKind = answerKind;
        this.answerText = answerText;
        this.books = books;
        this.cached = cached;
        this.charge = charge;
        this.llm = llm;
        // Bits 13 (0x2000) and 14 (0x4000) are optional. A cleared bit stores null and ignores the
        // passed argument, so n = 0x3FFF keeps contextBookId but sets error to null.
        if ((n & 0x2000) == 0) {
            this.contextBookId = null;
        }
        else {
            this.contextBookId = contextBookId;
        }
        if ((n & 0x4000) == 0) {
            this.error = null;
        }
        else {
            this.error = error;
        }
    }

    /**
     * viewer and charge are compared by identity and cached as a primitive. Every other field goes
     * through Intrinsics.areEqual, which treats two nulls as equal, and the first mismatch returns
     * false.
     */
    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (!(o instanceof BookChatLogItem)) {
                return false;
            }
            final BookChatLogItem bookChatLogItem = (BookChatLogItem)o;
            if (!Intrinsics.areEqual(this.id, bookChatLogItem.id)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.conversationId, bookChatLogItem.conversationId)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.createdAt, bookChatLogItem.createdAt)) {
                return false;
            }
            if (this.viewer != bookChatLogItem.viewer) {
                return false;
            }
            if (!Intrinsics.areEqual(this.userId, bookChatLogItem.userId)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.guest, bookChatLogItem.guest)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.question, bookChatLogItem.question)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.answerKind, bookChatLogItem.answerKind)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.answerText, bookChatLogItem.answerText)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.books, bookChatLogItem.books)) {
                return false;
            }
            if (this.cached != bookChatLogItem.cached) {
                return false;
            }
            if (this.charge != bookChatLogItem.charge) {
                return false;
            }
            if (!Intrinsics.areEqual(this.llm, bookChatLogItem.llm)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.contextBookId, bookChatLogItem.contextBookId)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.error, bookChatLogItem.error)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hash follows the 31-multiplier chain in parameter order. id, viewer and charge are
        // dereferenced directly, so a null in any of them throws here. userId, guest, llm,
        // contextBookId and error contribute 0 when null.
        final int n = TextBuilders.combineHash(Hashing.combine(this.id.hashCode() * 31, 31, this.conversationId), 31, this.createdAt);
        final int n2 = (this.viewer.hashCode() + n) * 31;
        final String userId = this.userId;
        int hashCode;
        if (userId == null) {
            hashCode = 0;
        }
        else {
            hashCode = userId.hashCode();
        }
        final int n3 = (n2 + hashCode) * 31;
        final String guest = this.guest;
        int hashCode2;
        if (guest == null) {
            hashCode2 = 0;
        }
        else {
            hashCode2 = guest.hashCode();
        }
        final int combineBoolean = Hashing.combineBoolean(Hashing.combineList(Hashing.combine(Hashing.combine(Hashing.combine((n3 + hashCode2) * 31, 31, this.question), 31, this.answerKind), 31, this.answerText), 31, this.books), 31, this.cached);
        final int n4 = (this.charge.hashCode() + combineBoolean) * 31;
        final BookChatLogItemLlm llm = this.llm;
        int hashCode3;
        if (llm == null) {
            hashCode3 = 0;
        }
        else {
            hashCode3 = llm.hashCode();
        }
        final int n5 = (n4 + hashCode3) * 31;
        final String contextBookId = this.contextBookId;
        int hashCode4;
        if (contextBookId == null) {
            hashCode4 = 0;
        }
        else {
            hashCode4 = contextBookId.hashCode();
        }
        final int n6 = (n5 + hashCode4) * 31;
        final String error = this.error;
        int hashCode5;
        if (error == null) {
            hashCode5 = 0;
        }
        else {
            hashCode5 = error.hashCode();
        }
        return n6 + hashCode5;
    }

    @Override
    public final String toString() {
        // Builds text of the form BookChatLogItem(id=..., conversationId=..., ..., error=...),
        // listing every field in parameter order.
        final StringBuilder buildStringBuilder = AppUtils.buildStringBuilder("BookChatLogItem(id=", this.id, ", conversationId=", this.conversationId, ", createdAt=");
        buildStringBuilder.append(this.createdAt);
        buildStringBuilder.append(", viewer=");
        buildStringBuilder.append(this.viewer);
        buildStringBuilder.append(", userId=");
        AppUtils.appendStringsVoid(buildStringBuilder, this.userId, ", guest=", this.guest, ", question=");
        AppUtils.appendStringsVoid(buildStringBuilder, this.question, ", answerKind=", this.answerKind, ", answerText=");
        TextBuilders.appendListStrings(buildStringBuilder, this.answerText, ", books=", this.books, ", cached=");
        return GeneralUtils.appendStrings(buildStringBuilder.append(this.cached).append(", charge=").append(this.charge).append(", llm=").append(this.llm).append(", contextBookId=").append(this.contextBookId).append(", error="), this.error, ")");
    }

    static {
        Companion = new BookChatLogItem$Companion();
        final ChatSerializerFactory chatSerializerFactory = new ChatSerializerFactory((byte)2);
        final LazyThreadSafetyMode publication = LazyThreadSafetyMode.PUBLICATION;
        final ChatSerializerFactory chatSerializerFactory2 = new ChatSerializerFactory((byte)3);
        final ChatSerializerFactory chatSerializerFactory3 = new ChatSerializerFactory((byte)4);
        final ChatSerializerFactory chatSerializerFactory4 = new ChatSerializerFactory((byte)5);
        // Each filled slot gets its own ChatSerializerFactory: kind bytes 2, 3, 4 and 5 go to
        // slots 2, 3, 9 and 11 in that order, all under PUBLICATION mode.
        childSerializers = new LazySerializer[] { null, null, LazyFactory.lazy(publication, chatSerializerFactory), LazyFactory.lazy(publication, chatSerializerFactory2), null, null, null, null, null, LazyFactory.lazy(publication, chatSerializerFactory3), null, LazyFactory.lazy(publication, chatSerializerFactory4), null, null, null };
    }
}
