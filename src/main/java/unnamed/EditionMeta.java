/*
 * Holds an edition's metadata and gives it value equality, hashing and a readable string. One
 * constructor serves deserialization and checks a presence bitmask. The other builds an instance
 * directly, with no source edition, no rights and a fixed creation timestamp. Both set id equal to
 * editionId, and equals, hashCode and toString compare or print editionId but not id.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class EditionMeta {
    public static final InsightSerializerHolder Companion = new InsightSerializerHolder();
    public final String editionId;
    /** editionId, under the name the reader reads it by. */
    public final String id;
    public final String bookId;
    public final String kind;
    public final String sourceEditionId;
    public final String direction;
    public final int version;
    public final String language;
    public final String createdAt;
    public final String originalTitle;
    public final String reviewState;
    public final String title;
    public final Rights rights;

    public EditionMeta(int seenFlags, String editionId, String bookId, String kind, String sourceEditionId, String language, String direction, int version,
                       String title, String originalTitle, String reviewState, Rights rights, String createdAt) {
        // 0x877 covers bits 0, 1, 2, 4, 5, 6 and 11, which are the required editionId, bookId,
        // kind, language, direction, version and createdAt; for example seenFlags 0x87F has every
        // required bit plus bit 3, so it passes and sourceEditionId is kept.
        if (2167 != (seenFlags & 0x877)) {
            SerializationHelper.throwMissingFieldException(seenFlags, 2167, EditionMetaSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.editionId = editionId;
        // id has no bit of its own; it is copied from editionId, so both names read the same
        // value.
        this.id = editionId;
        this.bookId = bookId;
        this.kind = kind;
        // Each optional field, on bits 3, 7, 8, 9 and 10, is set to null when its bit is clear,
        // whatever argument was passed.
        if ((seenFlags & 8) == 0) {
            this.sourceEditionId = null;
        } else {
            this.sourceEditionId = sourceEditionId;
        }
        this.language = language;
        this.direction = direction;
        this.version = version;
        if ((seenFlags & 0x80) == 0) {
            this.title = null;
        } else {
            this.title = title;
        }
        if ((seenFlags & 0x100) == 0) {
            this.originalTitle = null;
        } else {
            this.originalTitle = originalTitle;
        }
        if ((seenFlags & 0x200) == 0) {
            this.reviewState = null;
        } else {
            this.reviewState = reviewState;
        }
        if ((seenFlags & 0x400) == 0) {
            this.rights = null;
        } else {
            this.rights = rights;
        }
        this.createdAt = createdAt;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof EditionMeta)) {
            return false;
        }

        EditionMeta meta = (EditionMeta) other;

        // Comparisons stop at the first mismatch; areEqual treats two nulls as equal, which
        // matters for the optional fields.
        if (!Intrinsics.areEqual(this.editionId, meta.editionId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.bookId, meta.bookId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.kind, meta.kind)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sourceEditionId, meta.sourceEditionId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.language, meta.language)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.direction, meta.direction)) {
            return false;
        }
        // version is an int, so it is compared with != rather than areEqual.
        if (this.version != meta.version) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, meta.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.originalTitle, meta.originalTitle)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.reviewState, meta.reviewState)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.rights, meta.rights)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.createdAt, meta.createdAt)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Required strings are hashed without null checks, so they must be non-null; the optional
        // fields below each add 0 when null.
        int hash = Hashing.addStringHash(Hashing.addStringHash(this.editionId.hashCode() * 31, 31, this.bookId), 31, this.kind);
        String sourceEditionId = this.sourceEditionId;
        int hash1 = Hashing.addStringHash(Hashing.addStringHash((hash + (sourceEditionId == null ? 0 : sourceEditionId.hashCode())) * 31, 31, this.language), 31, this.direction);
        int hash2 = AppUtils.addIntHash(this.version, hash1, 31);
        String title = this.title;
        int hash3 = (hash2 + (title == null ? 0 : title.hashCode())) * 31;
        String originalTitle = this.originalTitle;
        int hash4 = (hash3 + (originalTitle == null ? 0 : originalTitle.hashCode())) * 31;
        String reviewState = this.reviewState;
        int hash5 = (hash4 + (reviewState == null ? 0 : reviewState.hashCode())) * 31;
        Rights rights = this.rights;
        int hash6 = (hash5 + (rights != null ? rights.hashCode() : 0)) * 31;
        // createdAt is added last, without a further multiply by 31.
        return this.createdAt.hashCode() + hash6;
    }

    @Override
    public final String toString() {
        // Fields print in the order editionId, bookId, kind, sourceEditionId, language, direction,
        // version, title, originalTitle, reviewState, rights, createdAt.
        StringBuilder builder = AppUtils.buildStringBuilder("EditionMeta(editionId=", this.editionId, ", bookId=", this.bookId, ", kind=");
        AppUtils.appendStringsVoid(builder, this.kind, ", sourceEditionId=", this.sourceEditionId, ", language=");
        AppUtils.appendStringsVoid(builder, this.language, ", direction=", this.direction, ", version=");
        TextBuilders.appendIntStrings(this.version, ", title=", this.title, ", originalTitle=", builder);
        AppUtils.appendStringsVoid(builder, this.originalTitle, ", reviewState=", this.reviewState, ", rights=");
        return builder.append(this.rights).append(", createdAt=").append(this.createdAt).append(")").toString();
    }

    /**
     * Leaves sourceEditionId and rights null and always uses the same createdAt constant, so two
     * instances built from equal arguments are equal under equals.
     */
    public EditionMeta(String id, String bookId, String kind, String language, String direction, int version, String title, String originalTitle, String reviewState) {
        this.editionId = id;
        this.id = id;
        this.bookId = bookId;
        this.kind = kind;
        this.sourceEditionId = null;
        this.language = language;
        this.direction = direction;
        this.version = version;
        this.title = title;
        this.originalTitle = originalTitle;
        this.reviewState = reviewState;
        this.rights = null;
        this.createdAt = "1970-01-01T00:00:00Z";
    }
}
