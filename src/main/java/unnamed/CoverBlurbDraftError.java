/*
 * An error record with a code, title, detail text and integer status. It is built by a
 * deserializer only when all four elements are present, and it compares, hashes and prints by
 * value.
 */
package unnamed;

import ir.telnetia.api.model.CoverBlurbDraftError$Companion;
import kotlin.jvm.internal.Intrinsics;

@SerializeWith
public final class CoverBlurbDraftError {
    public static final CoverBlurbDraftError$Companion Companion = new CoverBlurbDraftError$Companion();
    public final String code;
    public final String title;
    public final String detail;
    public final int status;

    /**
     * The parameter order (seen, status, code, title, detail) differs from the field order. The
     * four low bits of seen must all be set, giving 15; for example, 7 means one element never
     * arrived.
     */
    public CoverBlurbDraftError(int seen, int status, String code, String title, String detail) {
        if (15 != (seen & 0xf)) {
            SerializationHelper.throwMissingFields(seen, 15, CoverBlurbDraftErrorSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.code = code;
        this.title = title;
        this.detail = detail;
        this.status = status;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CoverBlurbDraftError)) {
            return false;
        }
        CoverBlurbDraftError other = (CoverBlurbDraftError) o;
        if (!Intrinsics.areEqual(code, other.code)) {
            return false;
        }
        if (!Intrinsics.areEqual(title, other.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(detail, other.detail)) {
            return false;
        }
        return status == other.status;
    }

    @Override
    public final int hashCode() {
        // code.hashCode() is called directly, so a null code fails here. The title and detail are
        // folded in through HashHelpers.hashString, with a factor of 31 at each step.
        int result = HashHelpers.hashString(HashHelpers.hashString(code.hashCode() * 31, 31, title), 31, this.detail);
        return Integer.hashCode(status) + result;
    }

    @Override
    public final String toString() {
        return ModelHelpers.startBuilder("CoverBlurbDraftError(code=", code, ", title=", title, ", detail=").append(detail).append(", status=")
                .append(status).append(")").toString();
    }
}
