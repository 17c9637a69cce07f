/*
 * Request value carrying an amount in minor units, an optional expiry time and an optional note,
 * built from a seen bitmask. Only the amount is required. equals, hashCode and toString compare
 * and print all three fields.
 */
package unnamed;

import ir.telnetia.api.model.IssueGiftCardRequest$Companion;

import java.time.OffsetDateTime;
import kotlin.jvm.internal.Intrinsics;

/**
 * صدور گیفت کارت با مبلغ مشخص.
 */
@ur8
public final class IssueGiftCardRequest {
    public static final IssueGiftCardRequest$Companion Companion = new IssueGiftCardRequest$Companion();
    public final int amountMinor;
    public final OffsetDateTime expiresAt;
    public final String note;

    /**
     * Slot 1 matches expiresAt, the only field with its own serializer entry.
     */
    public static final m05[] $childSerializers =
        new m05[]{null, lp1.K(z35.PUBLICATION, new SerializerByIdProvider((byte) 22)), null};

    /**
     * The parameters take note before expiresAt, the reverse of field order, while bit 1 still
     * marks expiresAt and bit 2 marks note.
     */
    public IssueGiftCardRequest(int seen, int amountMinor, String note, OffsetDateTime expiresAt) {
        // Bit 0 is amountMinor. Seen 6 lacks it, so it goes to sr1.Q and the throw stops
        // construction.
        if (1 != (seen & 1)) {
            sr1.Q(seen, 1, IssueGiftCardRequestSerializer.INSTANCE.d());
            throw null;
        }
        this.amountMinor = amountMinor;
        // An absent bit forces null even if an argument was passed.
        if ((seen & 2) == 0) {
            this.expiresAt = null;
        } else {
            this.expiresAt = expiresAt;
        }
        if ((seen & 4) == 0) {
            this.note = null;
        } else {
            this.note = note;
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof IssueGiftCardRequest)) {
            return false;
        }
        IssueGiftCardRequest other = (IssueGiftCardRequest) o;
        if (amountMinor != other.amountMinor) {
            return false;
        }
        if (!Intrinsics.areEqual(expiresAt, other.expiresAt)) {
            return false;
        }
        return Intrinsics.areEqual(note, other.note);
    }

    @Override
    public final int hashCode() {
        // Null fields count as 0, so amountMinor 5 with no expiry and no note gives (5*31+0)*31+0
        // = 4805.
        int result = Integer.hashCode(amountMinor) * 31;
        OffsetDateTime expiresAt = this.expiresAt;
        int expiresAtHash = expiresAt == null ? 0 : expiresAt.hashCode();
        int partial = (result + expiresAtHash) * 31;
        String note = this.note;
        int noteHash;
        if (note != null) {
            noteHash = note.hashCode();
            return partial + noteHash;
        }

        noteHash = 0;
        return partial + noteHash;
    }

    @Override
    public final String toString() {
        return TextJoin.appendAndBuild(new StringBuilder("IssueGiftCardRequest(amountMinor=").append(amountMinor)
                .append(", expiresAt=").append(expiresAt).append(", note="), note, ")");
    }

    /** The serializer table under the name its serializer reads it by. */
    public static final m05[] childSerializers = $childSerializers;
}
