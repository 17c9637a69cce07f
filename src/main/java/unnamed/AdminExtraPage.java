/*
 * Holds one extra page record as an immutable value with nineteen fields, built from a seen
 * bitmask passed alongside the field values. The first fifteen fields must all be present. The
 * four chapter fields default to null when their bits are absent. The hash and text forms walk the
 * fields in constructor order, and the static serializer table supplies serializers for six of the
 * fields.
 */
package unnamed;

import ir.telnetia.api.model.AdminExtraPage$Companion;

import java.time.OffsetDateTime;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

@ur8
public final class AdminExtraPage {
    public static final AdminExtraPage$Companion Companion = new AdminExtraPage$Companion();
    /**
     * Entries follow constructor field order: the non-null slots at positions 2, 3, 7, 9, 12 and
     * 13 line up with anchor, anchorState, blocks, status, createdAt and updatedAt, and every
     * other slot is null.
     */
    public static final m05[] $childSerializers = {null, null, lp1.K(z35.PUBLICATION, new SerializerProvider24((byte) 3)), lp1.K(z35.PUBLICATION, new SerializerProvider24((byte) 4)), null, null, null, lp1.K(z35.PUBLICATION, new SerializerProvider24((byte) 5)), null, lp1.K(z35.PUBLICATION, new SerializerProvider24((byte) 6)), null, null, lp1.K(z35.PUBLICATION, new SerializerProvider24((byte) 7)), lp1.K(z35.PUBLICATION, new SerializerProvider24((byte) 8)), null, null, null, null, null};

    public final AdminExtraPageAnchor anchor;
    public final AdminExtraPageAnchorState anchorState;
    public final List blocks;
    public final String body;
    public final String chapterId;
    public final Integer chapterOrdinal;
    public final String chapterTitle;
    public final OffsetDateTime createdAt;
    public final String id;
    public final boolean inSample;
    public final String pageRef;
    public final int position;
    public final String resolvedChapterId;
    public final ExtraPageStatus3 status;
    public final int textLength;
    public final String title;
    public final OffsetDateTime updatedAt;
    public final String updatedBy;
    public final int version;

    /**
     * Bit n of seen marks that field n was read, counting from id as bit 0; the required mask
     * 32767 covers bits 0 to 14, id through updatedBy.
     */
    public AdminExtraPage(
        int seen,
        String id,
        String pageRef,
        AdminExtraPageAnchor anchor,
        AdminExtraPageAnchorState anchorState,
        int position,
        String title,
        String body,
        List blocks,
        int textLength,
        ExtraPageStatus3 status,
        boolean inSample,
        int version,
        OffsetDateTime createdAt,
        OffsetDateTime updatedAt,
        String updatedBy,
        String chapterId,
        Integer chapterOrdinal,
        String chapterTitle,
        String resolvedChapterId) {
        // Fails unless all fifteen required bits are set. For example, seen 32766 lacks id and
        // reaches sr1.Q with the seen value, the required mask and the descriptor, and the
        // constructor then throws instead of completing.
        if (32767 != (seen & 32767)) {
            sr1.Q(
                    seen,
                    32767,
                    AdminExtraPageSerializer.INSTANCE.d());
            throw null;
        }
        this.id = id;
        this.pageRef = pageRef;
        this.anchor = anchor;
        this.anchorState = anchorState;
        this.position = position;
        this.title = title;
        this.body = body;
        this.blocks = blocks;
        this.textLength = textLength;
        this.status = status;
        this.inSample = inSample;
        this.version = version;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
        this.updatedBy = updatedBy;
        // Bits 15 to 18 belong to the optional chapter fields, and a clear bit stores null
        // whatever argument was passed. For example, seen 98303, which is 32767 plus 65536, keeps
        // chapterOrdinal and nulls the other three.
        if ((seen & 32768) == 0) {
            this.chapterId = null;
        } else {
            this.chapterId = chapterId;
        }
        if ((seen & 65536) == 0) {
            this.chapterOrdinal = null;
        } else {
            this.chapterOrdinal = chapterOrdinal;
        }
        if ((seen & 131072) == 0) {
            this.chapterTitle = null;
        } else {
            this.chapterTitle = chapterTitle;
        }
        if ((seen & 262144) == 0) {
            this.resolvedChapterId = null;
        } else {
            this.resolvedChapterId = resolvedChapterId;
        }
    }

