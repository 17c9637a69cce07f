/*
 * Holds an immutable support-ticket record with eleven required fields followed by four optional
 * ones: book, priority, assigneeId and user. A serializer builds it through the seen1
 * presence-mask constructor, and any optional field whose bit is clear becomes null whatever
 * argument was passed. equals, hashCode and toString cover all fifteen fields. The cached
 * serializer table supplies lazy entries for category, status, priority and the four
 * OffsetDateTime fields.
 */
package unnamed;

import ir.telnetia.api.model.SupportTicket$Companion;

import java.time.OffsetDateTime;
import kotlin.jvm.internal.Intrinsics;

@SerializeWith
public final class SupportTicket {
    public final String id;
    public final String number;
    public final SupportCategory category;
    public final String subject;
    public final String bookId;
    public final SupportTicketStatus status;
    public final boolean unread;
    public final OffsetDateTime createdAt;
    public final OffsetDateTime updatedAt;
    public final OffsetDateTime lastMessageAt;
    public final OffsetDateTime closedAt;
    public final SupportTicketBook book;
    public final SupportTicketPriority priority;
    public final String assigneeId;
    public final User user;

    public static final SupportTicket$Companion Companion = new SupportTicket$Companion();
    /**
     * Fifteen slots in constructor order. Non-null entries sit at 2, 5, 7 to 10 and 12, matching
     * category, status, the four timestamps and priority.
     */
    public static final LazyValue[] $cachedChildSerializers$delegate = {
            null, null,
            LazyFactory.lazy(LazyMode.PUBLICATION, new SerializerProvider26((byte) 11)),
            null, null,
            LazyFactory.lazy(LazyMode.PUBLICATION, new SerializerProvider26((byte) 12)),
            null,
            LazyFactory.lazy(LazyMode.PUBLICATION, new SerializerProvider26((byte) 13)),
            LazyFactory.lazy(LazyMode.PUBLICATION, new SerializerProvider26((byte) 14)),
            LazyFactory.lazy(LazyMode.PUBLICATION, new SerializerProvider26((byte) 15)),
            LazyFactory.lazy(LazyMode.PUBLICATION, new SerializerProvider26((byte) 16)),
            null,
            LazyFactory.lazy(LazyMode.PUBLICATION, new SerializerProvider26((byte) 17)),
            null, null
    };


    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SupportTicket)) {
            return false;
        }
        SupportTicket supportTicket = (SupportTicket) other;
        // Rejects early on id, number, category or subject; category is compared with ==.
        if (!Intrinsics.areEqual(this.id, supportTicket.id) ||
                !Intrinsics.areEqual(this.number, supportTicket.number) ||
                (this.category != supportTicket.category) ||
                !Intrinsics.areEqual(this.subject, supportTicket.subject)) {
            return false;
        }
        // The remaining fields are checked in one chain. Intrinsics.areEqual treats two nulls as
        // equal, which matters for the optional fields that default to null.
        if (Intrinsics.areEqual(this.bookId, supportTicket.bookId) && (this.status == supportTicket.status) &&
                (this.unread == supportTicket.unread) &&
                Intrinsics.areEqual(this.createdAt, supportTicket.createdAt) &&
                Intrinsics.areEqual(this.updatedAt, supportTicket.updatedAt) &&
                Intrinsics.areEqual(this.lastMessageAt, supportTicket.lastMessageAt) &&
                Intrinsics.areEqual(this.closedAt, supportTicket.closedAt) &&
                Intrinsics.areEqual(this.book, supportTicket.book) &&
                (this.priority == supportTicket.priority) &&
                Intrinsics.areEqual(this.assigneeId, supportTicket.assigneeId) &&
                Intrinsics.areEqual(this.user, supportTicket.user)) {
            return true;
        }
        return false;
    }

    @Override
    public int hashCode() {
        // id, category and status are dereferenced without a null check, so they must be non-null
        // here. bookId, closedAt and the optional tail count as 0 when null.
        int result1 = Hashing.hashStringMix(this.id.hashCode() * 31, 31, this.number);
        int categoryHash = (this.category.hashCode() + result1) * 31;
        result1 = Hashing.hashStringMix(categoryHash, 31, this.subject);
        result1 = (result1 + (this.bookId == null ? 0 : this.bookId.hashCode())) * 31;
        result1 = (result1 + this.status.hashCode()) * 31;
        // hashBooleanMix and hashWithTime continue the multiply-by-31 chain for unread and for the
        // created, updated and last-message timestamps.
        result1 = Hashing.hashBooleanMix(result1, 31, this.unread);
        result1 = BuilderHelper.hashWithTime(result1, 31, this.createdAt);
        result1 = BuilderHelper.hashWithTime(result1, 31, this.updatedAt);
        result1 = BuilderHelper.hashWithTime(result1, 31, this.lastMessageAt);
        // From closedAt on, each step adds a hash (0 for null) and multiplies by 31. The chain
        // ends on user without a trailing multiply.
        int finalResult = (result1 + (this.closedAt == null ? 0 : this.closedAt.hashCode())) * 31;
        finalResult += (this.book != null ? this.book.hashCode() : 0);
        finalResult *= 31;
        finalResult += (this.priority != null ? this.priority.hashCode() : 0);
        finalResult *= 31;
        finalResult += (this.assigneeId != null ? this.assigneeId.hashCode() : 0);
        finalResult *= 31;
        finalResult += (this.user != null ? this.user.hashCode() : 0);

        return finalResult;
    }

    /**
     * Prints all fifteen fields as name=value in declaration order; absent optional fields show as
     * null.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("SupportTicket(");
        sb.append("id=");
        sb.append(this.id);
        sb.append(", ");
        sb.append("number=");
        sb.append(this.number);
        sb.append(", ");
        sb.append("category=");
        sb.append(this.category);
        sb.append(", ");
        sb.append("subject=");
        sb.append(this.subject);
        sb.append(", ");
        sb.append("bookId=");
        sb.append(this.bookId);
        sb.append(", ");
        sb.append("status=");
        sb.append(this.status);
        sb.append(", ");
        sb.append("unread=");
        sb.append(this.unread);
        sb.append(", ");
        sb.append("createdAt=");
        sb.append(this.createdAt);
        sb.append(", ");
        sb.append("updatedAt=");
        sb.append(this.updatedAt);
        sb.append(", ");
        sb.append("lastMessageAt=");
        sb.append(this.lastMessageAt);
        sb.append(", ");
        sb.append("closedAt=");
        sb.append(this.closedAt);
        sb.append(", ");
        sb.append("book=");
        sb.append(this.book);
        sb.append(", ");
        sb.append("priority=");
        sb.append(this.priority);
        sb.append(", ");
        sb.append("assigneeId=");
        sb.append(this.assigneeId);
        sb.append(", ");
        sb.append("user=");
        sb.append(this.user);
        sb.append(")");
        return sb.toString();
    }

    /**
     * 2047 covers bits 0 to 10, so the eleven fields id through closedAt are required. Bits 2048,
     * 4096, 8192 and 16384 mark book, priority, assigneeId and user as present. Example: seen1 =
     * 2047 | 4096 = 6143 keeps priority and sets book, assigneeId and user to null.
     */
    public SupportTicket(int seen1, String id, String number, SupportCategory category, String subject, String bookId, SupportTicketStatus status, boolean unread, OffsetDateTime createdAt, OffsetDateTime updatedAt, OffsetDateTime lastMessageAt, OffsetDateTime closedAt, SupportTicketBook book, SupportTicketPriority priority, String assigneeId, User user) {
        if (2047 != (seen1 & 2047)) {
            MissingFieldErrors.throwMissingFieldException(seen1, 2047, SupportTicketSerializer.INSTANCE.getDescriptor());
            // If the helper returns, throw null raises a NullPointerException, so construction
            // never continues with a missing field.
            throw null;
        }
        this.id = id;
        this.number = number;
        this.category = category;
        this.subject = subject;
        this.bookId = bookId;
        this.status = status;
        this.unread = unread;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
        this.lastMessageAt = lastMessageAt;
        this.closedAt = closedAt;
        // An optional field whose bit is clear is forced to null even if a non-null argument was
        // passed, so callers must set the bit to keep the value.
        if ((seen1 & 2048) == 0) {
            this.book = null;
        } else {
            this.book = book;
        }
        if ((seen1 & 4096) == 0) {
            this.priority = null;
        } else {
            this.priority = priority;
        }
        if ((seen1 & 8192) == 0) {
            this.assigneeId = null;
        } else {
            this.assigneeId = assigneeId;
        }
        if ((seen1 & 16384) == 0) {
            this.user = null;
        } else {
            this.user = user;
        }
    }
}
