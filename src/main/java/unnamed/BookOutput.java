/*
 * Immutable record for one book output: a key, four classification enums, a label, a status with
 * optional reason and error text, optional progress, percent, file and download link, and two
 * boolean flags. The serialization constructor takes a bit mask of the properties that were read
 * and refuses any instance that lacks one of the 16. equals and hashCode walk every property in
 * the same order, which keeps them consistent, and toString prints them all.
 */
package unnamed;

import ir.telnetia.api.model.BookOutput$Companion;
import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;

@Serializable2
public final class BookOutput {
    public static final BookOutput$Companion Companion = new BookOutput$Companion();
    public final String key;
    public final BookOutputGroup group;
    public final BookOutputKind2 kind;
    public final BookOutputFormat2 format;
    public final BookOutputMode2 mode;
    public final String editionId;
    public final String label;
    public final BookOutputStatus status;
    public final String reason;
    public final String errorDetail;
    public final StageProgress progress;
    public final Integer percent;
    public final BookOutputFile file;
    public final String downloadUrl;
    public final boolean generatable;
    public final boolean cancellable;

    /**
     * Indexed by property position: only slots 1 to 4 and 7 (group, kind, format, mode, status)
     * hold lazily built serializers, and every other slot is null.
     */
    public static final Lazy[] lazySerializers = {
            null,
            LazyKt.lazy(
                    LazyThreadSafetyMode.PUBLICATION,
                    new SerializerProvider34((byte) 14)
            ),
            LazyKt.lazy(
                    LazyThreadSafetyMode.PUBLICATION,
                    new SerializerProvider34((byte) 15)
            ),
            LazyKt.lazy(
                    LazyThreadSafetyMode.PUBLICATION,
                    new SerializerProvider34((byte) 16)
            ),
            LazyKt.lazy(
                    LazyThreadSafetyMode.PUBLICATION,
                    new SerializerProvider34((byte) 17)
            ),
            null,
            null,
            LazyKt.lazy(
                    LazyThreadSafetyMode.PUBLICATION,
                    new SerializerProvider34((byte) 18)
            ),
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null
    };

    public BookOutput(int seenFields, String key, BookOutputGroup group, BookOutputKind2 kind, BookOutputFormat2 format, BookOutputMode2 mode, String editionId, String label, BookOutputStatus status, String reason, String errorDetail, StageProgress progress, Integer percent, BookOutputFile file, String downloadUrl, boolean generatable, boolean cancellable) {
        super();
        // All 16 properties are required
        if ((65535 & seenFields) != 65535) {
            // Example: a seenFields of 65471 (bit 64 clear) masks to 65471, not 65535, so
            // construction stops here and no field is assigned.
            SerializationUtils.throwMissingFields(seenFields, 65535, BookOutputSerializer.INSTANCE.getDescriptor());
            // If the helper returns instead of throwing, throw null still aborts with a
            // NullPointerException.
            throw null;
        }

        // Values are stored as given, with no copying or null checks; hashCode later calls methods
        // on key, group, kind, format and status directly.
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
    }

