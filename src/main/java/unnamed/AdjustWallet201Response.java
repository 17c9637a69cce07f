/*
 * Immutable response value holding a balance, a list of entries, a transaction id and a created
 * flag. Its generated serializer builds it through the mask-checked constructor and reads the
 * per-field table in serializers, where only the list field has an entry. entries and
 * childSerializers expose the same objects under the names the serializer reads. Equality, hashing
 * and the text form cover the four primary fields in declaration order.
 */
package unnamed;

import kotlinx.serialization.Serializable;
import ir.telnetia.api.model.AdjustWallet201Response$Companion;

import java.util.List;
import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;

@Serializable
public final class AdjustWallet201Response {
    public final MoneyIrr balance;
    public final List propertyEntries;
    public final String txnId;
    public final boolean created;

    /** The same values under the names the serializer reads. */
    public final List entries;
    public static final AdjustWallet201Response$Companion Companion;
    public static final Lazy[] serializers;

    static {
        Companion = new AdjustWallet201Response$Companion();
        // Slot 1 matches propertyEntries, and null slots mark fields with no lazily built
        // serializer; PUBLICATION mode publishes one value even when threads race to build it.
        serializers = new Lazy[]{null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory27((byte) 17)), null, null};
    }

    /**
     * seen has one bit per field in declaration order, from bit 0 for balance to bit 3 for
     * created. A decode that never saw created gives seen 7, and since 7 & 0xf is not 15, the
     * constructor throws.
     */
    public AdjustWallet201Response(int seen, MoneyIrr balance, List propertyEntries, String txnId, boolean created) {
        // All four fields are required.
        if(15 != (seen & 0xf)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 15, AdjustWallet201ResponseSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.balance = balance;
        this.propertyEntries = propertyEntries;
        this.txnId = txnId;
        this.created = created;
        // entries holds the same list reference as propertyEntries and takes no part in equals,
        // hashCode or toString.
        this.entries = this.propertyEntries;
    }

    @Override
    public final boolean equals(Object obj) {
        if(this == obj) {
            return true;
        }
        if(!(obj instanceof AdjustWallet201Response)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.balance, ((AdjustWallet201Response)obj).balance)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.propertyEntries, ((AdjustWallet201Response)obj).propertyEntries)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.txnId, ((AdjustWallet201Response)obj).txnId)) {
            return false;
        }
        return this.created == ((AdjustWallet201Response)obj).created;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.created) + Hashing.addStringHash(Hashing.addObjectHash(this.balance.hashCode() * 0x1F, 0x1F, this.propertyEntries), 0x1F, this.txnId);
    }

    @Override
    public final String toString() {
        return "AdjustWallet201Response(balance=" + this.balance + ", propertyEntries=" + this.propertyEntries + ", txnId=" + this.txnId + ", created=" + this.created + ")";
    }

    /** The serializer table under the name its serializer reads it by. */
    public static final Lazy[] childSerializers = serializers;
}
