/*
 * Holds a configuration record of fifteen properties as an immutable value built from serialized
 * input. The static block fills a fifteen-slot serializer table, and the public childSerializers
 * field exposes the same array. The constructor is the decoding entry point: it checks a presence
 * bitmask, demands the first eight properties and sets each later one to null unless its bit is
 * set. equals, hashCode and toString all walk the fifteen properties in declaration order.
 */
package unnamed;

import ir.telnetia.api.model.CafeBazaarConfig$Companion;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

@Serializable2
public final class CafeBazaarConfig {
    public static final CafeBazaarConfig$Companion Companion = new CafeBazaarConfig$Companion();
    /**
     * Indexed by property position 0 to 14; only slots 0, 1, 6 and 10 hold lazy providers and
     * every other slot is null.
     */
    public static final LazySerializer[] $childSerializers;
    public final CafeBazaarStore store;
    public final CafeBazaarAuthMode authMode;
    public final CafeBazaarConfigCredential credential;
    public final boolean offerable;
    public final boolean vaultAvailable;
    public final boolean apiVerifiedLive;
    public final List products;
    public final int version;
    public final String packageName;
    public final String rsaPublicKey;
    /**
     * Typed Object, with its own lazy serializer in slot 10.
     */
    public final Object lastTest;
    public final String notOfferedReason;
    public final String notOfferedReasonFa;
    public final String updatedAt;
    public final String updatedBy;

    static {
        final ModelSerializerProvider storeSerializer = new ModelSerializerProvider((byte) 6);
        // PUBLICATION mode lets concurrent first reads each run a provider while only one result
        // is kept, so each provider may run more than once.
        final LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
        $childSerializers = new LazySerializer[] { LazyKt.lazy(mode, storeSerializer), LazyKt.lazy(mode, new ModelSerializerProvider((byte) 7)), null, null, null, null, LazyKt.lazy(mode, new ModelSerializerProvider((byte) 8)),
                null, null, null, LazyKt.lazy(mode, new ModelSerializerProvider((byte) 9)), null, null, null, null };
    }

    // Bit i of seen0 marks that property i was present in the decoded input; the first eight are required.
    public CafeBazaarConfig(final int seen0, final CafeBazaarStore store, final CafeBazaarAuthMode authMode, final CafeBazaarConfigCredential credential, final boolean offerable, final boolean vaultAvailable, final boolean apiVerifiedLive, final List products, final int version, final String packageName, final String rsaPublicKey, final Object lastTest, final String notOfferedReason, final String notOfferedReasonFa, final String updatedAt, final String updatedBy) {
        // The low eight bits cover store through version; if any is clear, for example seen0 =
        // 0x7F with version missing, requireFields receives mask 255 and the descriptor, and the
        // throw that follows keeps the constructor from returning.
        if (0xFF != (seen0 & 0xFF)) {
            SerializationHelper.requireFields(seen0, 255, CafeBazaarConfigSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        // The required values are stored as given; hashCode later dereferences store, authMode and
        // credential, so those must be non-null.
        this.store = store;
        this.authMode = authMode;
        this.credential = credential;
        this.offerable = offerable;
        this.vaultAvailable = vaultAvailable;
        this.apiVerifiedLive = apiVerifiedLive;
        this.products = products;
        this.version = version;
        // Each optional property is kept only when its bit is set; with seen0 = 0x1FF packageName
        // keeps its argument and the six after it become null even if non-null values were passed.
        if ((seen0 & 0x100) == 0x0) {
            this.packageName = null;
        }
        else {
            this.packageName = packageName;
        }
        if ((seen0 & 0x200) == 0x0) {
            this.rsaPublicKey = null;
        }
        else {
            this.rsaPublicKey = rsaPublicKey;
        }
        if ((seen0 & 0x400) == 0x0) {
            this.lastTest = null;
        }
        else {
            this.lastTest = lastTest;
        }
        if ((seen0 & 0x800) == 0x0) {
            this.notOfferedReason = null;
        }
        else {
            this.notOfferedReason = notOfferedReason;
        }
        if ((seen0 & 0x1000) == 0x0) {
            this.notOfferedReasonFa = null;
        }
        else {
            this.notOfferedReasonFa = notOfferedReasonFa;
        }
        if ((seen0 & 0x2000) == 0x0) {
            this.updatedAt = null;
        }
        else {
            this.updatedAt = updatedAt;
        }
        if ((seen0 & 0x4000) == 0x0) {
            this.updatedBy = null;
        }
        else {
            this.updatedBy = updatedBy;
        }
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CafeBazaarConfig)) {
            return false;
        }
        final CafeBazaarConfig cafeBazaarConfig = (CafeBazaarConfig)o;
        // store and authMode are compared with ==, unlike the other reference properties, which go
        // through null-safe areEqual.
        return this.store == cafeBazaarConfig.store && this.authMode == cafeBazaarConfig.authMode && Intrinsics.areEqual(this.credential, cafeBazaarConfig.credential) && this.offerable == cafeBazaarConfig.offerable && this.vaultAvailable == cafeBazaarConfig.vaultAvailable && this.apiVerifiedLive == cafeBazaarConfig.apiVerifiedLive && Intrinsics.areEqual(this.products, cafeBazaarConfig.products) && this.version == cafeBazaarConfig.version && Intrinsics.areEqual(this.packageName, cafeBazaarConfig.packageName) && Intrinsics.areEqual(this.rsaPublicKey, cafeBazaarConfig.rsaPublicKey) && Intrinsics.areEqual(this.lastTest, cafeBazaarConfig.lastTest) && Intrinsics.areEqual(this.notOfferedReason, cafeBazaarConfig.notOfferedReason) && Intrinsics.areEqual(this.notOfferedReasonFa, cafeBazaarConfig.notOfferedReasonFa) && Intrinsics.areEqual(this.updatedAt, cafeBazaarConfig.updatedAt) && Intrinsics.areEqual(this.updatedBy, cafeBazaarConfig.updatedBy);
    }

