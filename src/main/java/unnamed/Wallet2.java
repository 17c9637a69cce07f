package unnamed;

import ir.telnetia.api.model.Wallet$Companion;

import java.util.List;
import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;

@SerializeWith
public final class Wallet2 {

    public static final Wallet$Companion Companion = new Wallet$Companion();
    /**
     * Slot 0 is null because balance has no lazily built serializer. Slot 1 serves
     * propertyEntries.
     */
    public static final Lazy[] childSerializers;
    public final MoneyIrr balance;
    public final List propertyEntries;

    static {
        childSerializers = new Lazy[]{null, LazyFactory.lazy(
                LazyThreadSafetyMode.PUBLICATION, new SerializerProvider14((byte) 25))};
    }

    public Wallet2(int seenFields, final MoneyIrr balance, final List propertyEntries) {
        // Both balance (bit 1) and propertyEntries (bit 2) must have been seen. For example,
        // seenFields 1 fails and 3 passes.
        if (3 != (seenFields & 3)) {
            SerializationHelper.throwMissingFieldException(seenFields, 3, WalletSerializer.INSTANCE.getDescriptor());
            // If the helper returns, throw null raises NullPointerException, so construction never
            // continues with missing fields.
            throw null;
        }
        this.balance = balance;
        this.propertyEntries = propertyEntries;
    }

    @Override
    public final boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Wallet2)) {
            return false;
        }
        Wallet2 wallet = (Wallet2) other;
        if (!Intrinsics.areEqual(balance, wallet.balance)) {
            return false;
        }
        if (!Intrinsics.areEqual(propertyEntries, wallet.propertyEntries)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        final int result = this.balance.hashCode();
        return this.propertyEntries.hashCode() + result * 31;
    }

    @Override
    public final String toString() {
        return "Wallet(balance=" + this.balance + ", propertyEntries=" + this.propertyEntries + ")";
    }


}
