/*
 * Holds an id and title pair, both required: the constructor used by the decoder throws a
 * missing-field error unless both bits of the seen mask are set. Its text form uses the name
 * ListSupportBookOptions200ResponseItemsInner, not the class name.
 */
package unnamed;

import ir.telnetia.api.model.ListSupportBookOptions200ResponseItemsInner$Companion;
import kotlin.jvm.internal.Intrinsics;

@SerializeWith
public final class SupportBookOption {
    public static final ListSupportBookOptions200ResponseItemsInner$Companion Companion = new ListSupportBookOptions200ResponseItemsInner$Companion();
    public final String id;
    public final String title;

    public SupportBookOption(int seen, String id, String title) {
        // 3 is bit 1 (id) plus bit 2 (title); seen = 1 fails because title was not read.
        if ((seen & 3) != 3) {
            SerializationHelper.throwMissingFields(seen, 3, ListSupportBookItemSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.title = title;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SupportBookOption)) {
            return false;
        }
        SupportBookOption that = (SupportBookOption) other;
        if (!Intrinsics.areEqual(this.id, that.id)) {
            return false;
        }
        return Intrinsics.areEqual(this.title, that.title);
    }

    @Override
    public final int hashCode() {
        // id and title are called on directly, relying on the constructor having required both.
        return this.title.hashCode() + (this.id.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return Hashing.concat("ListSupportBookOptions200ResponseItemsInner(id=", this.id, ", title=", this.title, ")");
    }
}