    @Override
    public final int hashCode() {
        // Builds the usual multiply-by-31 chain in declaration order; the required object
        // properties are hashed directly, and each of the seven optional ones adds 0 when null
        // before the next multiply.
        final int n = this.store.hashCode() * 31;
        final int n2 = (this.authMode.hashCode() + n) * 31;
        final int n3 = DataClassHelpers.hashList(DataClassHelpers.hashBoolean(DataClassHelpers.hashBoolean(DataClassHelpers.hashBoolean((this.credential.hashCode() + n2) * 31, 31, this.offerable), 31, this.vaultAvailable), 31, this.apiVerifiedLive), 31, this.products);
        int n4 = ModelHelpers.hashInt(this.version, n3, 31);
        final String packageName = this.packageName;
        n4 = (n4 + (packageName == null ? 0 : packageName.hashCode())) * 31;
        final String rsaPublicKey = this.rsaPublicKey;
        n4 = (n4 + (rsaPublicKey == null ? 0 : rsaPublicKey.hashCode())) * 31;
        final Object lastTest = this.lastTest;
        n4 = (n4 + (lastTest == null ? 0 : lastTest.hashCode())) * 31;
        final String notOfferedReason = this.notOfferedReason;
        n4 = (n4 + (notOfferedReason == null ? 0 : notOfferedReason.hashCode())) * 31;
        final String notOfferedReasonFa = this.notOfferedReasonFa;
        n4 = (n4 + (notOfferedReasonFa == null ? 0 : notOfferedReasonFa.hashCode())) * 31;
        final String updatedAt = this.updatedAt;
        n4 = (n4 + (updatedAt == null ? 0 : updatedAt.hashCode())) * 31;
        final String updatedBy = this.updatedBy;
        // The last term is added without a trailing multiply.
        return n4 + (updatedBy != null ? updatedBy.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Output names all fifteen properties in declaration order, starting with the class name
        // and store, and ends with a closing parenthesis.
        final StringBuilder sb = new StringBuilder("CafeBazaarConfig(store=");
        sb.append(this.store);
        sb.append(", authMode=");
        sb.append(this.authMode);
        sb.append(", credential=");
        sb.append(this.credential);
        sb.append(", offerable=");
        sb.append(this.offerable);
        sb.append(", vaultAvailable=");
        DataClassHelpers.appendBooleans(sb, this.vaultAvailable, ", apiVerifiedLive=", this.apiVerifiedLive, ", products=");
        sb.append(this.products);
        sb.append(", version=");
        sb.append(this.version);
        sb.append(", packageName=");
        ModelHelpers.appendPairs(sb, this.packageName, ", rsaPublicKey=", this.rsaPublicKey, ", lastTest=");
        sb.append(this.lastTest);
        sb.append(", notOfferedReason=");
        sb.append(this.notOfferedReason);
        sb.append(", notOfferedReasonFa=");
        ModelHelpers.appendPairs(sb, this.notOfferedReasonFa, ", updatedAt=", this.updatedAt, ", updatedBy=");
        return GeneralUtils.appendStrings(sb, this.updatedBy, ")");
    }

    /** The serializer table under the name its serializer reads it by. */
    public static final LazySerializer[] childSerializers = $childSerializers;
}
