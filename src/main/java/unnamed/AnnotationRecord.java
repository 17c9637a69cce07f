/*
 * Immutable annotation record built by a serializer: the constructor takes a bitmask of which of
 * its eighteen properties were read, rejects input lacking any of the first twelve, and sets each
 * absent optional property to null. The static childSerializers table lines up with the
 * constructor's parameters and holds lazily created entries only at the enum, map and timestamp
 * positions. equals, hashCode and toString each visit all eighteen fields in the same declaration
 * order.
 */
package unnamed;

import ir.telnetia.api.model.Annotation$Companion;

import java.time.OffsetDateTime;
import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

@ur8
public final /* data */ class AnnotationRecord {
    public static final Annotation$Companion Companion;
    /**
     * Indexed by constructor parameter position after seenFields, so the length 18 must track the
     * property count; slots 1, 6, 8, 10 and 11 line up with kind, fieldHlc, migrationStatus,
     * createdAt and updatedAt, and every other slot is null.
     */
    public static final m05[] childSerializers;
    public final String bookId;
    public final String color;
    public final String conflictOf;
    public final String deviceId;
    public final boolean deleted;
    public final String editionId;
    public final Anchor end;
    public final String hlc;
    public final String id;
    public final AnnotationKind kind;
    /**
     * Raw Map with no declared key or value types; its lazily created entry sits at
     * childSerializers slot 6.
     */
    public final Map fieldHlc;
    public final Anchor anchor;
    public final String noteText;

    public final String migratedFromEditionId;
    public final int seq;
    public final MigrationStatus migrationStatus;
    public final OffsetDateTime createdAt;
    public final OffsetDateTime updatedAt;

    static {
        Companion = new Annotation$Companion();
        m05[] lazySerializerArr = new m05[18];
        lazySerializerArr[0] = null;
        // Every non-null slot is created through lp1.K with this one PUBLICATION mode, and each
        // DefaultValueProvider gets its own tag, 11 through 15, in slot order.
        z35 lazyThreadSafetyMode = z35.PUBLICATION;
        lazySerializerArr[1] = lp1.K(lazyThreadSafetyMode, new DefaultValueProvider((byte) 11));
        lazySerializerArr[2] = null;
        lazySerializerArr[3] = null;
        lazySerializerArr[4] = null;
        lazySerializerArr[5] = null;
        lazySerializerArr[6] = lp1.K(lazyThreadSafetyMode, new DefaultValueProvider((byte) 12));
        lazySerializerArr[7] = null;
        lazySerializerArr[8] = lp1.K(lazyThreadSafetyMode, new DefaultValueProvider((byte) 13));
        lazySerializerArr[9] = null;
        lazySerializerArr[10] = lp1.K(lazyThreadSafetyMode, new DefaultValueProvider((byte) 14));
        lazySerializerArr[11] = lp1.K(lazyThreadSafetyMode, new DefaultValueProvider((byte) 15));
        lazySerializerArr[12] = null;
        lazySerializerArr[13] = null;
        lazySerializerArr[14] = null;
        lazySerializerArr[15] = null;
        lazySerializerArr[16] = null;
        lazySerializerArr[17] = null;
        childSerializers = lazySerializerArr;
    }

    // The first twelve fields are required; the optional ones fall back to null when not seen.
    public AnnotationRecord(int seenFields, String id, AnnotationKind kind, String bookId, String editionId, Anchor anchor, String hlc, Map fieldHlc, boolean deleted, MigrationStatus migrationStatus, int seq, OffsetDateTime createdAt, OffsetDateTime updatedAt, Anchor end, String color, String noteText, String deviceId, String conflictOf, String migratedFromEditionId) {
        // 4095 sets bits 0 to 11, one per required property. For seenFields 20479 (4095 plus
        // 16384) the masked value is 4095 and construction goes on; for 4094 the bit for id is
        // clear, so sr1.Q is called with the mask, the expected 4095 and the result of
        // AnnotationSerializer.INSTANCE.d().
        if (4095 != (seenFields & 4095)) {
            sr1.Q(seenFields, 4095, AnnotationSerializer.INSTANCE.d());
            // Keeps the constructor from ever reaching the assignments below if sr1.Q returns.
            throw null;
        }
        // Required properties are copied without checks, since their bits were all confirmed
        // above.
        this.id = id;
        this.kind = kind;
        this.bookId = bookId;
        this.editionId = editionId;
        this.anchor = anchor;
        this.hlc = hlc;
        this.fieldHlc = fieldHlc;
        this.deleted = deleted;
        this.migrationStatus = migrationStatus;
        this.seq = seq;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
        // Bits 12 to 17 (4096 up to 131072, doubling each time) flag the six optional properties
        // in parameter order. Continuing 20479: bit 4096 is clear, so end becomes null whatever
        // was passed, while bit 16384 is set, so noteText below keeps its argument.
        if ((seenFields & 4096) == 0) {
            this.end = null;
        } else {
            this.end = end;
        }
        if ((seenFields & 8192) == 0) {
            this.color = null;
        } else {
            this.color = color;
        }
        if ((seenFields & 16384) == 0) {
            this.noteText = null;
        } else {
            this.noteText = noteText;
        }
        if ((32768 & seenFields) == 0) {
            this.deviceId = null;
        } else {
            this.deviceId = deviceId;
        }
        if ((65536 & seenFields) == 0) {
            this.conflictOf = null;
        } else {
            this.conflictOf = conflictOf;
        }
        if ((seenFields & 131072) == 0) {
            this.migratedFromEditionId = null;
        } else {
            this.migratedFromEditionId = migratedFromEditionId;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AnnotationRecord)) {
            return false;
        }
        AnnotationRecord annotationRecord = (AnnotationRecord) other;
        // kind and migrationStatus are compared by reference with !=, deleted and seq as
        // primitives, and every other field through Intrinsics.areEqual, which treats two nulls as
        // equal; the first mismatch ends the check.
        if (!Intrinsics.areEqual(this.id, annotationRecord.id) || this.kind != annotationRecord.kind || !Intrinsics.areEqual(this.bookId, annotationRecord.bookId) || !Intrinsics.areEqual(this.editionId, annotationRecord.editionId) || !Intrinsics.areEqual(this.anchor, annotationRecord.anchor) || !Intrinsics.areEqual(this.hlc, annotationRecord.hlc) || !Intrinsics.areEqual(this.fieldHlc, annotationRecord.fieldHlc) || this.deleted != annotationRecord.deleted || this.migrationStatus != annotationRecord.migrationStatus || this.seq != annotationRecord.seq || !Intrinsics.areEqual(this.createdAt, annotationRecord.createdAt) || !Intrinsics.areEqual(this.updatedAt, annotationRecord.updatedAt) || !Intrinsics.areEqual(this.end, annotationRecord.end) || !Intrinsics.areEqual(this.color, annotationRecord.color) || !Intrinsics.areEqual(this.noteText, annotationRecord.noteText) || !Intrinsics.areEqual(this.deviceId, annotationRecord.deviceId) || !Intrinsics.areEqual(this.conflictOf, annotationRecord.conflictOf) || !Intrinsics.areEqual(this.migratedFromEditionId, annotationRecord.migratedFromEditionId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A 31-multiplier fold starting from id; each helper call gets the running value, 31 and
        // the next field in declaration order, so a field added to equals needs its place in this
        // chain too.
        int iId = this.id.hashCode() * 31;
        int iC = Hashing.c(Hashing.c((this.kind.hashCode() + iId) * 31, 31, this.bookId), 31, this.editionId);
        int iF = Hashing.f(Hashing.e(Hashing.c((this.anchor.hashCode() + iC) * 31, 31, this.hlc), 31, this.fieldHlc), 31, this.deleted);
        int iStatus = (this.migrationStatus.hashCode() + iF) * 31;
        int iB = ObjectSupport.b(ObjectSupport.b(AppUtils.d(this.seq, iStatus, 31), 31, this.createdAt), 31, this.updatedAt);
        // Optional fields add 0 when null, so a record whose six optional fields are all null
        // hashes only its twelve required ones.
        Anchor anchor = this.end;
        int iHashCode = (iB + (anchor == null ? 0 : anchor.hashCode())) * 31;
        String str = this.color;
        int iHashCode2 = (iHashCode + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.noteText;
        int iHashCode3 = (iHashCode2 + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.deviceId;
        int iHashCode4 = (iHashCode3 + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.conflictOf;
        int iHashCode5 = (iHashCode4 + (str4 == null ? 0 : str4.hashCode())) * 31;
        String str5 = this.migratedFromEditionId;
        return iHashCode5 + (str5 != null ? str5.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Output begins with the label Annotation rather than the class name; the AppUtils and
        // ObjectSupport helpers are passed the builder with alternating values and the labels that
        // follow them.
        StringBuilder sb = new StringBuilder("Annotation(id=");
        sb.append(this.id);
        sb.append(", kind=");
        sb.append(this.kind);
        sb.append(", bookId=");
        AppUtils.v(sb, this.bookId, ", editionId=", this.editionId, ", anchor=");
        sb.append(this.anchor);
        sb.append(", hlc=");
        sb.append(this.hlc);
        sb.append(", fieldHlc=");
        sb.append(this.fieldHlc);
        sb.append(", deleted=");
        sb.append(this.deleted);
        sb.append(", migrationStatus=");
        sb.append(this.migrationStatus);
        sb.append(", seq=");
        sb.append(this.seq);
        sb.append(", createdAt=");
        ObjectSupport.z(sb, this.createdAt, ", updatedAt=", this.updatedAt, ", end=");
        sb.append(this.end);
        sb.append(", color=");
        sb.append(this.color);
        sb.append(", noteText=");
        AppUtils.v(sb, this.noteText, ", deviceId=", this.deviceId, ", conflictOf=");
        // AppUtils.j gets the builder, the last two values with the label between them and the
        // closing parenthesis, and its result is the returned string.
        return AppUtils.j(sb, this.conflictOf, ", migratedFromEditionId=", this.migratedFromEditionId, ")");
    }
}
