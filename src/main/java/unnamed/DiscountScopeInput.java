/*
 * Holds the three optional lists of a discount scope (plans, books and users) as built from
 * decoded input, with value equality, hashing and a text form over all three. The constructor uses
 * a bitmask of seen fields to decide which of the passed lists are kept.
 */
package unnamed;

import ir.telnetia.api.model.DiscountScopeInput$Companion;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

@ur8
public final class DiscountScopeInput {
    public static final DiscountScopeInput$Companion Companion = new DiscountScopeInput$Companion();
    /**
     * One serializer per list field, created once in the static block from SerializerFactory7
     * instances with the bytes 0, 1 and 2.
     */
    public static final m05[] childSerializers;
    public final List books;
    public final List plans;
    public final List users;

    static {
        SerializerFactory7 initializer = new SerializerFactory7((byte) 0);
        z35 mode = z35.PUBLICATION;
        childSerializers = new m05[]{lp1.K(mode, initializer), lp1.K(mode, new SerializerFactory7((byte) 1)), lp1.K(mode, new SerializerFactory7((byte) 2))};
    }

    /**
     * Bit 0 keeps plans, bit 1 books and bit 2 users. A clear bit stores null whatever list was
     * passed, so seenFields 5 keeps plans and users and drops books.
     */
    public DiscountScopeInput(int seenFields, List list, List list2, List list3) {
        if ((seenFields & 1) == 0) {
            this.plans = null;
        } else {
            this.plans = list;
        }
        if ((seenFields & 2) == 0) {
            this.books = null;
        } else {
            this.books = list2;
        }
        if ((seenFields & 4) == 0) {
            this.users = null;
        } else {
            this.users = list3;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DiscountScopeInput)) {
            return false;
        }
        DiscountScopeInput other = (DiscountScopeInput) obj;
        if (!Intrinsics.areEqual(this.plans, other.plans)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.books, other.books)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.users, other.users)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        List list = this.plans;
        // Null lists count as 0 and each step multiplies by 31, so an instance with all three
        // lists null hashes to 0.
        int iHashCode = (list == null ? 0 : list.hashCode()) * 31;
        List list2 = this.books;
        int iHashCode2 = (iHashCode + (list2 == null ? 0 : list2.hashCode())) * 31;
        List list3 = this.users;
        return iHashCode2 + (list3 != null ? list3.hashCode() : 0);
    }

    @Override
    public final String toString() {
        List list = this.plans;
        List list2 = this.books;
        return StringBuilderFactory.appendAndBuild(AppUtils.startBuilder("DiscountScopeInput(plans=", list, ", books=", list2, ", users="), this.users, ")");
    }

}
