package unnamed;

import ir.telnetia.api.model.SupportTicketUser$Companion;
import java.util.Objects;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * The API model SupportTicketUser, as SupportTicketUserSerializer reads and writes it.
 */
@Serializable
public final class User {
    public static final SupportTicketUser$Companion Companion = new SupportTicketUser$Companion();

    public final String id;
    public final String displayName;

    /**
     * Called by SupportTicketUserSerializer with the mask of the elements read: bit i stands for
     * element i. A required element missing from the mask fails.
     */
    public User(int seen0, String id, String displayName) {
        if (3 != (seen0 & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen0, 3, SupportTicketUserSerializer.INSTANCE.getDescriptor());
        }
        this.id = id;
        this.displayName = displayName;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof User)) {
            return false;
        }
        User that = (User) other;
        return Objects.equals(id, that.id)
                && Objects.equals(displayName, that.displayName);
    }

    @Override
    public final int hashCode() {
        int result = Objects.hashCode(id);
        result = result * 31 + Objects.hashCode(displayName);
        return result;
    }

    @Override
    public final String toString() {
        return "SupportTicketUser(id=" + id
                + ", displayName=" + displayName
                + ")";
    }
}
