/*
 * Holds requested and overview as a value with field-based equals, hashCode and toString. The
 * constructor takes a bit mask saying which fields the decoder supplied, and sends any incomplete
 * mask to sr1.Q with AdminQuizGenerateResultSerializer's descriptor.
 */
package unnamed;

import ir.telnetia.api.model.AdminQuizGenerateResult$Companion;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

@ur8
public final class AdminQuizGenerateResult {

    public static final AdminQuizGenerateResult$Companion Companion = new AdminQuizGenerateResult$Companion();

    /**
     * Per-field serializer slots: requested's is built lazily through lp1.K with z35.PUBLICATION,
     * while overview has null here.
     */
    public static final m05[] childSerializers;

    public final List requested;

    public final AdminBookQuizzes overview;

    @Override public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof AdminQuizGenerateResult)) return false;
        AdminQuizGenerateResult that = (AdminQuizGenerateResult) other;
        if (!Intrinsics.areEqual(this.requested, that.requested)) return false;
        if (!Intrinsics.areEqual(this.overview, that.overview)) return false;
        return true;
    }

    @Override public final int hashCode() {
        int hash = 0;
        // Neither field is null-checked here, so both must be set; the hash works out to 31 *
        // requested.hashCode() + overview.hashCode().
        hash = 31 * hash + this.requested.hashCode();
        hash = 31 * hash + this.overview.hashCode();
        return hash;
    }

    @Override public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("AdminQuizGenerateResult");
        sb.append("(").append("requested=");
        sb.append(this.requested);
        sb.append(", ").append("overview=");
        sb.append(this.overview);
        sb.append(")");
        return sb.toString();
    }

    static {
        SerializerProvider31 newSerializers = new SerializerProvider31((byte) 20);

        childSerializers = new m05[] { lp1.K(z35.PUBLICATION, newSerializers), null};
    }

    public AdminQuizGenerateResult(int makeMutable, List requested, AdminBookQuizzes overview) {
        // Bits 1 and 2 mark requested and overview, and both must be set. A mask of 1 gives 3 & 1
        // = 1, which fails and reaches sr1.Q.
        if (3 != (3 & makeMutable)) {
            sr1.Q(makeMutable, 3, AdminQuizGenerateResultSerializer.INSTANCE.d());
            throw null;
        }

        this.requested = requested;
        this.overview = overview;
    }
}
