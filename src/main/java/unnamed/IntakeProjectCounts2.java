/*
 * Holds three int counts, active, done and archived. A deserialization constructor that requires
 * all three fills them, and they are compared, hashed and printed by value.
 */
package unnamed;

import ir.telnetia.api.model.ListAdminIntakeProjects200ResponseCounts$Companion;

@ur8
public final class IntakeProjectCounts2 {
    public final int active;
    public final int done;
    public final int archived;

    // Deserialization constructor; all three elements are required.
    public IntakeProjectCounts2(int seen, int active, int done, int archived) {
        // Example: seen 0b101 masks to 5, so sr1.Q gets the required mask 7 and the descriptor
        // from IntakeProjectCounts.INSTANCE.
        if (7 != (seen & 0x7)) {
            sr1.Q(seen, 7, IntakeProjectCounts.INSTANCE.d());
            throw null;
        }
        this.active = active;
        this.done = done;
        this.archived = archived;
    }

    public static final ListAdminIntakeProjects200ResponseCounts$Companion Companion = new ListAdminIntakeProjects200ResponseCounts$Companion();

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof IntakeProjectCounts2)) return false;
        IntakeProjectCounts2 that = (IntakeProjectCounts2) other;
        if (this.active != that.active) return false;
        if (this.done != that.done) return false;
        return this.archived == that.archived;
    }

    @Override
    public final int hashCode() {
        // Counts are folded in with multiplier 31, from active through archived, so field order
        // changes the result.
        int r = Integer.hashCode(this.active) * 0x1f;
        r = AppUtils.hashWithInt(this.done, r, 0x1f);
        return Integer.hashCode(this.archived) + r;
    }

    @Override
    public final String toString() {
        // The text uses the name ListAdminIntakeProjects200ResponseCounts and lists the three
        // counts in field order.
        return HashUtils.buildIntString(AppUtils.buildIntStringBuilder(this.active, this.done, "ListAdminIntakeProjects200ResponseCounts(active=", ", done=", ", archived="), this.archived, ")");
    }
}
