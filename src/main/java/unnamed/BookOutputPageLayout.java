/*
 * Immutable record of 19 fields covering identity, five enum classifiers, status and progress
 * text, two JSON elements, two flags and page counts, with value equality, hashing and a text
 * form. The serialization constructor takes a bitmask of the fields seen and refuses any input
 * where one is absent. childSerializers supplies lazily built serializers for the enum and
 * JSON-element fields, with null slots for the rest. equals, hashCode and toString all walk the
 * fields in the same declared order.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.Serializable;
import ir.telnetia.api.model.BookOutputPageLayout$Companion;
import kotlin.Lazy;

@Serializable
public final class BookOutputPageLayout {

    public static final BookOutputPageLayout$Companion Companion = new BookOutputPageLayout$Companion();
    /**
     * One slot per field, in declared order. The non-null slots at positions 1–4, 7, 12 and 13
     * line up with group, kind, format, mode, status, file and downloadUrl. Each is a lazy built
     * by lp1.K from a BookOutputSerializers code from 9 to 15.
     */
    public static final Lazy[] childSerializers = {null, lp1.K(LazyThreadSafetyMode.PUBLICATION, new BookOutputSerializers((byte) 9)), lp1.K(LazyThreadSafetyMode.PUBLICATION, new BookOutputSerializers((byte) 10)), lp1.K(LazyThreadSafetyMode.PUBLICATION, new BookOutputSerializers((byte) 11)), lp1.K(LazyThreadSafetyMode.PUBLICATION, new BookOutputSerializers((byte) 12)), null, null, lp1.K(LazyThreadSafetyMode.PUBLICATION, new BookOutputSerializers((byte) 13)), null, null, null, null, lp1.K(LazyThreadSafetyMode.PUBLICATION, new BookOutputSerializers((byte) 14)), lp1.K(LazyThreadSafetyMode.PUBLICATION, new BookOutputSerializers((byte) 15)), null, null, null, null, null};
    public final String key;
    public final PageLayoutGroup group;
    public final BookOutputPageLayoutKind kind;
    public final PageLayoutFormat format;
    public final BookOutputPageLayoutMode mode;
    public final String editionId;
    public final String label;
    public final BookOutputStatus status;
    public final String reason;
    public final String errorDetail;
    public final StageProgress progress;
    public final Integer percent;
    public final JsonElement file;
    public final JsonElement downloadUrl;
    public final boolean generatable;
    public final boolean cancellable;
    public final String renditionId;
    public final Integer pageCount;
    public final Integer pagesFailed;

    public BookOutputPageLayout(int seenFields, String key, PageLayoutGroup group, BookOutputPageLayoutKind kind, PageLayoutFormat format, BookOutputPageLayoutMode mode, String editionId, String label, BookOutputStatus status, String reason, String errorDetail, StageProgress progress, Integer percent, JsonElement file, JsonElement downloadUrl, boolean generatable, boolean cancellable, String renditionId, Integer pageCount, Integer pagesFailed) {
        // all 19 fields are required
        if (524287 != (seenFields & 524287)) {
            // 524287 is 2^19 - 1, the low 19 bits, one for each field. Example: 524286 lacks bit 0
            // and goes to sr1.Q with the mask and descriptor. Any value with all 19 low bits set
            // passes, since higher bits are masked off.
            sr1.Q(seenFields, 524287, BookOutputPageLayoutSerializer.INSTANCE.d());
            // Reached only if sr1.Q returns. Throwing null then raises NullPointerException, so no
            // instance is built from partial input.
            throw null;
        }
        this.key = key;
        this.group = group;
        this.kind = kind;
        this.format = format;
        this.mode = mode;
        this.editionId = editionId;
        this.label = label;
        this.status = status;
        this.reason = reason;
        this.errorDetail = errorDetail;
        this.progress = progress;
        this.percent = percent;
        this.file = file;
        this.downloadUrl = downloadUrl;
        this.generatable = generatable;
        this.cancellable = cancellable;
        this.renditionId = renditionId;
        this.pageCount = pageCount;
        this.pagesFailed = pagesFailed;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BookOutputPageLayout)) {
            return false;
        }
        BookOutputPageLayout bookOutputPageLayout = (BookOutputPageLayout) other;
        // Enum fields are compared by identity and the others through Intrinsics.areEqual. Any field added here
        // must also be added to hashCode.
        if (!Intrinsics.areEqual(this.key, bookOutputPageLayout.key) || this.group != bookOutputPageLayout.group || this.kind != bookOutputPageLayout.kind || this.format != bookOutputPageLayout.format || this.mode != bookOutputPageLayout.mode || !Intrinsics.areEqual(this.editionId, bookOutputPageLayout.editionId) || !Intrinsics.areEqual(this.label, bookOutputPageLayout.label) || this.status != bookOutputPageLayout.status || !Intrinsics.areEqual(this.reason, bookOutputPageLayout.reason) || !Intrinsics.areEqual(this.errorDetail, bookOutputPageLayout.errorDetail) || !Intrinsics.areEqual(this.progress, bookOutputPageLayout.progress) || !Intrinsics.areEqual(this.percent, bookOutputPageLayout.percent) || !Intrinsics.areEqual(this.file, bookOutputPageLayout.file) || !Intrinsics.areEqual(this.downloadUrl, bookOutputPageLayout.downloadUrl) || this.generatable != bookOutputPageLayout.generatable || this.cancellable != bookOutputPageLayout.cancellable || !Intrinsics.areEqual(this.renditionId, bookOutputPageLayout.renditionId) || !Intrinsics.areEqual(this.pageCount, bookOutputPageLayout.pageCount) || !Intrinsics.areEqual(this.pagesFailed, bookOutputPageLayout.pagesFailed)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // key, the five enums, file and downloadUrl are dereferenced without a null check, so a
        // null in any of them makes hashCode throw NullPointerException.
        int keyHash = this.key.hashCode();
        int afterStatus = (this.status.hashCode() + HashUtils.mixString(HashUtils.mixString((this.mode.hashCode() + ((this.format.hashCode() + ((this.kind.hashCode() + ((this.group.hashCode() + (keyHash * 31)) * 31)) * 31)) * 31)) * 31, 31, this.editionId), 31, this.label)) * 31;
        String reason = this.reason;
        // From reason on, each nullable field adds 0 when null, so null and a value whose hash is
        // 0 fold the same way. equals still tells them apart.
        int afterReason = (afterStatus + (reason == null ? 0 : reason.hashCode())) * 31;
        String errorDetail = this.errorDetail;
        int afterErrorDetail = (afterReason + (errorDetail == null ? 0 : errorDetail.hashCode())) * 31;
        StageProgress progress = this.progress;
        int afterProgress = (afterErrorDetail + (progress == null ? 0 : progress.hashCode())) * 31;
        Integer percent = this.percent;
        // file, downloadUrl and the two flags are folded in between percent and renditionId, the
        // same order equals uses.
        int afterFlags = HashUtils.mixBoolean(HashUtils.mixBoolean((this.downloadUrl.hashCode() + ((this.file.hashCode() + ((afterProgress + (percent == null ? 0 : percent.hashCode())) * 31)) * 31)) * 31, 31, this.generatable), 31, this.cancellable);
        String renditionId = this.renditionId;
        int afterRenditionId = (afterFlags + (renditionId == null ? 0 : renditionId.hashCode())) * 31;
        Integer pageCount = this.pageCount;
        int afterPageCount = (afterRenditionId + (pageCount == null ? 0 : pageCount.hashCode())) * 31;
        Integer pagesFailed = this.pagesFailed;
        return afterPageCount + (pagesFailed != null ? pagesFailed.hashCode() : 0);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("BookOutputPageLayout(key=");
        sb.append(this.key);
        sb.append(", group=");
        sb.append(this.group);
        sb.append(", kind=");
        sb.append(this.kind);
        sb.append(", format=");
        sb.append(this.format);
        sb.append(", mode=");
        sb.append(this.mode);
        sb.append(", editionId=");
        sb.append(this.editionId);
        sb.append(", label=");
        sb.append(this.label);
        sb.append(", status=");
        sb.append(this.status);
        sb.append(", reason=");
        AppUtils.appendStrings(sb, this.reason, ", errorDetail=", this.errorDetail, ", progress=");
        sb.append(this.progress);
        sb.append(", percent=");
        sb.append(this.percent);
        sb.append(", file=");
        sb.append(this.file);
        sb.append(", downloadUrl=");
        sb.append(this.downloadUrl);
        sb.append(", generatable=");
        HashUtils.appendBooleans(sb, this.generatable, ", cancellable=", this.cancellable, ", renditionId=");
        TextBuilders.appendStringAndInteger(this.pageCount, this.renditionId, ", pageCount=", ", pagesFailed=", sb);
        return GeneralUtils.finishWithInteger(sb, this.pagesFailed, ")");
    }
}
