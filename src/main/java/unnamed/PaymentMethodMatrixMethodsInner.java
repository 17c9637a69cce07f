/*
 * Row of a payment-method matrix made of a method enum, its label_fa text and a list of cells. The
 * constructor needs all three low bits of the presence mask. equals, hashCode and toString use all
 * three fields.
 */
package unnamed;

import ir.telnetia.api.model.PaymentMethodMatrixMethodsInner$Companion;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

@SerializeWith
public final class PaymentMethodMatrixMethodsInner {
    public static final PaymentMethodMatrixMethodsInner$Companion Companion = new PaymentMethodMatrixMethodsInner$Companion();
    /**
     * Slots 0 and 2 hold lazily created serializers, and slot 1 is null.
     */
    public static final LazySerializer[] serializers = {LazyFactory.lazy(LazyThreadSafetyMode.PUBLICATION, new PaymentMethodSerializerFactory((byte) 6)), null, LazyFactory.lazy(LazyThreadSafetyMode.PUBLICATION, new PaymentMethodSerializerFactory((byte) 7))};
    public final List cells;
    public final String labelFa;
    public final PaymentMethod method;

    public PaymentMethodMatrixMethodsInner(int i, PaymentMethod method, String labelFa, List cells) {
        // all three fields are required
        if (7 != (i & 7)) {
            // Example: mask 3 lacks bit 4 (cells), so 3 & 7 is 3, not 7, and construction stops.
            SerializationHelper.throwMissingFields(i, 7, PaymentMethodMatrixMethodsInnerSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.method = method;
        this.labelFa = labelFa;
        this.cells = cells;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PaymentMethodMatrixMethodsInner)) {
            return false;
        }
        PaymentMethodMatrixMethodsInner other = (PaymentMethodMatrixMethodsInner) obj;
        // Enum values are compared by identity.
        if (this.method != other.method) {
            return false;
        }
        if (!Intrinsics.areEqual(this.labelFa, other.labelFa)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.cells, other.cells)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The method hash times 31 is combined with labelFa, then the cells hash is added. method
        // and cells are dereferenced directly.
        return this.cells.hashCode() + Hashing.combineString(this.method.hashCode() * 31, 31, this.labelFa);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("PaymentMethodMatrixMethodsInner(method=");
        sb.append(this.method);
        sb.append(", labelFa=");
        sb.append(this.labelFa);
        sb.append(", cells=");
        return GeneralUtils.appendAndClose(sb, this.cells, ")");
    }
}
