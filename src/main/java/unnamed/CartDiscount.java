/*
 * Holds one immutable discount result as produced by its generated serializer. The constructor
 * checks which fields were seen, and equals, hashCode and toString work over the same five fields.
 */
package unnamed;

import ir.telnetia.api.model.CartDiscount$Companion;
import kotlin.jvm.internal.Intrinsics;

@SerializeWith
public final class CartDiscount {
    public static final CartDiscount$Companion Companion = new CartDiscount$Companion();
    public final String code;
    public final String message;
    public final MoneyIrr amount;
    public final boolean valid;
    public final String reason;

    /**
     * Bits 1, 2 and 4 of seenMask (code, valid, amount) are required, and bits 8 (reason) and 16
     * (message) are optional. For example, mask 13 (1+4+8) lacks bit 2, so 13 & 7 = 5 ≠ 7 and the
     * missing-field error is raised. Mask 23 (16+4+2+1) keeps message and leaves reason null.
     */
    public CartDiscount(int seenMask, String code, boolean valid, MoneyIrr amount, String reason, String message) {
        if (7 != (seenMask & 7)) {
            SerializationHelper.throwMissingFieldException(seenMask, 7, CartDiscountSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.code = code;
        this.valid = valid;
        this.amount = amount;
        // An absent optional field becomes null, not whatever value the caller passed in.
        if ((seenMask & 8) == 0) {
            this.reason = null;
        } else {
            this.reason = reason;
        }
        if ((seenMask & 16) == 0) {
            this.message = null;
        } else {
            this.message = message;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CartDiscount)) {
            return false;
        }
        CartDiscount cartDiscount = (CartDiscount) obj;
        return Intrinsics.areEqual(this.code, cartDiscount.code) && this.valid == cartDiscount.valid && Intrinsics.areEqual(this.amount, cartDiscount.amount) && Intrinsics.areEqual(this.reason, cartDiscount.reason) && Intrinsics.areEqual(this.message, cartDiscount.message);
    }

    public final int hashCode() {
        // code is dereferenced without a null check, so it must be non-null. Each later field is
        // folded in with a factor of 31, and a null reason or message adds 0.
        int hash = Hashing.mixBoolean(this.code.hashCode() * 31, 31, this.valid);
        int hash2 = GeneralUtils.mixObject(this.amount, hash, 31);
        String reason = this.reason;
        int hash3 = (hash2 + (reason == null ? 0 : reason.hashCode())) * 31;
        String message = this.message;
        return hash3 + (message != null ? message.hashCode() : 0);
    }

    public final String toString() {
        MoneyIrr amount = this.amount;
        String reason = this.reason;
        String message = this.message;
        // Fields print in the order code, valid, amount, reason, message, which differs from the
        // order they are declared in.
        StringBuilder builder = TextBuilders.buildBoolSequence("CartDiscount(code=", this.code, ", valid=", ", amount=", this.valid);
        builder.append(amount);
        builder.append(", reason=");
        builder.append(reason);
        builder.append(", message=");
        return GeneralUtils.appendStrings(builder, message, ")");
    }
}
