/*
 * Immutable value holding three lists (plans, books and users) that is built from a serializer's
 * decoded fields. The constructor takes the mask of fields seen and throws unless all three bits
 * are set. equals, hashCode and toString work on the same three lists in the same order. The
 * element serializers for the lists live in a static table whose entries are created on first use.
 */
package unnamed;

import ir.telnetia.api.model.DiscountScope$Companion;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

@SerializableModel
public final class DiscountScope {
    public static final DiscountScope$Companion Companion = new DiscountScope$Companion();

    public static final LazySerializer[] _childSerializers;

    public final List plans;

    public final List books;

    public final List users;


    static {
        // Each list serializer is wrapped in a lazy holder, so it is built only when a serializer
        // first asks for it.
        final ListSerializerRegistry serializerRegistry = new ListSerializerRegistry((byte) 27);
        final LazyInitMode mode = LazyInitMode.PUBLICATION;
        // Table positions 0, 1 and 2 line up with plans, books and users, the element order the
        // serializer reads them by.
        _childSerializers = new LazySerializer[]{LazyFactory.lazy(mode, serializerRegistry), LazyFactory.lazy(mode, new ListSerializerRegistry((byte) 28)), LazyFactory.lazy(mode, new ListSerializerRegistry((byte) 29))};
    }

    public DiscountScope(int seenMask, List plans, List books, List users) {
        // 7 covers bits 0 to 2, one per list; a mask of 5 (plans and users seen, books missing)
        // fails here, and throwMissingFields reports the absent field against the descriptor.
        if (7 != (seenMask & 7)) {
            SerializationChecks.throwMissingFields(seenMask, 7, DiscountScopeSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.plans = plans;
        this.books = books;
        this.users = users;
    }

    @Override
    public final boolean equals(Object other) {
        // An identity match returns early; otherwise lists are compared one by one, and areEqual
        // counts two null lists as equal.
        if (this == other) {
            return true;
        }
        if (other instanceof DiscountScope) {
            DiscountScope that = (DiscountScope) other;
            if (!Intrinsics.areEqual(this.plans, that.plans)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.books, that.books)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.users, that.users)) {
                return false;
            }
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Fields are folded in with multiplier 31 and a null list counts as 0, so objects equal
        // under areEqual hash alike.
        int hash = (this.plans == null ? 0 : this.plans.hashCode()) * 31;
        int hash1 = (hash + (this.books == null ? 0 : this.books.hashCode())) * 31;
        return hash1 + (this.users != null ? this.users.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return ToStringTail.close(StringBuilderUtil.withTwoValues("DiscountScope(plans=", this.plans, ", books=", this.books, ", users="), this.users, ")");
    }

    /** The serializer table under the name its serializer reads it by. */
    public static final LazySerializer[] childSerializers = _childSerializers;
}
