/*
 * Holds a store billing configuration of seventeen fields decoded from structured input. The
 * constructor reads a presence mask whose low nine bits must all be set. It keeps each of the
 * eight optional trailing fields only when that field's own bit is set and sets it to null
 * otherwise. The static childSerializers array supplies lazily built serializers for the five
 * fields that need one, indexed by field position. equals, hashCode and toString each walk the
 * fields in declaration order, so a new field must be added to all three and to the mask layout.
 */
package unnamed;

import ir.telnetia.api.model.MyketConfig$Companion;

import java.time.OffsetDateTime;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

@SerializeWith
public final class StoreConfig {
    public static final MyketConfig$Companion Companion = new MyketConfig$Companion();
    /**
     * Seventeen slots, one per field in declaration order; null means the field's serializer is
     * not held here.
     */
    public static final LazySerializer[] childSerializers;
    public final Store store;
    public final CafeBazaarConfigCredential credential;
    public final boolean offerable;
    public final boolean vaultAvailable;
    public final boolean apiVerifiedLive;
    public final boolean subscriptionsSupported;
    public final PriceUnitPanel priceUnitPanel;
    public final List products;
    public final int version;
    public final String packageName;
    public final String rsaPublicKey;
    public final Object lastTest;
    public final String notOfferedReason;
    public final String notOfferedReasonFa;
    public final OffsetDateTime liveVerifiedAt;
    public final String updatedAt;
    public final String updatedBy;

    static {
        ApiSerializerFactory apiSerializerFactory = new ApiSerializerFactory((byte) 1);
        LazyThreadSafetyMode lazyThreadSafetyMode = LazyThreadSafetyMode.PUBLICATION;
        // Lazy entries sit at indices 0 (store), 6 (priceUnitPanel), 7 (products), 11 (lastTest)
        // and 14 (liveVerifiedAt). PUBLICATION lets concurrent first access build an entry more
        // than once, but only one value is kept.
        childSerializers = new LazySerializer[]{LazyFactory.lazy(lazyThreadSafetyMode, apiSerializerFactory), null, null, null, null, null, LazyFactory.lazy(lazyThreadSafetyMode, new ApiSerializerFactory((byte) 2)), LazyFactory.lazy(lazyThreadSafetyMode, new ApiSerializerFactory((byte) 3)), null, null, null, LazyFactory.lazy(lazyThreadSafetyMode, new ApiSerializerFactory((byte) 4)), null, null, LazyFactory.lazy(lazyThreadSafetyMode, new ApiSerializerFactory((byte) 5)), null, null};
    }

