/*
 * An immutable value of an id, bookId, op and createdAt; equals and hashCode both cover all four
 * fields, so equal instances hash alike.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class LibraryOutboxEntity {
    public final long id;
    public final String bookId;
    public final String op;
    public final long createdAt;

    /**
     * Parameters come in the order id, createdAt, bookId, op, unlike the field order; the getClass
     * calls throw NullPointerException for a null bookId or op.
     */
    public LibraryOutboxEntity(long id, long createdAt, String bookId, String op) {
        bookId.getClass();
        op.getClass();
        this.id = id;
        this.bookId = bookId;
        this.op = op;
        this.createdAt = createdAt;
    }

    @Override
    public final String toString() {
        return "LibraryOutboxEntity(id=" + this.id + ", bookId=" + this.bookId + ", op=" + this.op + ", createdAt=" + this.createdAt + ")";
    }

    @Override
    public final int hashCode() {
        // Folds id, bookId and op through HashUtils.combine, passing 31 each time, then adds the
        // hash of createdAt.
        int hash = HashUtils.combine(HashUtils.combine(Long.hashCode(this.id) * 31, 31, this.bookId), 31, this.op);
        return Long.hashCode(this.createdAt) + hash;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (!(o instanceof LibraryOutboxEntity)) {
                return false;
            } else {
                LibraryOutboxEntity other = (LibraryOutboxEntity)o;
                if (this.id != other.id) {
                    return false;
                } else if (!Intrinsics.areEqual(this.bookId, other.bookId)) {
                    return false;
                } else if (!Intrinsics.areEqual(this.op, other.op)) {
                    return false;
                } else {
                    return this.createdAt == other.createdAt;
                }
            }
        } else {
            return true;
        }
    }
}
