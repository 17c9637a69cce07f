/*
 * Holds one catalog book of a project as a serializable value: project id, book id, publication
 * state and suggestion. The constructor takes a bitmask of the fields read during decoding and
 * reports missing ones through reportMissingFields. equals, hashCode and toString cover all four
 * fields. childSerializers has a lazily built serializer only in its third slot, which matches
 * state in constructor order.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import ir.telnetia.api.model.ProjectCatalogBook$Companion;
import kotlin.Lazy;

@Serializable
public final class ProjectCatalogBook {
    public static final ProjectCatalogBook$Companion Companion = new ProjectCatalogBook$Companion();
    /**
     * PUBLICATION mode lets concurrent first calls each build the serializer, and the first stored
     * result is kept.
     */
    public static final Lazy[] childSerializers = {null, null, LazyFactory.createLazy(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider22((byte) 7)), null};
    public final String bookId;
    public final String projectId;
    public final PublicationState2 state;
    public final ProjectCatalogBookSuggested suggested;

    public ProjectCatalogBook(int seenFields, String projectId, String bookId, PublicationState2 state, ProjectCatalogBookSuggested suggested) {
        // All four fields are required.
        if ((seenFields & 15) == 15) {
            this.projectId = projectId;
            this.bookId = bookId;
            this.state = state;
            this.suggested = suggested;
            return;
        }
        // With seenFields 11 (binary 1011) the bit worth 4 is absent, so 11 & 15 is 11 and this
        // branch runs. throw null is reached only if that call returns, and then raises a
        // NullPointerException.
        SerializationHelper.reportMissingFields(seenFields, 15, ProjectCatalogBookSerializer.INSTANCE.getDescriptor());
        throw null;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ProjectCatalogBook)) {
            return false;
        }
        ProjectCatalogBook projectCatalogBook = (ProjectCatalogBook) other;
        if (!Intrinsics.areEqual(this.projectId, projectCatalogBook.projectId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.bookId, projectCatalogBook.bookId)) {
            return false;
        }
        // state is compared by reference, not through equals.
        if (this.state != projectCatalogBook.state) {
            return false;
        }
        return Intrinsics.areEqual(this.suggested, projectCatalogBook.suggested);
    }

    @Override
    public final int hashCode() {
        int hashCode = this.projectId.hashCode() * 31;
        String bookId = this.bookId;
        // A null bookId or state adds 0. projectId and suggested are hashed directly, so they must
        // be non-null here.
        int hashCode2 = (hashCode + (bookId == null ? 0 : bookId.hashCode())) * 31;
        PublicationState2 bookState = this.state;
        return this.suggested.hashCode() + ((hashCode2 + (bookState != null ? bookState.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder builder = AppUtils.buildStringBuilder("ProjectCatalogBook(projectId=", this.projectId, ", bookId=", this.bookId, ", state=");
        builder.append(this.state);
        builder.append(", suggested=");
        builder.append(this.suggested);
        builder.append(")");
        return builder.toString();
    }
}
