/*
 * Immutable value holding a cast sheet edit: a base version number, five lists and an optional
 * approve flag. The decoder passes a bitmask of present fields into the constructor. The
 * constructor rejects input that lacks a required field and forces each optional field to null
 * when its bit is clear. equals, hashCode and toString cover all seven fields, and
 * childSerializers exposes the per-field serializer table, indexed like the fields.
 */
package unnamed;

import ir.telnetia.api.model.CastSheetEdit$Companion;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

@ur8
public final class CastSheetEdit {

    public static final CastSheetEdit$Companion Companion = new CastSheetEdit$Companion();
    /**
     * Seven entries, one per field in declaration order. Slots 0 (baseVersion) and 6 (approve) are
     * null, and the five list fields get entries built by lp1.K from CastSerializerProvider
     * selectors 7 to 11.
     */
    public static final LazySerializer[] $childSerializers = {null, lp1.K(z35.PUBLICATION, new CastSerializerProvider((byte) 7)), lp1.K(z35.PUBLICATION, new CastSerializerProvider((byte) 8)), lp1.K(z35.PUBLICATION, new CastSerializerProvider((byte) 9)), lp1.K(z35.PUBLICATION, new CastSerializerProvider((byte) 10)), lp1.K(z35.PUBLICATION, new CastSerializerProvider((byte) 11)), null};
    public final int baseVersion;
    public final List characters;
    public final List terms;
    public final List relations;
    public final List statements;
    public final List merges;
    public final Boolean approve;

    // Each bit of seen marks a field that was present in the decoded input; the first three are required.
    public CastSheetEdit(int seen, int baseVersion, List characters, List terms, List relations, List statements, List merges, Boolean approve) {
        // Bits 1, 2 and 4 (mask 7) must all be set. Otherwise SerializationHelper.Q receives seen,
        // the mask and the descriptor from CastSheetEditSerializer, and the constructor does not
        // complete.
        if (7 != (seen & 7)) {
            SerializationHelper.Q(seen, 7, CastSheetEditSerializer.INSTANCE.d());
            throw null;
        }
        this.baseVersion = baseVersion;
        this.characters = characters;
        this.terms = terms;
        // A clear bit discards the argument even when it is non-null. Example: seen = 7 | 8 | 64 =
        // 79 keeps relations and approve and sets statements and merges to null.
        if ((seen & 8) == 0) {
            this.relations = null;
        } else {
            this.relations = relations;
        }
        if ((seen & 16) == 0) {
            this.statements = null;
        } else {
            this.statements = statements;
        }
        if ((seen & 32) == 0) {
            this.merges = null;
        } else {
            this.merges = merges;
        }
        if ((seen & 64) == 0) {
            this.approve = null;
        } else {
            this.approve = approve;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CastSheetEdit)) {
            return false;
        }
        CastSheetEdit castSheetEdit = (CastSheetEdit) other;
        // baseVersion is a primitive compared by value; the other fields use Intrinsics.areEqual,
        // which treats two nulls as equal.
        if (this.baseVersion != castSheetEdit.baseVersion) {
            return false;
        }
        if (!Intrinsics.areEqual(this.characters, castSheetEdit.characters)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.terms, castSheetEdit.terms)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.relations, castSheetEdit.relations)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.statements, castSheetEdit.statements)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.merges, castSheetEdit.merges)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.approve, castSheetEdit.approve)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Each optional field below adds 0 when null, and the running total is then multiplied by
        // 31. The last field, approve, is added without a further multiply.
        int hash = Hashing.combineHash(Hashing.combineHash(Integer.hashCode(this.baseVersion) * 31, 31, this.characters), 31, this.terms);
        List list = this.relations;
        int hash2 = (hash + (list == null ? 0 : list.hashCode())) * 31;
        List list2 = this.statements;
        int hash3 = (hash2 + (list2 == null ? 0 : list2.hashCode())) * 31;
        List list3 = this.merges;
        int hash4 = (hash3 + (list3 == null ? 0 : list3.hashCode())) * 31;
        Boolean bool = this.approve;
        return hash4 + (bool != null ? bool.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Output starts CastSheetEdit(baseVersion=, then characters and terms. The TextBuilders
        // calls receive each remaining label and value in field order, and the last call is given
        // the closing parenthesis.
        StringBuilder builder = new StringBuilder("CastSheetEdit(baseVersion=");
        builder.append(this.baseVersion);
        builder.append(", characters=");
        builder.append(this.characters);
        builder.append(", terms=");
        TextBuilders.appendTwoLists(builder, this.terms, ", relations=", this.relations, ", statements=");
        TextBuilders.appendTwoLists(builder, this.statements, ", merges=", this.merges, ", approve=");
        return TextBuilders.appendBooleanAndBuild(builder, this.approve, ")");
    }

    /** The serializer table under the name its serializer reads it by. */
    public static final LazySerializer[] childSerializers = $childSerializers;
}
