/*
 * Immutable response model holding one list, items, with a required-field check in the
 * constructor, a lazily built child-serializer array, and value-based equals, hashCode and
 * toString.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import ir.telnetia.api.model.ListCannedReplies200Response$Companion;

import java.util.List;
import kotlin.Lazy;

@Serializable
public final class ListCannedReplies200Response {
    public static final ListCannedReplies200Response$Companion Companion = new ListCannedReplies200Response$Companion();
    public static final Lazy[] childSerializers;
    public final List items;

    public ListCannedReplies200Response(int seen, List items) {
        // Bit 0 of seen marks items as decoded; without it throwMissingFieldException is called,
        // and throw null makes sure the constructor never returns normally.
        if (1 != (seen & 1)) {
            sr1.throwMissingFieldException(seen, 1, ListCannedRepliesResponse.INSTANCE.getDescriptor());
            throw null;
        }
        this.items = items;
    }

    static {
        ListBookAudioSerializerProvider provider = new ListBookAudioSerializerProvider((byte) 10);
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
        // One entry per property; the list serializer is created on first use from the provider.
        childSerializers = new Lazy[]{lp1.lazy(mode, provider)};
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        ListCannedReplies200Response other = obj instanceof ListCannedReplies200Response ? (ListCannedReplies200Response) obj : null;
        if (other == null) {
            return false;
        }
        // areEqual does a null check before comparing with equals, so two instances with equal
        // lists are equal.
        return Intrinsics.areEqual(this.items, other.items);
    }

    @Override
    public final int hashCode() {
        return items.hashCode();
    }

    @Override
    public final String toString() {
        return Hashing.wrapObject("ListCannedReplies200Response(items=", ")", this.items);
    }
}
