/*
 * Model wrapping one items list. It is built from a decoder's seen-element mask whose bit 0 must
 * be set, and its equals, hashCode and toString work over that list.
 */
package unnamed;

import ir.telnetia.api.model.ListLlmPromptVersions200Response$Companion;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

@ur8
public final class ListLlmPromptVersions200Response {
    public static final ListLlmPromptVersions200Response$Companion Companion = new ListLlmPromptVersions200Response$Companion();
    public static final m05[] childSerializers;
    public final List items;

    static {
        ChildSerializerLambdas itemsSerializer = new ChildSerializerLambdas((byte) 17);
        // The items serializer comes from ChildSerializerLambdas variant 17 through lp1.K with
        // z35.PUBLICATION.
        childSerializers = new m05[]{lp1.K(z35.PUBLICATION, itemsSerializer)};
    }

    public ListLlmPromptVersions200Response(int seenMask, List items) {
        if (1 != (seenMask & 1)) {
            // A mask with bit 0 clear goes to sr1.Q with the serializer's descriptor, and throw
            // null ends the path if Q returns.
            sr1.Q(seenMask, 1, ListLlmPromptVersions200ResponseSerializer.INSTANCE.d());
            throw null;
        }
        this.items = items;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof ListLlmPromptVersions200Response)) {
            return false;
        }
        ListLlmPromptVersions200Response other = (ListLlmPromptVersions200Response) object;
        if (!Intrinsics.areEqual(items, other.items)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Called without a null check, while equals goes through Intrinsics.areEqual.
        return items.hashCode();
    }

    @Override
    public final String toString() {
        return u86.n("ListLlmPromptVersions200Response(items=", ")", items);
    }
}
