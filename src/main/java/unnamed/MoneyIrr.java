/*
 * Holds an amount in minor units with its currency, built from a decoded seen mask that must
 * contain both fields; equality, hashing and text output cover both fields.
 */
package unnamed;

import ir.telnetia.api.model.MoneyIrr$Companion;

@Serializable2
public final class MoneyIrr {
    public static final MoneyIrr$Companion Companion;
    public static final LazySerializer[] childSerializers;
    public final int amountMinor;
    public final MoneyCurrency currency;

    public MoneyIrr(int seen, int amountMinor, MoneyCurrency currency) {
        super();
        // Mask 3 covers bit 0 (amountMinor) and bit 1 (currency); with seen = 1, 3 & 1 = 1 differs
        // from 3 and the missing-field error is raised.
        if (3 != (3 & seen)) {
            SerializationHelper.throwMissingField(seen, 3, MoneyIrrSerializer.INSTANCE.getDescriptor());
            throw null;
        } else {
            this.amountMinor = amountMinor;
            this.currency = currency;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof MoneyIrr)) {
            return false;
        } else {
            MoneyIrr money = (MoneyIrr)other;
            if (this.amountMinor != money.amountMinor) {
                return false;
            } else {
                // Currencies are compared by identity, not with equals.
                return this.currency == money.currency;
            }
        }
    }

    @Override
    public final int hashCode() {
        int result = Integer.hashCode(this.amountMinor);
        // Dereferences currency, so hashCode fails with a NullPointerException if currency is
        // null.
        result = result * 31 + this.currency.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        return "MoneyIrr(amountMinor=" + this.amountMinor + ", currency=" + this.currency + ")";
    }

    static {
        Companion = new MoneyIrr$Companion();
        // Slot 1 serves currency and slot 0 stays null. PUBLICATION mode lets racing threads each
        // run the factory, with a single result published to all of them.
        LazySerializer[] serializers = new LazySerializer[2];
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
        byte kind = 15;
        SerializerFactory20 factory = new SerializerFactory20(kind);
        serializers[1] = LazyFactory.lazy(mode, factory);
        childSerializers = serializers;
    }
}
