/*
 * Holds three optional ticket fields, status, priority and assigneeId, any of which may be null.
 * The constructor keeps only the fields whose bits are set in seen, and equals, hashCode and
 * toString cover all three. serializers supplies lazy serializers for status and priority at slots
 * 0 and 1 and leaves slot 2 null.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import ir.telnetia.api.model.UpdateTicketRequest$Companion;
import kotlin.Lazy;

@Serializable
public final class UpdateTicketRequest {

    public static final UpdateTicketRequest$Companion Companion = new UpdateTicketRequest$Companion();
    public static final Lazy[] serializers;

    public final TicketStatus status;
    public final TicketPriority priority;
    public final String assigneeId;

    static {
        DescriptorSerializer statusSerializer = new DescriptorSerializer((byte) 1);
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
        serializers = new Lazy[]{LazyKt.lazy(mode, statusSerializer), LazyKt.lazy(mode, new DescriptorSerializer((byte) 2)), null};
    }

    public UpdateTicketRequest(int seen, TicketStatus status, TicketPriority priority, String assigneeId) {
        // A bit clear in seen forces null even if an argument was passed: seen 4 with all three
        // arguments keeps only assigneeId.
        if ((seen & 1) == 0) {
            this.status = null;
        } else {
            this.status = status;
        }
        if ((seen & 2) == 0) {
            this.priority = null;
        } else {
            this.priority = priority;
        }
        if ((seen & 4) == 0) {
            this.assigneeId = null;
        } else {
            this.assigneeId = assigneeId;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UpdateTicketRequest)) {
            return false;
        }
        UpdateTicketRequest that = (UpdateTicketRequest) other;
        // status and priority are compared by reference and assigneeId by value, with two nulls
        // counted equal.
        if (status != that.status) {
            return false;
        }
        if (priority != that.priority) {
            return false;
        }
        if (!Intrinsics.areEqual(assigneeId, that.assigneeId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        TicketStatus status = this.status;
        // Nulls hash as 0 and the running total is multiplied by 31 before each next field; with
        // only assigneeId "a" set the result is 97.
        int i = (status == null ? 0 : status.hashCode()) * 31;
        TicketPriority priority = this.priority;
        int i3 = (i + (priority == null ? 0 : priority.hashCode())) * 31;
        String assigneeId = this.assigneeId;
        return i3 + (assigneeId != null ? assigneeId.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("UpdateTicketRequest(status=");
        sb.append(status);
        sb.append(", priority=");
        sb.append(priority);
        sb.append(", assigneeId=");
        return StringBuilderFactory.appendStrings(sb, assigneeId, ")");
    }
}
