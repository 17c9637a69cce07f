/*
 * Immutable model that pairs an ImpersonationStateImpersonating value with a csrfToken string and
 * has value-based equals, hashCode and toString. Its constructor takes a bitmask of decoded fields
 * and refuses to complete unless both fields are marked present.
 */
package unnamed;

import ir.telnetia.api.model.ImpersonationState$Companion;
import kotlin.jvm.internal.Intrinsics;

@SerializeWith
public final class ImpersonationState {
    public static final ImpersonationState$Companion Companion = new ImpersonationState$Companion();

    public final ImpersonationStateImpersonating impersonating;
    public final String csrfToken;
    public ImpersonationState(int seenFields, ImpersonationStateImpersonating impersonating, String csrfToken) {
        // both fields are required
        if (3 != (seenFields & 3)) {
            MissingFieldErrors.throwMissingFields(seenFields, 3, ImpersonationStateSerializer.INSTANCE.getDescriptor());
            // throw null raises a NullPointerException, so the constructor can never complete if
            // throwMissingFields returns.
            throw null;
        }
        this.impersonating = impersonating;
        this.csrfToken = csrfToken;
    }
    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ImpersonationState)) return false;
        ImpersonationState rhs = (ImpersonationState)other;
        if (!Intrinsics.areEqual(this.impersonating, rhs.impersonating)) return false;
        if (!Intrinsics.areEqual(this.csrfToken, rhs.csrfToken)) return false;
        return true;
    }
    @Override
    public int hashCode() {
        int result = 0;
        // A null impersonating is skipped, which leaves the hash equal to csrfToken.hashCode().
        if (this.impersonating != null) { result = 31 * result + this.impersonating.hashCode(); }
        result = 31 * result + this.csrfToken.hashCode();
        return result;
    }
    @Override
    public String toString() { return "ImpersonationState(impersonating=" + this.impersonating + ", csrfToken=" + this.csrfToken + ")"; }
}
