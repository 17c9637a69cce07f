/*
 * Holds one subscription plan as an immutable value: twelve always-present fields, from id through
 * renewal, plus three optional pricing fields. The constructor takes a decoder's presence mask and
 * rejects any object missing a required field. Optional fields left out of the mask become null.
 * equals, hashCode and toString all cover the same fifteen fields.
 */
package unnamed;

import ir.telnetia.api.model.Plan$Companion;

import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

@SerializeWith
public final class Plan {
    public static final Plan$Companion Companion;
    /**
     * Indexed like the constructor's value parameters. Only entry 7, the features map, has a
     * serializer here, built lazily from PlaceGeoSerializerFactory with selector 11.
     */
    public static final LazySerializer[] childSerializers;

    public final RenewalPolicy renewal;
    public final MoneyIrr monthlyPrice;
    public final MoneyIrr yearlyPrice;
    public final Integer yearlySavingPercent;
    public final String id;
    public final String code;
    public final String nameFa;
    public final int tierRank;
    public final int deviceLimit;
    public final boolean offlineDownload;
    public final int graceDays;
    public final Map features;
    public final boolean active;
    public final int sortOrder;
    public final int version;

    static {
        Plan$Companion companion = new Plan$Companion();
        Companion = companion;
        childSerializers = new LazySerializer[] {
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            LazyFactory.K(z35.PUBLICATION, new PlaceGeoSerializerFactory((byte) 11)),
            null,
            null,
            null,
            null,
            null,
            null,
            null
        };
    }

    /**
     * Value parameters follow this constructor order, not the field declaration order above, so
     * callers must match id, code, nameFa and the rest by position.
     */
    public Plan(int nCommon, String id, String code, String nameFa, int tierRank, int deviceLimit, boolean offlineDownload,
                   int graceDays, Map features, boolean active, int sortOrder, int version,
                   RenewalPolicy renewal, MoneyIrr monthlyPrice, MoneyIrr yearlyPrice, Integer yearlySavingPercent) {
        super();
        // 0xFFF covers bits 0–11, the twelve required values. For example, 0x7FFF and 0x1FFF pass,
        // while 0xFFE, which lacks bit 0, goes to LongParser.Q and the throw null after it.
        if((nCommon & 0xFFF) != 0xFFF) {
            LongParser.Q(nCommon, 0xFFF, PlanSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.code = code;
        this.nameFa = nameFa;
        this.tierRank = tierRank;
        this.deviceLimit = deviceLimit;
        this.offlineDownload = offlineDownload;
        this.graceDays = graceDays;
        this.features = features;
        this.active = active;
        this.sortOrder = sortOrder;
        this.version = version;
        this.renewal = renewal;
        // Bits 12, 13 and 14 gate monthlyPrice, yearlyPrice and yearlySavingPercent. With mask
        // 0x1FFF only monthlyPrice keeps its argument, and the yearly pair become null even if
        // non-null values were passed.
        if((nCommon & 0x1000) == 0) {
            this.monthlyPrice = null;
        }
        else {
            this.monthlyPrice = monthlyPrice;
        }
        if((nCommon & 0x2000) == 0) {
            this.yearlyPrice = null;
        }
        else {
            this.yearlyPrice = yearlyPrice;
        }
        if((nCommon & 0x4000) == 0) {
            this.yearlySavingPercent = null;
            // The early return keeps the final field yearlySavingPercent from being assigned
            // twice.
            return;
        }
        this.yearlySavingPercent = yearlySavingPercent;
    }

    /**
     * Compares all fifteen fields in constructor order. areEqual handles the object and nullable
     * fields, and == handles the primitives.
     */
    @Override
    public final boolean equals(Object object) {
        if(this == object) {
            return true;
        }
        if(!(object instanceof Plan)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.id, ((Plan)object).id)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.code, ((Plan)object).code)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.nameFa, ((Plan)object).nameFa)) {
            return false;
        }
        if(this.tierRank != ((Plan)object).tierRank) {
            return false;
        }
        if(this.deviceLimit != ((Plan)object).deviceLimit) {
            return false;
        }
        if(this.offlineDownload != ((Plan)object).offlineDownload) {
            return false;
        }
        if(this.graceDays != ((Plan)object).graceDays) {
            return false;
        }
        if(!Intrinsics.areEqual(this.features, ((Plan)object).features)) {
            return false;
        }
        if(this.active != ((Plan)object).active) {
            return false;
        }
        if(this.sortOrder != ((Plan)object).sortOrder) {
            return false;
        }
        if(this.version != ((Plan)object).version) {
            return false;
        }
        if(!Intrinsics.areEqual(this.renewal, ((Plan)object).renewal)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.monthlyPrice, ((Plan)object).monthlyPrice)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.yearlyPrice, ((Plan)object).yearlyPrice)) {
            return false;
        }
        return Intrinsics.areEqual(this.yearlySavingPercent, ((Plan)object).yearlySavingPercent) ? true : false;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in equals order through the Hashing and AppUtils helpers, passing 31 at
        // each step. From renewal on, each explicit step adds the next hash and multiplies by 31.
        int hash = Hashing.hashString(Hashing.hashString(this.id.hashCode() * 31, 31, this.code), 31, this.nameFa);
        hash = AppUtils.buildHashCodeWithIntWeight(this.tierRank, hash, 31);
        hash = Hashing.hashBoolean(AppUtils.buildHashCodeWithIntWeight(this.deviceLimit, hash, 31), 31, this.offlineDownload);
        hash = Hashing.hashBoolean(Hashing.hashObject(AppUtils.buildHashCodeWithIntWeight(this.graceDays, hash, 31), 31,
                this.features), 31, this.active);
        hash = AppUtils.buildHashCodeWithIntWeight(this.sortOrder, hash, 31);
        hash = AppUtils.buildHashCodeWithIntWeight(this.version, hash, 31);
        hash = (this.renewal.hashCode() + hash) * 31;

        // A null optional field contributes 0, so plans with absent prices still hash consistently
        // with equals.
        int v1 = this.monthlyPrice == null ? 0 : this.monthlyPrice.hashCode();
        hash = (hash + v1) * 0x1F;
        v1 = this.yearlyPrice == null ? 0 : this.yearlyPrice.hashCode();
        hash = (hash + v1) * 0x1F;
        Integer v0 = this.yearlySavingPercent;
        return hash + (v0 != null ? v0.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Fields print in constructor order. An absent monthlyPrice or yearlyPrice prints as null,
        // since StringBuilder.append writes null for a null reference.
        StringBuilder builder = AppUtils.buildStringBuilder("Plan(id=", this.id, ", code=", this.code, ", nameFa=");
        Hashing.appendTextAndInt(this.tierRank, this.nameFa, ", tierRank=", ", deviceLimit=", builder);
        builder.append(this.deviceLimit);
        builder.append(", offlineDownload=");
        builder.append(this.offlineDownload);
        builder.append(", graceDays=");
        builder.append(this.graceDays);
        builder.append(", features=");
        builder.append(this.features);
        builder.append(", active=");
        TextBuilders.appendBoolAndInt(builder, this.active, ", sortOrder=", this.sortOrder, ", version=");
        builder.append(this.version);
        builder.append(", renewal=");
        builder.append(this.renewal);
        builder.append(", monthlyPrice=");
        builder.append(this.monthlyPrice);
        builder.append(", yearlyPrice=");
        builder.append(this.yearlyPrice);
        builder.append(", yearlySavingPercent=");
        return StringBuilderFactory.appendIntegerPart(builder, this.yearlySavingPercent, ")");
    }
}
