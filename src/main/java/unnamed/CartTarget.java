/*
 * Value describing what to put in a cart: an id, whether it is a plan, and an optional billing
 * cycle and plan code. isPlan and itemId mirror plan and id so both sets of names read the same
 * values. equals and hashCode use only the four primary fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class CartTarget {
    public final boolean plan;
    
    public final String id;
    
    public final String cycle;
    
    public final String planCode;
    
    /**
     * Argument order is id, cycle, planCode, plan, which differs from the field declaration order;
     * swapping the two string arguments would silently exchange cycle and planCode.
     */
    public CartTarget(String str, String str2, String str3, boolean z) {
        super();
        this.id = str;
        this.plan = z;
        this.cycle = str2;
        this.planCode = str3;
        this.isPlan = z;
        this.itemId = str;
    }

    /** plan and id, under the names the cart step reads them by. */
    public final boolean isPlan;
    public final String itemId;
    
    @Override
    public final boolean equals(Object obj) {
        // isPlan and itemId are left out of the comparison; the constructor always sets them from
        // plan and id.
        if (this != obj) {
            if (obj instanceof CartTarget) {
                CartTarget cartTarget = (CartTarget) obj;
                return Intrinsics.areEqual(this.id, cartTarget.id) && this.plan == cartTarget.plan && Intrinsics.areEqual(this.cycle, cartTarget.cycle) && Intrinsics.areEqual(this.planCode, cartTarget.planCode);
            }
            return false;
        }
        return true;
    }
    
    @Override
    public final int hashCode() {
        // id must be non-null, while cycle and planCode may be null and then count as 0 in the
        // hash.
        int iHashCode = Hashing.hashBoolean(this.id.hashCode() * 31, 31, this.plan);
        String str = this.cycle;
        int i3 = (iHashCode + (str != null ? str.hashCode() : 0)) * 31;
        String str2 = this.planCode;
        return i3 + (str2 != null ? str2.hashCode() : 0);
    }
    
    @Override
    public final String toString() {
        // Prints id, plan, cycle and planCode in that order under the CartTarget label.
        StringBuilder sbBuildBoolSequence = TextBuilders.buildBoolSequence("CartTarget(id=", this.id, ", plan=", ", cycle=", this.plan);
        return AppUtils.appendStrings(sbBuildBoolSequence, this.cycle, ", planCode=", this.planCode, ")");
    }
}
