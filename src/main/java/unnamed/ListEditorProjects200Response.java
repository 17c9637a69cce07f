/*
 * Holds an items list together with page, perPage and total ints, built from deserialized data.
 * The constructor takes a bitmask of decoded elements and calls throwMissingFieldException unless
 * all four are present. $childSerializers supplies a lazily built serializer for items only, and
 * the three int slots are null. toString, hashCode and equals cover all four fields.
 */
package unnamed;

import kotlinx.serialization.Serializable;
import ir.telnetia.api.model.ListEditorProjects200Response$Companion;

import java.util.List;
import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;

@Serializable
public final class ListEditorProjects200Response {
    public final List items;
    public final int page;
    public final int perPage;
    public final int total;
    public static final ListEditorProjects200Response$Companion Companion = new ListEditorProjects200Response$Companion();
    public static final Lazy[] $childSerializers;

    static {
        ListBookAudioSerializerProvider initializer = new ListBookAudioSerializerProvider((byte) 26);
        // Only index 0 (items) needs its own serializer; the nulls keep the table aligned with the
        // four element indexes.
        $childSerializers = new Lazy[]{LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, initializer), null, null, null};
    }

    public ListEditorProjects200Response(int seen, int page, int perPage, int total, List items) {
        // Mask 15 holds one bit for each of the four elements, so every field is required: seen =
        // 7, with one bit missing, fails the check, and only 15 passes.
        if (15 != (seen & 15)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 15, ListEditorProjectsResponseSerializer.INSTANCE.getDescriptor());
            throw null;
        }

        this.items = items;
        this.page = page;
        this.perPage = perPage;
        this.total = total;
    }

    @Override
    public final String toString() {
        List items = this.items;
        int page = this.page;
        int perPage = this.perPage;
        int total = this.total;
        StringBuilder builder = new StringBuilder();
        builder.append("ListEditorProjects200Response(items=");
        builder.append(items);
        builder.append(", page=");
        builder.append(page);
        builder.append(", perPage=");
        builder.append(perPage);
        builder.append(", total=");
        builder.append(total);
        builder.append(')');
        return builder.toString();
    }

    @Override
    public final int hashCode() {
        int itemsHash = this.items.hashCode();
        // Folds the four fields with factor 31; for example, items hash 1, page 2, perPage 10 and
        // total 40 give ((31+2)*31+10)*31+40 = 32063.
        return ((itemsHash * 31 + this.page) * 31 + this.perPage) * 31 + this.total;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof ListEditorProjects200Response)) {
            return false;
        } else {
            ListEditorProjects200Response other = (ListEditorProjects200Response) o;
            if (!Intrinsics.areEqual(this.items, other.items)) {
                return false;
            } else if (this.page != other.page) {
                return false;
            } else if (this.perPage != other.perPage) {
                return false;
            } else {
                return this.total == other.total;
            }
        }
    }

    /** The serializer table under the name its serializer reads it by. */
    public static final Lazy[] childSerializers = $childSerializers;
}
