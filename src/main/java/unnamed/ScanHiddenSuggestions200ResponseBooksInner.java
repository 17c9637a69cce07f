/*
 * Holds one book entry of a hidden-suggestion scan: project, book and edition ids, title and
 * original title, publication state, a groups list and a block count. The constructor takes a bit
 * mask of the fields a decoder found and rejects a record missing any of the eight. equals,
 * hashCode and toString cover the same eight fields in the constructor's order, and
 * childSerializers holds one lazily built serializer, in slot 6.
 */
package unnamed;

import ir.telnetia.api.model.ScanHiddenSuggestions200ResponseBooksInner$Companion;

import java.util.List;
import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;

@Serializable2
public final class ScanHiddenSuggestions200ResponseBooksInner {
    public static final ScanHiddenSuggestions200ResponseBooksInner$Companion Companion = new ScanHiddenSuggestions200ResponseBooksInner$Companion();
    public final String bookId;
    public final List groups;
    public final String originalTitle;
    public final String projectId;
    public final String publicationState;
    public final String title;
    public final int blocks;
    public final String editionId;

    /**
     * Only slot 6 is filled, by SerializerFactory24 on the first getValue; the other seven slots
     * are null.
     */
    public static final Lazy[] childSerializers = new Lazy[] {
            null,
            null,
            null,
            null,
            null,
            null,
            LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory24((byte) 4)),
            null
    };

    /**
     * Arguments run projectId, bookId, title and onward, which differs from the field declaration
     * order.
     */
    public ScanHiddenSuggestions200ResponseBooksInner(int seen, String projectId, String bookId, String title, String originalTitle, String publicationState, String editionId, List groups, int blocks) {
        // all eight fields must be present
        if ((255 & seen) != 255) {
            // Example: seen 127 lacks bit 7; 127 & 255 = 127, not 255, so the error is reported
            // against BookSuggestionSerializer's descriptor.
            MissingFieldErrors.throwMissingField(seen, 255, BookSuggestionSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.projectId = projectId;
        this.bookId = bookId;
        this.title = title;
        this.originalTitle = originalTitle;
        this.publicationState = publicationState;
        this.editionId = editionId;
        this.groups = groups;
        this.blocks = blocks;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ScanHiddenSuggestions200ResponseBooksInner)) {
            return false;
        }
        ScanHiddenSuggestions200ResponseBooksInner scanHiddenSuggestions200ResponseBooksInner = (ScanHiddenSuggestions200ResponseBooksInner) obj;
        // Every reference field goes through the null-safe Intrinsics.areEqual, and blocks is
        // compared by value.
        return Intrinsics.areEqual(this.projectId, scanHiddenSuggestions200ResponseBooksInner.projectId) && Intrinsics.areEqual(this.bookId, scanHiddenSuggestions200ResponseBooksInner.bookId) && Intrinsics.areEqual(this.title, scanHiddenSuggestions200ResponseBooksInner.title) && Intrinsics.areEqual(this.originalTitle, scanHiddenSuggestions200ResponseBooksInner.originalTitle) && Intrinsics.areEqual(this.publicationState, scanHiddenSuggestions200ResponseBooksInner.publicationState) && Intrinsics.areEqual(this.editionId, scanHiddenSuggestions200ResponseBooksInner.editionId) && Intrinsics.areEqual(this.groups, scanHiddenSuggestions200ResponseBooksInner.groups) && this.blocks == scanHiddenSuggestions200ResponseBooksInner.blocks;
    }

    @Override
    public int hashCode() {
        // projectId is dereferenced directly and must be non-null; originalTitle and
        // publicationState add 0 when null.
        int hashCode = HashUtils.hashStringMix(HashUtils.hashStringMix(this.projectId.hashCode() * 31, 31, this.bookId), 31, this.title);
        String originalTitle = this.originalTitle;
        int hashCode2 = (hashCode + (originalTitle == null ? 0 : originalTitle.hashCode())) * 31;
        String publicationState = this.publicationState;
        int hashCode3 = HashUtils.hashObjectMix(HashUtils.hashStringMix((hashCode2 + (publicationState != null ? publicationState.hashCode() : 0)) * 31, 31, this.editionId), 31, this.groups);
        // blocks is added last, without a further multiply by 31.
        return Integer.hashCode(this.blocks) + hashCode3;
    }

    @Override
    public String toString() {
        // Produces ScanHiddenSuggestions200ResponseBooksInner(projectId=…, bookId=…, …, blocks=N);
        // each helper call appends one value and the next label.
        StringBuilder builder = BuilderHelper.buildStringStringBuilder("ScanHiddenSuggestions200ResponseBooksInner(projectId=", this.projectId, ", bookId=", this.bookId, ", title=");
        BuilderHelper.appendStrings(builder, this.title, ", originalTitle=", this.originalTitle, ", publicationState=");
        BuilderHelper.appendStrings(builder, this.publicationState, ", editionId=", this.editionId, ", groups=");
        return builder.append(this.groups).append(", blocks=").append(this.blocks).append(")").toString();
    }
}
