/*
 * Response wrapping one required items list, with a lazily created list serializer and with
 * equality, hashing and printing based on that list.
 */
package unnamed;

import ir.telnetia.api.model.ListLlmPrompts200Response$Companion;

import java.util.List;
import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;

@Serializable2
public final class ListLlmPromptsResponse {
    public static final ListLlmPrompts200Response$Companion Companion = new ListLlmPrompts200Response$Companion();
    public static final Lazy[] childSerializers$delegate;

    public final List items;

    static {
        SerializerSelector3 selector = new SerializerSelector3((byte) 18);
        // Static initializers run in source order, so this array exists before the alias below
        // copies the reference, and both names then point at the same array.
        childSerializers$delegate = new Lazy[]{LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, selector)};
    }

    public ListLlmPromptsResponse(int seen, List items) {
        // items is required, so seen 0 fails the check and raises the missing-field error.
        if (1 != (seen & 1)) {
            MissingFieldErrors.raise(seen, 1, ListLlmPromptsResponseSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.items = items;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ListLlmPromptsResponse)) {
            return false;
        }
        ListLlmPromptsResponse other = (ListLlmPromptsResponse) obj;
        if (!Intrinsics.areEqual(this.items, other.items)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // hashCode is called on items directly, so items must not be null.
        return this.items.hashCode();
    }

    @Override
    public final String toString() {
        return HashUtils.concatList("ListLlmPrompts200Response(items=", ")", this.items);
    }

    /** The serializer table under the name its serializer reads it by. */
    public static final Lazy[] childSerializers = childSerializers$delegate;
}
