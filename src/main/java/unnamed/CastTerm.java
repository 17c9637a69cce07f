/*
 * Serializable value holding a term's referent, relative, fa text, relation, basis, conflict text
 * and removed flag. The constructor takes a bitmask of the fields present and rejects any object
 * missing one. equals, hashCode and toString each cover all seven fields in declaration order, so
 * adding a field means changing all three.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import ir.telnetia.api.model.CastTerm$Companion;

@Serializable
public final class CastTerm {
    public static final LazySerializer[] $childSerializers;
    public final String conflict;
    public final Basis basis;
    public static final CastTerm$Companion Companion = new CastTerm$Companion();
    public final String referent;
    public final String relative;
    public final String fa;
    public final String relation;
    public final boolean removed;

    static {
        LazySerializer[] lazySerializerArr = new LazySerializer[7];
        // Slot 4, the basis field, is the only one given a lazily built serializer; the other six
        // slots stay null.
        lazySerializerArr[4] = LazyFactory.lazy(LazyThreadSafetyMode.PUBLICATION, new CastCatalogSerializerFactory((byte) 13));
        $childSerializers = lazySerializerArr;
    }

    public CastTerm(int mask, String referent, String relative, String fa, String relation, Basis basis, String conflict, boolean removed) {
        // all seven fields are required
        if (127 != (mask & 127)) {
            // The helper receives the mask, the expected 127 (the low seven bits) and the
            // descriptor so it can report which fields are missing; the throw null runs only if
            // the helper returns.
            SerializationHelper.throwMissingFields(mask, 127, CastTermSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.referent = referent;
        this.relative = relative;
        this.fa = fa;
        this.relation = relation;
        this.basis = basis;
        this.conflict = conflict;
        this.removed = removed;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CastTerm)) {
            return false;
        }
        CastTerm that = (CastTerm) other;
        // basis is compared by reference; the text fields go through areEqual, so two nulls match.
        if (!Intrinsics.areEqual(this.referent, that.referent) || !Intrinsics.areEqual(this.relative, that.relative) || !Intrinsics.areEqual(this.fa, that.fa) || !Intrinsics.areEqual(this.relation, that.relation) || this.basis != that.basis || !Intrinsics.areEqual(this.conflict, that.conflict)) {
            return false;
        }
        return this.removed == that.removed;
    }

    @Override
    public final int hashCode() {
        // Fields are chained with multiplier 31; relation and conflict add 0 when null, while
        // referent and basis are hashed directly.
        int h = Hashing.mix(Hashing.mix(this.referent.hashCode() * 31, 31, this.relative), 31, this.fa);
        String str = this.relation;
        int iHashCode = (this.basis.hashCode() + ((h + (str == null ? 0 : str.hashCode())) * 31)) * 31;
        String str2 = this.conflict;
        return Boolean.hashCode(this.removed) + ((iHashCode + (str2 != null ? str2.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sbBuildStringBuilder = AppUtils.buildStringBuilder("CastTerm(referent=", this.referent, ", relative=", this.relative, ", fa=");
        AppUtils.appendStringsVoid(sbBuildStringBuilder, this.fa, ", relation=", this.relation, ", basis=");
        // The last call appends the removed flag and the closing parenthesis.
        return StringBuilderFactory.appendBoolPart(sbBuildStringBuilder.append(this.basis).append(", conflict=").append(this.conflict).append(", removed="), this.removed, ")");
    }

    /** The serializer table under the name its serializer reads it by. */
    public static final LazySerializer[] childSerializers = $childSerializers;
}
