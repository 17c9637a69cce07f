/*
 * Holds a list of team invitations and an email delivery flag, both of which must be present when
 * the object is built from serialized input. The serializers array has a lazily made serializer
 * for the list slot and null for the flag. equals, hashCode and toString cover both fields, and
 * toString prints the ListTeamInvitations200Response name.
 */
package unnamed;

import ir.telnetia.api.model.ListTeamInvitations200Response$Companion;

import java.util.List;
import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;

@SerializeWith
public final class TeamInvitations {
    public static final ListTeamInvitations200Response$Companion Companion = new ListTeamInvitations200Response$Companion();
    public static final Lazy[] serializers = {LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializeEnduring24((byte) 25)), null};
    public final List items;
    public final boolean emailDelivery;

    // seen holds one bit per field present in the input; both are required
    public TeamInvitations(int seen, List items, boolean emailDelivery) {
        // With seen = 1 or 2, one of the two bits is clear, so construction stops with the
        // missing-field error.
        if (3 != (seen & 3)) {
            PluginExceptions.throwMissingFields(seen, 3, ListTeamInvitationsResponseSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.items = items;
        this.emailDelivery = emailDelivery;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof TeamInvitations)) {
            return false;
        }
        TeamInvitations other = (TeamInvitations) o;
        if (!Intrinsics.areEqual(items, other.items)) {
            return false;
        }
        return emailDelivery == other.emailDelivery;
    }

    @Override
    public final int hashCode() {
        // items is dereferenced directly, so it must not be null here.
        int hash = items.hashCode() * 31;
        return Boolean.hashCode(emailDelivery) + hash;
    }

    @Override
    public final String toString() {
        return "ListTeamInvitations200Response(items=" + items + ", emailDelivery=" + emailDelivery + ")";
    }
}
