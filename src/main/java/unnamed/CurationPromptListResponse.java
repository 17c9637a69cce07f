/*
 * Holds the decoded items of a curation-prompt listing. It compares by value and has a one-slot
 * array of lazy serializers for the list.
 */
package unnamed;

import ir.telnetia.api.model.ListCurationPrompts200Response$Companion;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

@SerializeWith
public final class CurationPromptListResponse {
    public static final ListCurationPrompts200Response$Companion Companion = new ListCurationPrompts200Response$Companion();
    public static final LazySerializer[] childSerializers;
    public final List items;

    static {
        ListBookAudioSerializerProvider provider = new ListBookAudioSerializerProvider((byte)15);
        // The array has one slot because the class has a single field, items, and it is built in
        // publication mode on first use.
        childSerializers = new LazySerializer[] { LazyFactory.lazy(LazyThreadSafetyMode.PUBLICATION, provider) };
    }

    public CurationPromptListResponse(int seen, List items) {
        // Bit 0 of seen means items was decoded. Without it the helper reports the missing field
        // against the response serializer's descriptor, and throw null ends the path if the helper
        // returns.
        if (1 != (seen & 1)) {
            SerializationHelper.throwMissingFields(seen, 1, ListCurationPrompts200ResponseSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.items = items;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CurationPromptListResponse)) {
            return false;
        }
        CurationPromptListResponse o = (CurationPromptListResponse)other;
        // Two responses are equal exactly when their item lists are equal, using null-aware
        // comparison.
        return Intrinsics.areEqual(this.items, o.items);
    }

    @Override
    public int hashCode() {
        return this.items.hashCode();
    }

    @Override
    public String toString() {
        return TextJoin.surround("ListCurationPrompts200Response(items=", ")", this.items);
    }
}
