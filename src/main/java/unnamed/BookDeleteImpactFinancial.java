/*
 * Serializable pair of required counts, entitlements and orderItems, with value-based equals and
 * hashCode. The decoding constructor refuses input in which either count is missing.
 */
package unnamed;

import ir.telnetia.api.model.GetAdminBookDeleteImpact200ResponseFinancial$Companion;

@SerializeWith
public final class BookDeleteImpactFinancial {
    public static final GetAdminBookDeleteImpact200ResponseFinancial$Companion Companion = new GetAdminBookDeleteImpact200ResponseFinancial$Companion();
    public final int entitlements;
    public final int orderItems;

    public BookDeleteImpactFinancial(int seenMask, int entitlements, int orderItems) {
        // Both bit 0 and bit 1 must be set. For example, mask 1 (orderItems absent) goes to
        // throwMissingFields with the required mask 3, and the throw null after it is reached only
        // if that call returns.
        if (3 != (seenMask & 3)) {
            SerializationChecks.throwMissingFields(seenMask, 3, BookDeleteImpactFinancialSerializer.instance.getDescriptor());
            throw null;
        }
        this.entitlements = entitlements;
        this.orderItems = orderItems;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BookDeleteImpactFinancial)) {
            return false;
        }
        BookDeleteImpactFinancial financial = (BookDeleteImpactFinancial) other;
        if (this.entitlements != financial.entitlements) {
            return false;
        }
        return this.orderItems == financial.orderItems;
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode returns the value itself, so entitlements 2 and orderItems 3 give
        // 2*31+3 = 65.
        int result = Integer.hashCode(this.entitlements) * 31;
        return Integer.hashCode(this.orderItems) + result;
    }

    @Override
    public final String toString() {
        return TextFormat.formatIntPair(this.entitlements, this.orderItems, "GetAdminBookDeleteImpact200ResponseFinancial(entitlements=", ", orderItems=", ")");
    }
}
