/*
 * Value type for a term reference with required termId and scope and an optional version. It is
 * built from decoded fields plus a presence bit mask, and equals, hashCode and toString all cover
 * the same three fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

@SerializableType
public final class GlossaryRef {
    public static final GlossaryRefCompanion Companion = new GlossaryRefCompanion();
    public final String scope;
    public final String termId;
    public final Integer version;

    /**
     * Bits 1 and 2 of seen (termId and scope) must both be set, or throwMissingField is called. If
     * bit 4 is clear, version becomes null whatever was passed in; for example, seen = 3 gives a
     * null version.
     */
    public GlossaryRef(int seen, Integer version, String termId, String scope) {
        if (3 != (seen & 3)) {
            MissingFields.throwMissingField(seen, 3, GlossaryRefSerializer.INSTANCE.getDescriptor());
            // This line is reached only if throwMissingField returns instead of throwing.
            throw null;
        }
        this.termId = termId;
        this.scope = scope;
        if ((seen & 4) == 0) {
            this.version = null;
        } else {
            this.version = version;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GlossaryRef)) {
            return false;
        }
        GlossaryRef that = (GlossaryRef) other;
        if (!Intrinsics.areEqual(this.termId, that.termId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.scope, that.scope)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.version, that.version)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from termId's hash times 31 and combines it with scope; version's hash is then
        // added, with a null version counting as 0.
        int hash = HashCodes.combine(this.termId.hashCode() * 31, 31, this.scope);
        return hash + (this.version == null ? 0 : this.version.hashCode());
    }

    @Override
    public final String toString() {
        return StringAppend.append(StringConcat.concat("GlossaryRef(termId=", this.termId, ", scope=", this.scope, ", version="), this.version, ")");
    }
}
