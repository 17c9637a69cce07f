/*
 * Immutable value type for one message with id, author, HTML body and creation instant, giving
 * field-by-field equality, hashing and a readable text form.
 */
package unnamed;

import java.time.Instant;
import kotlin.jvm.internal.Intrinsics;

public final class TicketMessage
{
    public final String author;
    public final String bodyHtml;
    public final Instant createdAt;
    public final String id;

    public TicketMessage(final String id, final String author, final String bodyHtml, final Instant createdAt) {
        this.id = id;
        this.author = author;
        this.bodyHtml = bodyHtml;
        this.createdAt = createdAt;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (!(o instanceof TicketMessage)) {
                return false;
            }
            final TicketMessage ticketMessage = (TicketMessage)o;
            // id, author and bodyHtml are dereferenced directly, so they must be non-null. Only
            // createdAt may be null, and two null instants compare equal.
            if (!this.id.equals(ticketMessage.id) || !this.author.equals(ticketMessage.author) || !this.bodyHtml.equals(ticketMessage.bodyHtml) || !Intrinsics.areEqual(this.createdAt, ticketMessage.createdAt)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int n = Hashing.combine(Hashing.combine(this.id.hashCode() * 31, 31, this.author), 31, this.bodyHtml);
        final Instant createdAt = this.createdAt;
        int hashCode;
        if (createdAt == null) {
            hashCode = 0;
        }
        else {
            hashCode = createdAt.hashCode();
        }
        // createdAt is added last without a further multiply, and it counts as 0 when null.
        n += hashCode;
        return n;
    }

    @Override
    public final String toString() {
        // The instant is printed under the label at=, not createdAt=.
        return AppUtils.buildStringBuilder("TicketMessage(id=", this.id, ", author=", this.author, ", bodyHtml=").append(this.bodyHtml).append(", at=").append(this.createdAt).append(")").toString();
    }
}
