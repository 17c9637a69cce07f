/*
 * A serializable pair of a book id and a publication state, built from a presence mask during
 * deserialization, with value-based equals, hashCode and toString.
 */
package unnamed;

import ir.telnetia.api.model.ProjectCatalogLink$Companion;
import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;

@Serializable2
public final class ProjectCatalogLink {
    public static final ProjectCatalogLink$Companion Companion = new ProjectCatalogLink$Companion();
    /**
     * Only the state slot has a lazily built serializer; the slot for bookId is null.
     */
    public static final Lazy[] typeSerializers = {null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider22((byte) 19))};
    public final String bookId;
    public final PublicationState2 state;

    public ProjectCatalogLink(int i, String str, PublicationState2 publicationState2) {
        // Bits 1 and 2 must both be set; a mask of 1 or 2 alone is reported as missing fields.
        if (3 != (i & 3)) {
            SerializationUtils.throwMissingFields(i, 3, ProjectCatalogLinkSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.bookId = str;
        this.state = publicationState2;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ProjectCatalogLink)) return false;
        ProjectCatalogLink that = (ProjectCatalogLink) other;
        if (!Intrinsics.areEqual(this.bookId, that.bookId)) return false;
        return this.state == that.state;
    }

    @Override
    public final int hashCode() {
        // The result is 31 * bookId hash + state hash, so both fields must be non-null.
        int hash = this.bookId.hashCode();
        return hash * 31 + this.state.hashCode();
    }

    @Override
    public final String toString() {
        return "ProjectCatalogLink(bookId=" + this.bookId + ", state=" + this.state + ")";
    }
}
