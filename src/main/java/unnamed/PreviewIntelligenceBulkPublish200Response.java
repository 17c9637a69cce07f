/*
 * Holds a bulk publish preview result as ten immutable fields and supports building, comparing,
 * hashing and printing it. The constructor is the deserialization entry point: it takes a bitmask
 * of the fields that were read and refuses to build unless all ten bits are set. The serializers
 * array supplies per-field child serializers for that process. equals, hashCode and toString all
 * walk the fields in the same order, from action to maxActive.
 */
package unnamed;

import ir.telnetia.api.model.PreviewIntelligenceBulkPublish200Response$Companion;

import java.util.List;
import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

@ur8
public final class PreviewIntelligenceBulkPublish200Response {
    public static final PreviewIntelligenceBulkPublish200Response$Companion Companion = new PreviewIntelligenceBulkPublish200Response$Companion();

    public final PreviewIntelligenceAction action;

    public final List budgets;

    public final List committed;

    public final Map counts;

    public final List estimate;

    public final List items;

    public final int maxActive;

    public final int maxBooks;

    public final boolean modelRouteConfigured;

    public final PreviewIntelligenceBulkPublishOptions options;

    /**
     * Ten slots, one per field; each non-null slot wraps a ChildSerializerLambda with its own code
     * under z35.PUBLICATION, and the null slots carry no entry here.
     */
    public static final m05[] serializers = new m05[]{lp1.K(z35.PUBLICATION, new ChildSerializerLambda((byte) 11)),
            null,
            lp1.K(z35.PUBLICATION, new ChildSerializerLambda((byte) 12)),
            lp1.K(z35.PUBLICATION, new ChildSerializerLambda((byte) 13)),
            lp1.K(z35.PUBLICATION, new ChildSerializerLambda((byte) 14)),
            lp1.K(z35.PUBLICATION, new ChildSerializerLambda((byte) 15)),
            lp1.K(z35.PUBLICATION, new ChildSerializerLambda((byte) 16)),
            null,
            null,
            null};

    public PreviewIntelligenceBulkPublish200Response(final int seenFields, final PreviewIntelligenceAction action, final PreviewIntelligenceBulkPublishOptions options, final List items, final Map counts, final List estimate, final List committed, final List budgets, final boolean modelRouteConfigured, final int maxBooks, final int maxActive) {
        // 1023 is ten set bits, one per field. If any bit is missing (for example, 511 lacks the
        // highest bit), construction stops here and no instance is produced.
        if ((seenFields & 1023) != 1023) {
            sr1.Q(seenFields, 1023, PreviewBulkPublishResponseSerializer.INSTANCE.d());
            throw null;
        }
        else {
            this.action = action;
            this.options = options;
            this.items = items;
            this.counts = counts;
            this.estimate = estimate;
            this.committed = committed;
            this.budgets = budgets;
            this.modelRouteConfigured = modelRouteConfigured;
            this.maxBooks = maxBooks;
            this.maxActive = maxActive;
        }
    }

    /**
     * Checks the fields in declaration order and returns false at the first one that differs; the
     * boolean and int fields are compared directly with ==.
     */
    public final boolean equals(final Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PreviewIntelligenceBulkPublish200Response)) {
            return false;
        }
        final PreviewIntelligenceBulkPublish200Response t = (PreviewIntelligenceBulkPublish200Response) obj;
        // action is compared with == rather than Intrinsics.areEqual.
        if (!(this.action == t.action)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object)this.options, (Object)t.options)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object)this.items, (Object)t.items)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object)this.counts, (Object)t.counts)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object)this.estimate, (Object)t.estimate)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object)this.committed, (Object)t.committed)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object)this.budgets, (Object)t.budgets)) {
            return false;
        }
        if (!(this.modelRouteConfigured == t.modelRouteConfigured)) {
            return false;
        }
        if (!(this.maxBooks == t.maxBooks)) {
            return false;
        }
        return this.maxActive == t.maxActive;
    }

    public final int hashCode() {
        // Folds the fields in the same order equals checks them, multiplying by 31 at each step,
        // so equal objects hash alike as long as each field's hashCode agrees with its equals.
        int combineBoolean = HashUtils.combineBoolean(HashUtils.combine(HashUtils.combine(HashUtils.combine(HashUtils.combineMap(HashUtils.combine((this.options.hashCode() + this.action.hashCode() * 31) * 31, 31, this.items), 31, this.counts), 31, this.estimate), 31, this.committed), 31, this.budgets), 31, this.modelRouteConfigured);
        combineBoolean = AppUtils.hashIntMix(this.maxBooks, combineBoolean, 31);
        return combineBoolean + Integer.hashCode(this.maxActive);
    }

    public final String toString() {
        final StringBuilder sb = new StringBuilder("PreviewIntelligenceBulkPublish200Response(action=");
        sb.append((Object)this.action);
        sb.append(", options=");
        sb.append((Object)this.options);
        sb.append(", items=");
        sb.append((Object)this.items);
        sb.append(", counts=");
        sb.append((Object)this.counts);
        sb.append(", estimate=");
        // The helper receives the estimate and committed lists together with the labels that
        // follow each, which is why only the budgets value is appended next.
        TextBuilders.appendTwoLists(sb, this.estimate, ", committed=", this.committed, ", budgets=");
        sb.append((Object)this.budgets);
        sb.append(", modelRouteConfigured=");
        sb.append(this.modelRouteConfigured);
        sb.append(", maxBooks=");
        // Finishes with maxBooks, the maxActive label and value, and the closing parenthesis, then
        // returns the built string.
        return AppUtils.appendIntsAndStrings(sb, this.maxBooks, ", maxActive=", this.maxActive, ")");
    }
}