    /**
     * Enums are compared by identity. All other non-primitive fields go through Intrinsics.areEqual. Every one
     * of the nineteen fields takes part.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AdminExtraPage)) {
            return false;
        }
        AdminExtraPage other = (AdminExtraPage) obj;
        if (!Intrinsics.areEqual(this.id, other.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.pageRef, other.pageRef)) {
            return false;
        }
        if (this.anchor != other.anchor) {
            return false;
        }
        if (this.anchorState != other.anchorState) {
            return false;
        }
        if (this.position != other.position) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, other.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.body, other.body)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.blocks, other.blocks)) {
            return false;
        }
        if (this.textLength != other.textLength) {
            return false;
        }
        if (this.status != other.status) {
            return false;
        }
        if (this.inSample != other.inSample) {
            return false;
        }
        if (this.version != other.version) {
            return false;
        }
        if (!Intrinsics.areEqual(this.createdAt, other.createdAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.updatedAt, other.updatedAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.updatedBy, other.updatedBy)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.chapterId, other.chapterId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.chapterOrdinal, other.chapterOrdinal)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.chapterTitle, other.chapterTitle)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.resolvedChapterId, other.resolvedChapterId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds fields in constructor order, as the inline steps show: each field's hash is added
        // and the total multiplied by 31. id, anchor, anchorState and status are dereferenced
        // directly, so hashing relies on them being non-null.
        int hash = DataClassHelper.hashWithString(this.id.hashCode() * 31, 31, this.pageRef);
        int hash2 = (this.anchor.hashCode() + hash) * 31;
        int hash3 = (this.anchorState.hashCode() + hash2) * 31;
        int hash4 = DataClassHelper.hashWithList(DataClassHelper.hashWithString(
            DataClassHelper.hashWithString(
                BuilderHelper.hashWithInt(this.position, hash3, 31), 31, this.title), 31, this.body
        ), 31, this.blocks);
        int hash5 = BuilderHelper.hashWithInt(this.textLength, hash4, 31);
        int hash6 = DataClassHelper.hashWithBoolean((this.status.hashCode() + hash5) * 31, 31, this.inSample);
        int hash7 = DataClassHelper.hashWithString(
            HashHelper.hashWithObject(HashHelper.hashWithObject(BuilderHelper.hashWithInt(
                this.version, hash6, 31), 31, this.createdAt), 31, this.updatedAt), 31, this.updatedBy
        );
        // Each of the four optional fields adds 0 when null, so two records whose optional fields
        // are both null hash alike, matching equals, which treats two nulls as equal.
        String chapterId = this.chapterId;
        int hash8 = (hash7 + (chapterId == null ? 0 : chapterId.hashCode())) * 31;
        Integer chapterOrdinal = this.chapterOrdinal;
        int hash9 = (hash8 + (chapterOrdinal == null ? 0 : chapterOrdinal.hashCode())) * 31;
        String chapterTitle = this.chapterTitle;
        int hash10 = (hash9 + (chapterTitle == null ? 0 : chapterTitle.hashCode())) * 31;
        String resolvedChapterId = this.resolvedChapterId;
        // The last field is added without a further multiply by 31.
        return hash10 + (resolvedChapterId != null ? resolvedChapterId.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The appends that follow keep constructor order, giving name=value pairs closed by a
        // final ")".
        StringBuilder builder = BuilderHelper.buildStringBuilder(
                "AdminExtraPage(id=", this.id, ", pageRef=", this.pageRef, ", anchor=");
        builder.append(this.anchor);
        builder.append(", anchorState=");
        builder.append(this.anchorState);
        builder.append(", position=");
        HashHelper.appendIntAndString(
                this.position, ", title=", this.title, ", body=", builder);
        HashHelper.appendStringAndList(
                builder, this.body, ", blocks=", this.blocks, ", textLength=");
        builder.append(this.textLength);
        builder.append(", status=");
        builder.append(this.status);
        builder.append(", inSample=");
        HashHelper.appendBooleanAndInt(
                builder, this.inSample, ", version=", this.version, ", createdAt=");
        HashHelper.appendObjectPair(
                builder, this.createdAt, ", updatedAt=", this.updatedAt, ", updatedBy=");
        BuilderHelper.appendStringPair(
                builder, this.updatedBy, ", chapterId=", this.chapterId, ", chapterOrdinal=");
        DataClassHelper.appendIntegerAndString(
                this.chapterOrdinal, ", chapterTitle=", this.chapterTitle, ", resolvedChapterId=", builder);
        return StringBuilderFactory.appendAndBuild(
            builder, this.resolvedChapterId, ")"
        );
    }
}
