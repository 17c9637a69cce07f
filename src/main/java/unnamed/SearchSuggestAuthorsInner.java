/*
 * Immutable author suggestion from a search, built by a serializer. slug and href are required and
 * are checked through the low bits of seen. nameFa, workCount, bookCount and photoUrl become null
 * when their bits are clear. equals, hashCode and toString follow the field order slug, href,
 * nameFa, workCount, bookCount, photoUrl.
 */
package unnamed;

import ir.telnetia.api.model.SearchSuggestAuthorsInner$Companion;
import kotlin.jvm.internal.Intrinsics;

@SerializeWith
public final class SearchSuggestAuthorsInner {
    public static final SearchSuggestAuthorsInner$Companion Companion = new SearchSuggestAuthorsInner$Companion();
    public final String slug;
    public final String href;
    public final String nameFa;
    public final Integer workCount;
    public final Integer bookCount;
    public final String photoUrl;

    /**
     * Parameter order differs from field order: the two Integer counts come right after seen,
     * followed by the strings. The bits of seen still follow field order: slug 1, href 2, nameFa
     * 4, workCount 8, bookCount 16, photoUrl 32.
     */
    public SearchSuggestAuthorsInner(int seen, Integer workCount, Integer bookCount, String slug, String href, String nameFa, String photoUrl) {
        // The mask 3 requires slug and href. For example, seen = 2 fails because slug's bit is
        // missing, and the helper reports it against the serializer's descriptor.
        if (3 != (seen & 3)) {
            SerializationHelper.throwMissingFieldException(seen, 3, SearchSuggestAuthorsInnerSerializer.INSTANCE.getDescriptor());
            throw null;
        }

        this.slug = slug;
        this.href = href;
        // Example: seen = 3 | 8 = 11 keeps workCount and sets nameFa, bookCount and photoUrl to
        // null, whatever values were passed.
        if ((seen & 4) == 0) {
            this.nameFa = null;
        } else {
            this.nameFa = nameFa;
        }

        if ((seen & 8) == 0) {
            this.workCount = null;
        } else {
            this.workCount = workCount;
        }

        if ((seen & 16) == 0) {
            this.bookCount = null;
        } else {
            this.bookCount = bookCount;
        }

        if ((seen & 32) == 0) {
            this.photoUrl = null;
            return;
        }

        this.photoUrl = photoUrl;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof SearchSuggestAuthorsInner)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.slug, ((SearchSuggestAuthorsInner)other).slug)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.href, ((SearchSuggestAuthorsInner)other).href)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.nameFa, ((SearchSuggestAuthorsInner)other).nameFa)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.workCount, ((SearchSuggestAuthorsInner)other).workCount)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.bookCount, ((SearchSuggestAuthorsInner)other).bookCount)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.photoUrl, ((SearchSuggestAuthorsInner)other).photoUrl)) {
            return false;
        }

        return true;
    }

    @Override
    public int hashCode() {
        // slug is dereferenced, so it must be non-null. Each nullable field adds 0 when absent,
        // consistent with equals treating two nulls as equal.
        int result = ModelUtils.hashStringMix(this.slug.hashCode() * 31, 31, this.href);
        result = (result + (this.nameFa == null ? 0 : this.nameFa.hashCode())) * 31;
        result = (result + (this.workCount == null ? 0 : this.workCount.hashCode())) * 31;
        result = (result + (this.bookCount == null ? 0 : this.bookCount.hashCode())) * 31;
        return result + (this.photoUrl == null ? 0 : this.photoUrl.hashCode());
    }

    @Override
    public String toString() {
        StringBuilder sb = AppUtils.newToStringBuilder("SearchSuggestAuthorsInner(slug=", this.slug, ", href=", this.href, ", nameFa=");
        BuilderUtils.appendStringAndInteger(this.workCount, this.nameFa, ", workCount=", ", bookCount=", sb);
        return sb.append(this.bookCount).append(", photoUrl=").append(this.photoUrl).append(")").toString();
    }
}
