/*
 * Holds a serializable pair of one source and one target. Its only constructor takes the presence
 * mask that a deserializer fills in, checks that both fields were seen, and stores them. equals,
 * hashCode and toString all work from those two fields.
 */
package unnamed;

import ir.telnetia.api.model.AdminHeroCustomPair$Companion;
import kotlin.jvm.internal.Intrinsics;

@SerializableModel
public final class AdminHeroCustomPair {
    public static final AdminHeroCustomPair$Companion Companion = new AdminHeroCustomPair$Companion();
    public final AdminHeroSource source;
    public final AdminHeroTarget target;

    public AdminHeroCustomPair(int seen0, AdminHeroSource source, AdminHeroTarget adminHeroTarget) {
        // The mask 3 covers bits 0 and 1, one bit per field, so source and target are both
        // required. If either bit is clear, the missing fields are reported, and the following
        // throw null makes sure the assignments are never reached.
        if (3 != (seen0 & 3)) {
            SerializationHelper.throwMissingFields(seen0, 3, AdminHeroCustomPairSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.source = source;
        this.target = adminHeroTarget;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AdminHeroCustomPair)) {
            return false;
        }
        AdminHeroCustomPair adminHeroCustomPair = (AdminHeroCustomPair) other;
        if (!Intrinsics.areEqual(this.source, adminHeroCustomPair.source)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.target, adminHeroCustomPair.target)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The result is 31 times the source hash plus the hash of the target's text field; it does
        // not use the whole target object.
        return this.target.text.hashCode() + (this.source.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "AdminHeroCustomPair(source=" + this.source + ", target=" + this.target + ")";
    }
}
