/*
 * Immutable response model with a required item list, a required renewal policy and an optional
 * noPlan value, created by deserialization with a presence mask. Its serializer table fills only
 * slot 0, lazily, for the list. equals compares all three properties, while hashCode uses only a
 * single field of noPlan.
 */
package unnamed;

import ir.telnetia.api.model.ListPlans200Response$Companion;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

@Serializable2
public final class ListPlans200Response {
    public static final ListPlans200Response$Companion Companion = new ListPlans200Response$Companion();
    /**
     * There are three slots in property order, and slots 1 and 2 stay null.
     */
    public static final LazyValue[] serializers;
    public final List items;
    public final RenewalPolicy renewal;
    public final ListPlans200ResponseNoPlan noPlan;

    static {
        // Only the list property needs a lazily created serializer.
        LazyValue[] fields;
        fields = new LazyValue[3];
        fields[0] = SharedUtils.lazyWith(LazyMode.PUBLICATION, new PlanSerializerProvider((byte) 28));
        serializers = fields;
    }

    public ListPlans200Response(int bitField0_, List items, RenewalPolicy renewal, ListPlans200ResponseNoPlan noPlan) {
        // items and renewal are required; noPlan is optional.
        if (3 != (bitField0_ & 3)) {
            // Example: a mask of 1, with only items present, fails because 1 & 3 = 1, not 3; masks
            // 3 and 7 pass.
            SerializationUtils.throwMissingFields(bitField0_, 3, ListPlansResponseSerializer.INSTANCE.schema());
            throw null;
        }
        this.items = items;
        this.renewal = renewal;
        // Bit 4 marks noPlan. When that bit is clear, the argument is discarded and null is
        // stored, so a mask of 3 always yields a null noPlan.
        if ((bitField0_ & 4) == 0) {
            noPlan = null;
        }
        this.noPlan = noPlan;
    }

    @Override // java.lang.Object
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ListPlans200Response)) {
            return false;
        }
        ListPlans200Response that = (ListPlans200Response) obj;
        if (!Intrinsics.areEqual(this.items, that.items)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.renewal, that.renewal)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.noPlan, that.noPlan)) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public int hashCode() {
        // items and renewal are hashed directly and must be non-null. The result is (h(items)*31 +
        // h(renewal))*31, plus noPlan's assistantQuestionsPerMonth, or nothing when noPlan is
        // null. So two noPlan values that share that count but differ elsewhere hash alike, while
        // equals still tells them apart.
        int result = this.items.hashCode();
        int result2 = ((result * 31) + this.renewal.hashCode()) * 31;
        ListPlans200ResponseNoPlan planQuota = this.noPlan;
        if (planQuota == null) {
            return result2;
        }
        return result2 + planQuota.assistantQuestionsPerMonth;
    }

    @Override // java.lang.Object
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("ListPlans200Response(items=");
        sb.append(this.items);
        sb.append(", renewal=");
        sb.append(this.renewal);
        sb.append(", noPlan=");
        sb.append(this.noPlan);
        sb.append(")");
        return sb.toString();
    }

    /** The serializer table under the name its serializer reads it by. */
    public static final LazyValue[] childSerializers = serializers;
}
