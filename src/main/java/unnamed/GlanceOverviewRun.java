/*
 * Holds one run record of seven fields built by the decoder, with publication as the only field
 * that has its own serializer. The constructor accepts the object only when all seven presence
 * bits are set. equals compares the fields in declaration order, hashCode folds them in that same
 * order, and toString prints them all.
 */
package unnamed;

import ir.telnetia.api.model.GlanceOverviewRun$Companion;
import kotlin.jvm.internal.Intrinsics;

@ur8
public final class GlanceOverviewRun {

    public static final GlanceOverviewRun$Companion Companion = new GlanceOverviewRun$Companion();
    // lazily created serializers for the fields that need one, by field index
    public static final m05[] serializers;

    public final String runId;
    public final String bookId;
    public final String bookTitle;
    public final String bookSlug;
    public final RunDetailPublication publication;
    public final String status;
    public final String kind;

    static {
        GiftGlanceSerializerFactory publicationThunk = new GiftGlanceSerializerFactory((byte) 19);
        // Entries follow field order, so the only non-null one, index 4, belongs to publication;
        // it is built through lp1.K with z35.PUBLICATION and a factory tagged 19.
        serializers = new m05[]{null, null, null, null, lp1.K(z35.PUBLICATION, publicationThunk), null, null};
    }

    // seen: bit mask of the fields present in the decoded input; all seven are required
    public GlanceOverviewRun(int seen, String runId, String bookId, String bookTitle, String bookSlug,
            RunDetailPublication publication, String status, String kind) {
        // 0x7f keeps bits 0 to 6, one per field. For example, seen 0x3f lacks bit 6 (kind), gives
        // 63, and construction stops.
        if (127 != (seen & 0x7f)) {
            SerializationHelper.Q(seen, 127, GlanceOverviewRunSerializer.INSTANCE.d());
            throw null;
        }
        this.runId = runId;
        this.bookId = bookId;
        this.bookTitle = bookTitle;
        this.bookSlug = bookSlug;
        this.publication = publication;
        this.status = status;
        this.kind = kind;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GlanceOverviewRun)) {
            return false;
        }
        GlanceOverviewRun run = (GlanceOverviewRun) other;
        if (!Intrinsics.areEqual(runId, run.runId)) {
            return false;
        }
        if (!Intrinsics.areEqual(bookId, run.bookId)) {
            return false;
        }
        if (!Intrinsics.areEqual(bookTitle, run.bookTitle)) {
            return false;
        }
        if (!Intrinsics.areEqual(bookSlug, run.bookSlug)) {
            return false;
        }
        // publication is compared by reference, not through Intrinsics.areEqual.
        if (publication != run.publication) {
            return false;
        }
        if (!Intrinsics.areEqual(status, run.status)) {
            return false;
        }
        if (!Intrinsics.areEqual(kind, run.kind)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds runId, bookId and bookTitle, then bookSlug, publication, status and kind, in
        // declaration order. Only bookSlug is null-checked, so a null runId, publication or kind
        // makes hashCode throw NullPointerException.
        int withTitle = HashHelpers.hashString(HashHelpers.hashString(runId.hashCode() * 31, 31, bookId), 31,
                this.bookTitle);
        String bookSlug = this.bookSlug;
        // A null bookSlug contributes 0, which agrees with equals, where two null slugs compare
        // equal.
        int withSlug = (withTitle + (bookSlug == null ? 0 : bookSlug.hashCode())) * 31;
        int withStatus = HashHelpers.hashString((publication.hashCode() + withSlug) * 31, 31, status);
        return kind.hashCode() + withStatus;
    }

    @Override
    public final String toString() {
        StringBuilder builder = OutlineHelpers.builderWithStrings("GlanceOverviewRun(runId=", runId, ", bookId=",
                bookId, ", bookTitle=");
        // toString keeps declaration order, so the text lists runId through kind in the same
        // sequence equals checks them.
        OutlineHelpers.appendPairs(builder, bookTitle, ", bookSlug=", bookSlug, ", publication=");
        return TextHelpers.appendAndClose(builder.append(publication).append(", status=").append(status)
                .append(", kind="), kind, ")");
    }
}
