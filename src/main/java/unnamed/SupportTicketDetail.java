/*
 * Holds one support ticket as an immutable value built from decoded fields, with equals, hashCode
 * and toString over all sixteen fields. The constructor takes a presence mask along with every
 * field. The first twelve fields must all be present, and the last four fall back to null when
 * their bit is clear. childSerializers gives, by field position, the element serializers this
 * class supplies; its null slots supply none.
 */
package unnamed;

import ir.telnetia.api.model.SupportTicketDetail$Companion;

import java.time.OffsetDateTime;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

@ur8
public final class SupportTicketDetail {
    public static final SupportTicketDetail$Companion Companion = new SupportTicketDetail$Companion();
    public static final m05[] childSerializers;

    public final String assigneeId;

    public final SupportTicketBook book;

    public final String bookId;

    public final SupportCategory category;

    public final OffsetDateTime closedAt;

    public final OffsetDateTime createdAt;

    public final String id;

    public final OffsetDateTime lastMessageAt;

    public final List messages;

    public final String number;

    public final Priority priority;

    public final TicketStatus status;

    public final String subject;

    public final boolean unread;

    public final OffsetDateTime updatedAt;

    public final User user;

    static {
        // Each non-null entry comes from lp1.K with z35.PUBLICATION and a SerializerProvider26,
        // with one variant from 20 to 27 per field.
        SerializerProvider26 categorySerializer = new SerializerProvider26((byte) 20);
        z35 mode = z35.PUBLICATION;
        // There are sixteen slots in constructor field order. The non-null ones sit at positions
        // 2, 5, 7 to 11 and 13, which are category, status, the four timestamps, messages and
        // priority.
        childSerializers = new m05[]{null, null, lp1.K(mode, categorySerializer), null, null, lp1.K(mode, new SerializerProvider26((byte) 21)), null, lp1.K(mode, new SerializerProvider26((byte) 22)), lp1.K(mode, new SerializerProvider26((byte) 23)), lp1.K(mode, new SerializerProvider26((byte) 24)), lp1.K(mode, new SerializerProvider26((byte) 25)), lp1.K(mode, new SerializerProvider26((byte) 26)), null, lp1.K(mode, new SerializerProvider26((byte) 27)), null, null};
    }

    public SupportTicketDetail(int mask, String id, String number, SupportCategory category, String subject, String bookId, TicketStatus status, boolean unread, OffsetDateTime createdAt, OffsetDateTime updatedAt, OffsetDateTime lastMessageAt, OffsetDateTime closedAt, List messages, SupportTicketBook book, Priority priority, String assigneeId, User user) {
        // Bits 0 to 11 (4095) stand for id through messages, and all of them must be set. A mask
        // without messages (bit 11, 2048) fails this test and goes to sr1.Q with the mask, 4095
        // and the descriptor. The throw null after it raises NullPointerException if it is
        // reached.
        if (4095 != (mask & 4095)) {
            sr1.Q(mask, 4095, SupportTicketDetailSerializer.INSTANCE.d());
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
        this.messages = messages;
        // Bits 12 to 15 (4096, 8192, 16384 and 32768) mark book, priority, assigneeId and user,
        // and a clear bit stores null whatever value was passed. Mask 12287 (4095 + 8192) keeps
        // only priority among them.
        if ((mask & 4096) == 0) {
            this.book = null;
        } else {
            this.book = book;
        }
        if ((mask & 8192) == 0) {
            this.priority = null;
        } else {
            this.priority = priority;
        }
        if ((mask & 16384) == 0) {
            this.assigneeId = null;
        } else {
            this.assigneeId = assigneeId;
        }
        if ((32768 & mask) == 0) {
            this.user = null;
        } else {
            this.user = user;
        }
    }

    /**
     * Enum fields are compared by identity, and the rest through Intrinsics.areEqual.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SupportTicketDetail)) {
            return false;
        }
        SupportTicketDetail other = (SupportTicketDetail) obj;
        // unread is compared as a primitive. The same sixteen fields that hashCode folds take part
        // here, which keeps the two consistent.
        if (Intrinsics.areEqual(this.id, other.id) && Intrinsics.areEqual(this.number, other.number) && this.category == other.category && Intrinsics.areEqual(this.subject, other.subject) && Intrinsics.areEqual(this.bookId, other.bookId) && this.status == other.status && this.unread == other.unread && Intrinsics.areEqual(this.createdAt, other.createdAt) && Intrinsics.areEqual(this.updatedAt, other.updatedAt) && Intrinsics.areEqual(this.lastMessageAt, other.lastMessageAt) && Intrinsics.areEqual(this.closedAt, other.closedAt) && Intrinsics.areEqual(this.messages, other.messages) && Intrinsics.areEqual(this.book, other.book) && this.priority == other.priority && Intrinsics.areEqual(this.assigneeId, other.assigneeId)) {
            return Intrinsics.areEqual(this.user, other.user);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in constructor order with multiplier 31. bookId, closedAt, book,
        // priority, assigneeId and user add 0 when null, while id, category and status are
        // dereferenced directly and so must be non-null.
        int numberHash = u86.c(this.id.hashCode() * 31, 31, this.number);
        int subjectHash = u86.c((this.category.hashCode() + numberHash) * 31, 31, this.subject);
        String bookId = this.bookId;
        int bookIdHash = (subjectHash + (bookId == null ? 0 : bookId.hashCode())) * 31;
        int timesHash = qb3.b(qb3.b(qb3.b(u86.f((this.status.hashCode() + bookIdHash) * 31, 31, this.unread), 31, this.createdAt), 31, this.updatedAt), 31, this.lastMessageAt);
        OffsetDateTime closedAt = this.closedAt;
        int messagesHash = u86.d((timesHash + (closedAt == null ? 0 : closedAt.hashCode())) * 31, 31, this.messages);
        SupportTicketBook book = this.book;
        int bookHash = (messagesHash + (book == null ? 0 : book.hashCode())) * 31;
        Priority priority = this.priority;
        int priorityHash = (bookHash + (priority == null ? 0 : priority.hashCode())) * 31;
        String assigneeId = this.assigneeId;
        int assigneeHash = (priorityHash + (assigneeId == null ? 0 : assigneeId.hashCode())) * 31;
        User user = this.user;
        return assigneeHash + (user != null ? user.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Prints the fields in constructor order as name=value pairs. qb3.z is handed updatedAt
        // together with the lastMessageAt and closedAt labels, so the sequence continues in that
        // order.
        StringBuilder builder = p22.n("SupportTicketDetail(id=", this.id, ", number=", this.number, ", category=");
        builder.append(this.category);
        builder.append(", subject=");
        builder.append(this.subject);
        builder.append(", bookId=");
        builder.append(this.bookId);
        builder.append(", status=");
        builder.append(this.status);
        builder.append(", unread=");
        builder.append(this.unread);
        builder.append(", createdAt=");
        builder.append(this.createdAt);
        builder.append(", updatedAt=");
        qb3.z(builder, this.updatedAt, ", lastMessageAt=", this.lastMessageAt, ", closedAt=");
        builder.append(this.closedAt);
        builder.append(", messages=");
        builder.append(this.messages);
        builder.append(", book=");
        builder.append(this.book);
        builder.append(", priority=");
        builder.append(this.priority);
        builder.append(", assigneeId=");
        builder.append(this.assigneeId);
        builder.append(", user=");
        builder.append(this.user);
        builder.append(")");
        return builder.toString();
    }
}
