package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class IdentityKeyWrapper implements OffsetProvider, ho3 {
    public final jn3 action;

    public IdentityKeyWrapper(jn3 action) {
        this.action = action;
    }

    /**
     * Any object that is both an OffsetProvider and an ho3 with an equal b() counts as equal, not only another
     * IdentityKeyWrapper. hashCode uses the action to match.
     */
    public final boolean equals(Object other) {
        if (!(other instanceof OffsetProvider) || !(other instanceof ho3)) {
            return false;
        }
        go3 otherAction = ((ho3) other).b();
        return Intrinsics.areEqual(this.action, otherAction);
    }

    @Override
    public final go3 b() {
        return this.action;
    }

    public final int hashCode() {
        return this.action.hashCode();
    }

    @Override
    public final long a() {
        // The result of action.a() must be a jc6, or the cast throws ClassCastException.
        return ((jc6) this.action.a()).a;
    }
}
