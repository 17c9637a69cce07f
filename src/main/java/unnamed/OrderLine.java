/*
 * Holds one order line as an immutable value of seven public final properties. A constructor that
 * takes a presence bitmask fills them; it requires bits 0 to 5 and keeps variant only when bit 6
 * is set. Only type, at index 0, has a lazily built serializer, from
 * OrderLineTypeSerializerProvider with byte code 1. equals, hashCode and toString cover all seven
 * properties.
 */
package unnamed;

import ir.telnetia.api.model.OrderLine$Companion;

import java.util.Objects;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class OrderLine {
    public final OrderLineType type;
    public final String id;
    public final String title;
    /**
     * unitPrice, discount and total share the MoneyIrr type and are compared through
     * Objects.equals.
     */
    public final MoneyIrr unitPrice;
    public final MoneyIrr discount;
    public final MoneyIrr total;
    public final String variant;
    public static final OrderLine$Companion Companion = new OrderLine$Companion();

    // The first six properties are required, variant is optional
    public OrderLine(int seen1, OrderLineType type, String id, String title, MoneyIrr unitPrice, MoneyIrr discount, MoneyIrr total, String variant) {
        // 63 is 2^6 - 1. seen1 = 127 passes with variant kept, while seen1 = 62 lacks bit 0 for
        // type and fails.
        if (63 != (seen1 & 63)) {
            PluginExceptionsKt.throwMissingFieldException(seen1, 63, OrderLineSerializer.INSTANCE.getDescriptor());
            throw null;
        } else {
            this.type = type;
            this.id = id;
            this.title = title;
            this.unitPrice = unitPrice;
            this.discount = discount;
            this.total = total;
            // Bit 64 is index 6; when it is clear, the variant argument is dropped and the field
            // is null.
            if ((seen1 & 64) == 0) {
                this.variant = null;
            } else {
                this.variant = variant;
            }

        }
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof OrderLine)) return false;
        OrderLine orderLine = (OrderLine) o;
        // type is compared by reference and the other properties through Objects.equals.
        return type == orderLine.type &&
                Objects.equals(id, orderLine.id) &&
                Objects.equals(title, orderLine.title) &&
                Objects.equals(unitPrice, orderLine.unitPrice) &&
                Objects.equals(discount, orderLine.discount) &&
                Objects.equals(total, orderLine.total) &&
                Objects.equals(variant, orderLine.variant);
    }

    @Override
    public int hashCode() {
        // Only variant is null-guarded; the six required properties are hashed directly.
        int result = type.hashCode();
        result = 31 * result + id.hashCode();
        result = 31 * result + title.hashCode();
        result = 31 * result + unitPrice.hashCode();
        result = 31 * result + discount.hashCode();
        result = 31 * result + total.hashCode();
        result = 31 * result + (variant != null ? variant.hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        return "OrderLine(type=" + type + ", id=" + id + ", title=" + title + ", unitPrice=" + unitPrice + ", discount=" + discount + ", total=" + total + ", variant=" + variant + ")";
    }

    // Lazily created serializers of the properties that need one, by property index
    public static final Lazy[] childSerializers = new Lazy[]{LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new OrderLineTypeSerializerProvider((byte) 1)), (Lazy)null, (Lazy)null, (Lazy)null, (Lazy)null, (Lazy)null, (Lazy)null};
}
