/*
 * Records a reader's place in a book edition: eight required fields (bookId through updatedAt) and
 * two optional ones, deviceId and relocated. The constructor demands presence bits 0 to 7 and uses
 * bits 8 and 9 to decide whether each optional value is kept or set to null. migrationStatus,
 * updatedAt and relocated have their own entries in the serializers array. equals, hashCode and
 * toString walk the ten fields in declaration order, and hashCode null-checks only the two
 * optional fields.
 */
package unnamed;

import ir.telnetia.api.model.ReadingPosition$Companion;

import java.time.OffsetDateTime;
import kotlin.jvm.internal.Intrinsics;

@ur8
public final class ReadingPosition {

    public static final ReadingPosition$Companion Companion = new ReadingPosition$Companion();
    // lazily created serializers for the fields that need one, by field index
    public static final m05[] serializers;

    public final String bookId;
    public final String editionId;
    public final Anchor anchor;
    public final ReadingPositionFurthest furthest;
    public final String hlc;
    public final ReadingPositionMigrationStatus migrationStatus;
    public final int seq;
    public final OffsetDateTime updatedAt;
    public final String deviceId;
    public final ReadingPositionRelocated relocated;

    static {
        // Slots follow field order: index 5 is migrationStatus (provider 10), 7 is updatedAt (11)
        // and 9 is relocated (12), all built with z35.PUBLICATION.
        ModelSerializerProvider5 statusThunk = new ModelSerializerProvider5((byte) 10);
        z35 mode = z35.PUBLICATION;
        serializers = new m05[]{null, null, null, null, null, lp1.K(mode, statusThunk), null,
                lp1.K(mode, new ModelSerializerProvider5((byte) 11)), null,
                lp1.K(mode, new ModelSerializerProvider5((byte) 12))};
    }

    // seen: bit mask of the fields present in the decoded input; deviceId and relocated are optional
    public ReadingPosition(int seen, String bookId, String editionId, Anchor anchor, ReadingPositionFurthest furthest,
            String hlc, ReadingPositionMigrationStatus migrationStatus, int seq, OffsetDateTime updatedAt,
            String deviceId, ReadingPositionRelocated relocated) {
        // 0xff keeps bits 0 to 7, one per required field. For example, seen 0x2ff passes, keeps
        // relocated, and leaves deviceId null because bit 8 is clear.
        if (255 != (seen & 0xff)) {
            SerializationHelper.Q(seen, 255, ReadingPositionSerializer.INSTANCE.d());
            throw null;
        }
        this.bookId = bookId;
        this.editionId = editionId;
        this.anchor = anchor;
        this.furthest = furthest;
        this.hlc = hlc;
        this.migrationStatus = migrationStatus;
        this.seq = seq;
        this.updatedAt = updatedAt;
        // Bits 8 and 9 are tested independently, so either optional field can be present without
        // the other.
        if ((seen & 0x100) == 0) {
            this.deviceId = null;
        } else {
            this.deviceId = deviceId;
        }
        if ((seen & 0x200) == 0) {
            this.relocated = null;
            return;
        }
        this.relocated = relocated;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ReadingPosition)) {
            return false;
        }
        ReadingPosition position = (ReadingPosition) other;
        if (!Intrinsics.areEqual(bookId, position.bookId)) {
            return false;
        }
        if (!Intrinsics.areEqual(editionId, position.editionId)) {
            return false;
        }
        if (!Intrinsics.areEqual(anchor, position.anchor)) {
            return false;
        }
        if (!Intrinsics.areEqual(furthest, position.furthest)) {
            return false;
        }
        if (!Intrinsics.areEqual(hlc, position.hlc)) {
            return false;
        }
        // migrationStatus is compared by reference, not through Intrinsics.areEqual. relocated is compared the
        // same way at the end.
        if (migrationStatus != position.migrationStatus) {
            return false;
        }
        if (seq != position.seq) {
            return false;
        }
        // updatedAt goes through OffsetDateTime.equals, which also compares the offset, so the
        // same instant at different offsets is unequal.
        if (!Intrinsics.areEqual(updatedAt, position.updatedAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(deviceId, position.deviceId)) {
            return false;
        }
        return relocated == position.relocated;
    }

    /**
     * Each required field's hashCode is called directly, so a null there throws
     * NullPointerException, while deviceId and relocated add 0 when null. The fold order is
     * bookId, editionId, anchor, furthest, hlc, migrationStatus, seq, updatedAt, deviceId,
     * relocated.
     */
    @Override
    public final int hashCode() {
        int withEdition = HashHelpers.hashString(bookId.hashCode() * 31, 31, editionId);
        int withAnchor = (anchor.hashCode() + withEdition) * 31;
        int withHlc = HashHelpers.hashString((furthest.hashCode() + withAnchor) * 31, 31, hlc);
        int withStatus = (migrationStatus.hashCode() + withHlc) * 31;
        // seq is folded before updatedAt, which keeps the declaration order that equals uses.
        int withUpdatedAt = MixHelpers.hashObject(OutlineHelpers.hashInt(seq, withStatus, 31), 31, updatedAt);
        String deviceId = this.deviceId;
        int withDevice = (withUpdatedAt + (deviceId == null ? 0 : deviceId.hashCode())) * 31;
        ReadingPositionRelocated relocated = this.relocated;
        return withDevice + (relocated != null ? relocated.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder builder = OutlineHelpers.builderWithStrings("ReadingPosition(bookId=", bookId, ", editionId=",
                editionId, ", anchor=");
        builder.append(anchor);
        builder.append(", furthest=");
        builder.append(furthest);
        builder.append(", hlc=");
        builder.append(hlc);
        builder.append(", migrationStatus=");
        builder.append(migrationStatus);
        builder.append(", seq=");
        // seq and updatedAt are appended through one helper, keeping the same field order as the
        // rest of the text.
        MixHelpers.appendIntThenObject(builder, seq, ", updatedAt=", updatedAt, ", deviceId=");
        return builder.append(deviceId).append(", relocated=").append(relocated).append(")").toString();
    }
}
