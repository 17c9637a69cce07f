/*
 * Serializable id and title pair built from decoded data. The constructor throws unless both low
 * bits of the seen mask are set.
 */
package unnamed;

import ir.telnetia.api.model.SupportTicketBook$Companion;
import kotlin.jvm.internal.Intrinsics;

@SerializeWith
public final class SupportTicketBook {

    public static final SupportTicketBook$Companion Companion = new SupportTicketBook$Companion();

    public final String id;

    public final String title;

    public SupportTicketBook(int seenMask, String id, String title) {
        // both fields are required
        if (3 != (seenMask & 3)) {
            SerializationChecks.throwMissingFields(seenMask, 3, SupportTicketBookSerializer.INSTANCE.getDescriptor());
            // If throwMissingFields returns, throw null raises NullPointerException, so
            // construction never completes.
            throw null;
        }
        this.id = id;
        this.title = title;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof SupportTicketBook)) {
            return false;
        } else {
            SupportTicketBook that = (SupportTicketBook) other;
            if (!Intrinsics.areEqual(this.id, that.id)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.title, that.title);
            }
        }
    }

    @Override
    public final int hashCode() {
        // id's hash is taken directly, while a null title counts as 0. For example, title = null
        // gives id.hashCode() * 31.
        int hash = this.id.hashCode() * 31;
        return hash + (this.title == null ? 0 : this.title.hashCode());
    }

    @Override
    public final String toString() {
        return "SupportTicketBook(id=" + this.id + ", title=" + this.title + ")";
    }
}