    /**
     * Bit i of seenMask marks field i as present: 1 for store through 256 for version, then 512
     * packageName, 1024 rsaPublicKey, 2048 lastTest, 4096 notOfferedReason, 8192
     * notOfferedReasonFa, 16384 liveVerifiedAt, 32768 updatedAt and 65536 updatedBy.
     */
    public StoreConfig(int seenMask, Store store, CafeBazaarConfigCredential credential, boolean offerable, boolean vaultAvailable, boolean apiVerifiedLive, boolean subscriptionsSupported, PriceUnitPanel priceUnitPanel, List products, int version, String packageName, String rsaPublicKey, Object lastTest, String notOfferedReason, String notOfferedReasonFa, OffsetDateTime liveVerifiedAt, String updatedAt, String updatedBy) {
        // The first nine fields are required.
        if (511 != (seenMask & 511)) {
            SerializationHelper.throwMissingFieldException(seenMask, 511, StoreConfigSerializer.INSTANCE.getDescriptor());
            // throw null raises a NullPointerException, so construction never goes past a failed
            // check.
            throw null;
        }
        this.store = store;
        this.credential = credential;
        this.offerable = offerable;
        this.vaultAvailable = vaultAvailable;
        this.apiVerifiedLive = apiVerifiedLive;
        this.subscriptionsSupported = subscriptionsSupported;
        this.priceUnitPanel = priceUnitPanel;
        this.products = products;
        this.version = version;
        // For example, a mask of 4607 (511 plus 4096) keeps notOfferedReason and sets every other
        // optional field to null, whatever values were passed for them.
        if ((seenMask & 512) == 0) {
            this.packageName = null;
        } else {
            this.packageName = packageName;
        }
        if ((seenMask & 1024) == 0) {
            this.rsaPublicKey = null;
        } else {
            this.rsaPublicKey = rsaPublicKey;
        }
        if ((seenMask & 2048) == 0) {
            this.lastTest = null;
        } else {
            this.lastTest = lastTest;
        }
        if ((seenMask & 4096) == 0) {
            this.notOfferedReason = null;
        } else {
            this.notOfferedReason = notOfferedReason;
        }
        if ((seenMask & 8192) == 0) {
            this.notOfferedReasonFa = null;
        } else {
            this.notOfferedReasonFa = notOfferedReasonFa;
        }
        if ((seenMask & 16384) == 0) {
            this.liveVerifiedAt = null;
        } else {
            this.liveVerifiedAt = liveVerifiedAt;
        }
        if ((32768 & seenMask) == 0) {
            this.updatedAt = null;
        } else {
            this.updatedAt = updatedAt;
        }
        if ((seenMask & 65536) == 0) {
            this.updatedBy = null;
        } else {
            this.updatedBy = updatedBy;
        }
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StoreConfig)) {
            return false;
        }
        StoreConfig other = (StoreConfig) obj;
        // store and priceUnitPanel are compared by reference and the rest by value, with null
        // equal to null. The first mismatch ends the chain.
        return this.store == other.store && Intrinsics.areEqual(this.credential, other.credential) && this.offerable == other.offerable && this.vaultAvailable == other.vaultAvailable && this.apiVerifiedLive == other.apiVerifiedLive && this.subscriptionsSupported == other.subscriptionsSupported && this.priceUnitPanel == other.priceUnitPanel && Intrinsics.areEqual(this.products, other.products) && this.version == other.version && Intrinsics.areEqual(this.packageName, other.packageName) && Intrinsics.areEqual(this.rsaPublicKey, other.rsaPublicKey) && Intrinsics.areEqual(this.lastTest, other.lastTest) && Intrinsics.areEqual(this.notOfferedReason, other.notOfferedReason) && Intrinsics.areEqual(this.notOfferedReasonFa, other.notOfferedReasonFa) && Intrinsics.areEqual(this.liveVerifiedAt, other.liveVerifiedAt) && Intrinsics.areEqual(this.updatedAt, other.updatedAt) && Intrinsics.areEqual(this.updatedBy, other.updatedBy);
    }

    @Override
    public int hashCode() {
        // Seeds with store's hash times 31 plus credential's hash, then folds in the four flags in
        // order, multiplying by 31 at each step.
        int flagsHash = HorizontalAlignmentLine.hashBoolean(HorizontalAlignmentLine.hashBoolean(HorizontalAlignmentLine.hashBoolean(HorizontalAlignmentLine.hashBoolean((this.credential.hashCode() + (this.store.hashCode() * 31)) * 31, 31, this.offerable), 31, this.vaultAvailable), 31, this.apiVerifiedLive), 31, this.subscriptionsSupported);
        // Continues with priceUnitPanel, the product list and version.
        int productsHash = HorizontalAlignmentLine.hashList((this.priceUnitPanel.hashCode() + flagsHash) * 31, 31, this.products);
        int versionHash = AppUtils.hashIntMix(this.version, productsHash, 31);
        String packageName = this.packageName;
        // Each optional field adds its hash, or 0 when null, and the running total is multiplied
        // by 31 before the next field. The last field is added without a multiply.
        int hash1 = (versionHash + (packageName == null ? 0 : packageName.hashCode())) * 31;
        String rsaPublicKey = this.rsaPublicKey;
        int hash2 = (hash1 + (rsaPublicKey == null ? 0 : rsaPublicKey.hashCode())) * 31;
        Object lastTest = this.lastTest;
        int hash3 = (hash2 + (lastTest == null ? 0 : lastTest.hashCode())) * 31;
        String notOfferedReason = this.notOfferedReason;
        int hash4 = (hash3 + (notOfferedReason == null ? 0 : notOfferedReason.hashCode())) * 31;
        String notOfferedReasonFa = this.notOfferedReasonFa;
        int hash5 = (hash4 + (notOfferedReasonFa == null ? 0 : notOfferedReasonFa.hashCode())) * 31;
        OffsetDateTime liveVerifiedAt = this.liveVerifiedAt;
        int hash6 = (hash5 + (liveVerifiedAt == null ? 0 : liveVerifiedAt.hashCode())) * 31;
        String updatedAt = this.updatedAt;
        int hash7 = (hash6 + (updatedAt == null ? 0 : updatedAt.hashCode())) * 31;
        String updatedBy = this.updatedBy;
        return hash7 + (updatedBy != null ? updatedBy.hashCode() : 0);
    }

    @Override
    public String toString() {
        // The text follows field order. Helper calls append several labels and values at once and
        // convert the booleans, the version and the time.
        StringBuilder sb = new StringBuilder("MyketConfig(store=");
        sb.append(this.store);
        sb.append(", credential=");
        sb.append(this.credential);
        sb.append(", offerable=");
        HorizontalAlignmentLine.appendBooleans(sb, this.offerable, ", vaultAvailable=", this.vaultAvailable, ", apiVerifiedLive=");
        HorizontalAlignmentLine.appendBooleans(sb, this.apiVerifiedLive, ", subscriptionsSupported=", this.subscriptionsSupported, ", priceUnitPanel=");
        sb.append(this.priceUnitPanel);
        sb.append(", products=");
        sb.append(this.products);
        sb.append(", version=");
        TextBuilders.appendIntStrings(this.version, ", packageName=", this.packageName, ", rsaPublicKey=", sb);
        sb.append(this.rsaPublicKey);
        sb.append(", lastTest=");
        sb.append(this.lastTest);
        sb.append(", notOfferedReason=");
        AppUtils.appendStringsVoid(sb, this.notOfferedReason, ", notOfferedReasonFa=", this.notOfferedReasonFa, ", liveVerifiedAt=");
        TextBuilders.appendTimeThenStrings(sb, this.liveVerifiedAt, ", updatedAt=", this.updatedAt, ", updatedBy=");
        return GeneralUtils.appendStrings(sb, this.updatedBy, ")");
    }
}
