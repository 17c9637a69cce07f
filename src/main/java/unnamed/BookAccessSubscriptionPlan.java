/*
 * Holds a plan's code, nameFa and tierRank as an immutable value with field-wise equality, hashing
 * and a readable string form. The constructor receives a bitmask of the fields a decoder found and
 * refuses to build the object unless all three are present.
 */
package unnamed;

import ir.telnetia.api.model.BookAccessSubscriptionPlan$Companion;
import kotlin.jvm.internal.Intrinsics;

@SerializeWith
public final class BookAccessSubscriptionPlan {
    public static final BookAccessSubscriptionPlan$Companion Companion;
    public final String code;
    public final String nameFa;
    public final int tierRank;

    static {
        Companion = new BookAccessSubscriptionPlan$Companion();
    }

    /**
     * The parameter order is mask, tierRank, code, nameFa, not the field order. seen must have its
     * low three bits set: 7 or 15 pass, but 5 goes to LongParser.Q, and the throw null after it
     * ends construction either way.
     */
    public BookAccessSubscriptionPlan(int seen, int tierRank, String code, String nameFa) {
        super();
        if((seen & 7) != 7) {
            LongParser.Q(seen, 7, SubscriptionPlanSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.code = code;
        this.nameFa = nameFa;
        this.tierRank = tierRank;
    }

    @Override
    public final boolean equals(Object object) {
        if(this == object) {
            return true;
        }
        if(!(object instanceof BookAccessSubscriptionPlan)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.code, ((BookAccessSubscriptionPlan)object).code)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.nameFa, ((BookAccessSubscriptionPlan)object).nameFa)) {
            return false;
        }
        return this.tierRank == ((BookAccessSubscriptionPlan)object).tierRank ? true : false;
    }

    @Override
    public final int hashCode() {
        // Combines code and nameFa through Hashing.hashString with 31, then adds tierRank's hash,
        // so it uses exactly the fields equals compares.
        return Integer.hashCode(this.tierRank) + Hashing.hashString(this.code.hashCode() * 31, 31,
                this.nameFa);
    }

    @Override
    public final String toString() {
        StringBuilder builder = AppUtils.buildStringBuilder("BookAccessSubscriptionPlan(code=", this.code,
                ", nameFa=", this.nameFa, ", tierRank=");
        return Hashing.appendIntAndEnd(builder, this.tierRank, ")");
    }
}