    /**
     * Enum-typed properties compare by identity, the rest through Intrinsics.areEqual; must cover the
     * same properties as hashCode.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof BookOutput)) {
            return false;
        } else {
            BookOutput that = (BookOutput) other;
            if (!Intrinsics.areEqual(this.key, that.key)) {
                return false;
            } else if (this.group != that.group) {
                return false;
            } else if (this.kind != that.kind) {
                return false;
            } else if (this.format != that.format) {
                return false;
            } else if (this.mode != that.mode) {
                return false;
            } else if (!Intrinsics.areEqual(this.editionId, that.editionId)) {
                return false;
            } else if (!Intrinsics.areEqual(this.label, that.label)) {
                return false;
            } else if (this.status != that.status) {
                return false;
            } else if (!Intrinsics.areEqual(this.reason, that.reason)) {
                return false;
            } else if (!Intrinsics.areEqual(this.errorDetail, that.errorDetail)) {
                return false;
            } else if (!Intrinsics.areEqual(this.progress, that.progress)) {
                return false;
            } else if (!Intrinsics.areEqual(this.percent, that.percent)) {
                return false;
            } else if (!Intrinsics.areEqual(this.file, that.file)) {
                return false;
            } else if (!Intrinsics.areEqual(this.downloadUrl, that.downloadUrl)) {
                return false;
            } else if (this.generatable != that.generatable) {
                return false;
            } else {
                return this.cancellable == that.cancellable;
            }
        }
    }

    @Override
    public int hashCode() {
        // Each step adds one property's hash and then multiplies by 31, so the running value is
        // already scaled before the next property is added.
        int result = this.key.hashCode();
        result = (result * 31 + this.group.hashCode()) * 31;
        result = (result + this.kind.hashCode()) * 31;
        result = (result + this.format.hashCode()) * 31;
        // The nullable properties (mode, editionId, reason, errorDetail, progress, percent, file
        // and downloadUrl) each contribute 0 when null.
        BookOutputMode2 modeValue = this.mode;
        int none = 0;
        int fieldHash;
        if (modeValue == null) {
            fieldHash = 0;
        } else {
            fieldHash = modeValue.hashCode();
        }

        result = (result + fieldHash) * 31;
        String text = this.editionId;
        if (text == null) {
            fieldHash = 0;
        } else {
            fieldHash = text.hashCode();
        }

        // label is folded in through HashUtils.combine instead of inline arithmetic.
        result = HashUtils.combine((result + fieldHash) * 31, 31, this.label);
        result = (result + this.status.hashCode()) * 31;
        text = this.reason;
        if (text == null) {
            fieldHash = 0;
        } else {
            fieldHash = text.hashCode();
        }

        result = (result + fieldHash) * 31;
        text = this.errorDetail;
        if (text == null) {
            fieldHash = 0;
        } else {
            fieldHash = text.hashCode();
        }

        result = (result + fieldHash) * 31;
        StageProgress progressValue = this.progress;
        if (progressValue == null) {
            fieldHash = 0;
        } else {
            fieldHash = progressValue.hashCode();
        }

        result = (result + fieldHash) * 31;
        Integer percentValue = this.percent;
        if (percentValue == null) {
            fieldHash = 0;
        } else {
            fieldHash = percentValue.hashCode();
        }

        result = (result + fieldHash) * 31;
        BookOutputFile fileValue = this.file;
        if (fileValue == null) {
            fieldHash = 0;
        } else {
            fieldHash = fileValue.hashCode();
        }

        result = (result + fieldHash) * 31;
        String url = this.downloadUrl;
        // The reset to zero is needed: without it, a null downloadUrl would reuse the file hash
        // still held in fieldHash.
        fieldHash = none;
        if (url != null) {
            fieldHash = url.hashCode();
        }

        // generatable goes through HashUtils.combineFlag.
        result = HashUtils.combineFlag((result + fieldHash) * 31, 31, this.generatable);

        // cancellable, the last property, is added without a further multiply.
        return Boolean.hashCode(this.cancellable) + result;
    }

    @Override
    public String toString() {
        // Properties appear in declaration order; string concatenation prints null values as
        // "null".
        return "BookOutput(key=" + this.key + ", group=" + this.group + ", kind=" + this.kind + ", format=" + this.format + ", mode=" + this.mode + ", editionId=" + this.editionId + ", label=" + this.label + ", status=" + this.status + ", reason=" + this.reason + ", errorDetail=" + this.errorDetail + ", progress=" + this.progress + ", percent=" + this.percent + ", file=" + this.file + ", downloadUrl=" + this.downloadUrl + ", generatable=" + this.generatable + ", cancellable=" + this.cancellable + ")";
    }
}
