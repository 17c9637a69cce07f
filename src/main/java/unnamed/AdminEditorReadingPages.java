/*
 * Immutable value holding a project, book and edition id, a body start that may be null, and a
 * list of pages. The serialization layer builds it through a constructor that checks a bitmask.
 * Its static serializer table supplies a lazily created serializer for the pages list alone.
 * equals, hashCode and toString cover all five fields in declaration order.
 */
package unnamed;

import ir.telnetia.api.model.AdminEditorReadingPages$Companion;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

@SerializeWith
public final class AdminEditorReadingPages {
    public static final AdminEditorReadingPages$Companion Companion = new AdminEditorReadingPages$Companion();
    /**
     * One slot per element in declaration order; only slot 4 (pages) is filled, and the null slots
     * hold no lazy serializer here.
     */
    public static final LazySerializer[] childSerializers;
    public final String projectId;
    public final String bookId;
    public final String editionId;
    public final ReaderBodyStart bodyStart;
    public final List pages;

    static {
        AdminSerializerInit init = new AdminSerializerInit((byte) 27);
        childSerializers = new LazySerializer[]{null, null, null, null, Lazies.create(LazyMode.PUBLICATION, init)};
    }

    /**
     * mask has bit n set when element n was decoded; for example 0b10111 (23) lacks bit 3, so
     * bodyStart counts as missing and construction fails.
     */
    public AdminEditorReadingPages(int mask, String projectId, String bookId, String editionId, ReaderBodyStart bodyStart, List pages) {
        // all five elements are required
        if (31 != (mask & 0x1f)) {
            MissingFields.throwMissingFields(mask, 31, AdminEditorReadingPagesSerializer.INSTANCE.getDescriptor());
            // Reached only if throwMissingFields returns; throw null then raises a
            // NullPointerException, so no half-filled object is built.
            throw null;
        }
        this.projectId = projectId;
        this.bookId = bookId;
        this.editionId = editionId;
        this.bodyStart = bodyStart;
        this.pages = pages;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AdminEditorReadingPages)) {
            return false;
        }
        AdminEditorReadingPages other = (AdminEditorReadingPages) o;
        if (!Intrinsics.areEqual(projectId, other.projectId)) {
            return false;
        }
        if (!Intrinsics.areEqual(bookId, other.bookId)) {
            return false;
        }
        if (!Intrinsics.areEqual(editionId, other.editionId)) {
            return false;
        }
        if (!Intrinsics.areEqual(bodyStart, other.bodyStart)) {
            return false;
        }
        if (!Intrinsics.areEqual(pages, other.pages)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Chains projectId, bookId and editionId, then bodyStart with 0 for null, then pages,
        // multiplying the running value by 31 between steps.
        int result = ModelFormat.hashString(ModelFormat.hashString(projectId.hashCode() * 31, 31, bookId), 31, editionId);
        ReaderBodyStart bodyStart = this.bodyStart;
        int i = (result + (bodyStart == null ? 0 : bodyStart.hashCode())) * 31;
        return pages.hashCode() + i;
    }

    @Override
    public final String toString() {
        return ObjectFormat.finishWithList(BuilderFormat.startBuilder("AdminEditorReadingPages(projectId=", projectId, ", bookId=", bookId, ", editionId=").append(editionId)
                .append(", bodyStart=").append(bodyStart).append(", pages="), pages, ")");
    }

    /** The serializer table under the name its serializer reads it by. */
    public static final LazySerializer[] CHILD_SERIALIZERS = childSerializers;
}
