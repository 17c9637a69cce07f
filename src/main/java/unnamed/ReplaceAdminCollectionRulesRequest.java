/*
 * Serializable request holding one rules list; equality, hash and text form all depend only on
 * that list.
 */
package unnamed;

import ir.telnetia.api.model.ReplaceAdminCollectionRulesRequest$Companion;

import java.util.List;
import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;

@SerializeWith
public final class ReplaceAdminCollectionRulesRequest {
    public static final ReplaceAdminCollectionRulesRequest$Companion Companion = new ReplaceAdminCollectionRulesRequest$Companion();
    /**
     * One lazily built serializer slot; PUBLICATION mode lets concurrent first reads race, but
     * only one result is kept.
     */
    public static final Lazy[] serializers = new Lazy[]{LazyFactory.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerRegistry3((byte) 17))};
    public final List rules;

    public ReplaceAdminCollectionRulesRequest(int seen, List rules) {
        // Bit 0 of seen marks rules as present: seen 1 or 3 passes, while seen 0 or 2 reaches the
        // missing-field helper, and the throw null only ends that branch.
        if (1 != (seen & 1)) {
            SerializationHelper.throwMissingFieldException(seen, 1, ReplaceAdminCollectionRulesRequestSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.rules = rules;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReplaceAdminCollectionRulesRequest)) {
            return false;
        }
        ReplaceAdminCollectionRulesRequest other = (ReplaceAdminCollectionRulesRequest) obj;
        // Intrinsics.areEqual treats two null lists as equal.
        if (!Intrinsics.areEqual(this.rules, other.rules)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return rules.hashCode();
    }

    @Override
    public final String toString() {
        return Hashing.wrap("ReplaceAdminCollectionRulesRequest(rules=", ")", this.rules);
    }
}
