/*
 * Holds one decoded cast-sheet statement: the required person, word and relative plus four
 * optional fields side, byMarriage, via and removed. The constructor checks the required three
 * through the seen mask before assigning anything, then nulls each optional field whose bit is
 * clear. equals and hashCode cover all seven fields, comparing word, side and via by reference and
 * the rest null-safely.
 */
package unnamed;

import ir.telnetia.api.model.CastSheetEditStatementsInner$Companion;
import kotlin.jvm.internal.Intrinsics;

/**
 * One person\u2013word\u2013relative statement of a cast sheet edit.
 */
@SerialModel
public final class CastSheetStatement {
    public static final CastSheetEditStatementsInner$Companion Companion = new CastSheetEditStatementsInner$Companion();
    /**
     * Slots 1, 3 and 5 hold lazily wrapped serializers for word, side and via; the other four
     * slots are null.
     */
    public static final LazyValue[] typeSerializers;
    public final String person;
    public final FamilyRelation word;
    public final String relative;
    public final Side side;
    public final Boolean byMarriage;
    public final KinshipRelation via;
    public final Boolean removed;

    static {
        CastSerializerProvider factory = new CastSerializerProvider((byte) 17);
        LazyMode mode = LazyMode.PUBLICATION;
        typeSerializers = new LazyValue[]{null, LazyFactory.lazy(mode, factory), null,
                LazyFactory.lazy(mode, new CastSerializerProvider((byte) 18)), null,
                LazyFactory.lazy(mode, new CastSerializerProvider((byte) 19)), null};
    }

    /**
     * Example: seen = 0x17 passes the check (0x17 & 7 = 7), keeps byMarriage (0x10) and nulls
     * side, via and removed. seen = 0x0B fails it because bit 4 for relative is clear, giving 0x0B
     * & 7 = 3.
     */
    public CastSheetStatement(int seen, String person, FamilyRelation word, String relative, Side side, Boolean byMarriage,
            KinshipRelation via, Boolean removed) {
        // Each bit of seen marks a field present in the decoded input; the first three are required.
        if (7 != (seen & 7)) {
            FieldChecks.missingFields(seen, 7, CastSheetStatementSerializer.INSTANCE.getDescriptor());
            // throw null raises a NullPointerException if missingFields returns, so no instance is
            // built with a required bit clear.
            throw null;
        }
        this.person = person;
        this.word = word;
        this.relative = relative;
        if ((seen & 8) == 0) {
            this.side = null;
        } else {
            this.side = side;
        }
        if ((seen & 0x10) == 0) {
            this.byMarriage = null;
        } else {
            this.byMarriage = byMarriage;
        }
        if ((seen & 0x20) == 0) {
            this.via = null;
        } else {
            this.via = via;
        }
        if ((seen & 0x40) == 0) {
            this.removed = null;
            return;
        }
        this.removed = removed;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CastSheetStatement)) {
            return false;
        }
        CastSheetStatement other = (CastSheetStatement) o;
        if (!Intrinsics.areEqual(person, other.person)) {
            return false;
        }
        // word is compared by identity with !=, as are side and via below.
        if (word != other.word) {
            return false;
        }
        if (!Intrinsics.areEqual(relative, other.relative)) {
            return false;
        }
        if (side != other.side) {
            return false;
        }
        if (!Intrinsics.areEqual(byMarriage, other.byMarriage)) {
            return false;
        }
        if (via != other.via) {
            return false;
        }
        if (!Intrinsics.areEqual(removed, other.removed)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // person and word are hashed directly and relative goes through ModelHelpers.mixString,
        // while each optional field adds 0 when null before the next multiply by 31.
        int result = person.hashCode() * 31;
        result = ModelHelpers.mixString((word.hashCode() + result) * 31, 31, this.relative);
        Side side = this.side;
        result = (result + (side == null ? 0 : side.hashCode())) * 31;
        Boolean byMarriage = this.byMarriage;
        result = (result + (byMarriage == null ? 0 : byMarriage.hashCode())) * 31;
        KinshipRelation via = this.via;
        result = (result + (via == null ? 0 : via.hashCode())) * 31;
        Boolean removed = this.removed;
        return result + (removed != null ? removed.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return Appenders.finish(new StringBuilder("CastSheetEditStatementsInner(person=").append(person).append(", word=").append(word)
                .append(", relative=").append(relative).append(", side=").append(side).append(", byMarriage=").append(byMarriage)
                .append(", via=").append(via).append(", removed="), removed, ")");
    }
}
