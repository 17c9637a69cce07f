/*
 * Carries one plan entry decoded from serialized input: an id, a nameFa label, an integer tierRank
 * and an active flag. The constructor is where decoding ends, and it finishes only when all four
 * presence bits are set, so every instance has every field assigned. equals, hashCode and toString
 * cover the same four fields in the same order, which gives the class value semantics.
 */
package unnamed;

import ir.telnetia.api.model.BookChatAdminSettingsPlansInner$Companion;
import kotlin.jvm.internal.Intrinsics;

@ur8
public final class BookChatAdminSettingsPlansInner {

    public static final BookChatAdminSettingsPlansInner$Companion Companion = new BookChatAdminSettingsPlansInner$Companion();

    public final String id;
    public final String nameFa;
    public final int tierRank;
    public final boolean active;

    // seen: bit mask of the fields present in the decoded input; all four are required
    public BookChatAdminSettingsPlansInner(int seen, int tierRank, String id, String nameFa, boolean active) {
        // 0xf keeps the low four bits, one per field. For example, seen = 0b0111 (active missing)
        // yields 7, not 15, so SerializationHelper.Q gets the serializer's descriptor, and throw
        // null stops construction even if Q returns.
        if (15 != (seen & 0xf)) {
            SerializationHelper.Q(seen, 15, BookChatAdminSettingsPlansInnerSerializer.INSTANCE.d());
            throw null;
        }
        this.id = id;
        this.nameFa = nameFa;
        this.tierRank = tierRank;
        this.active = active;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BookChatAdminSettingsPlansInner)) {
            return false;
        }
        BookChatAdminSettingsPlansInner plan = (BookChatAdminSettingsPlansInner) other;
        if (!Intrinsics.areEqual(id, plan.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(nameFa, plan.nameFa)) {
            return false;
        }
        if (tierRank != plan.tierRank) {
            return false;
        }
        return active == plan.active;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in the order id, nameFa, tierRank, active, which are the same fields
        // equals compares, so equal plans hash equally; id.hashCode() throws NullPointerException
        // if id is null.
        int withName = HashHelpers.hashString(id.hashCode() * 31, 31, nameFa);
        int withTier = OutlineHelpers.hashInt(this.tierRank, withName, 31);
        return Boolean.hashCode(this.active) + withTier;
    }

    @Override
    public final String toString() {
        return OutlineHelpers.builderWithStrings("BookChatAdminSettingsPlansInner(id=", id, ", nameFa=", nameFa,
                ", tierRank=").append(tierRank).append(", active=").append(active).append(")").toString();
    }
}
