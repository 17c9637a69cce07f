/*
 * Models one plan row of a plan feature matrix, with id, code, nameFa, active, version and a
 * property value map. Instances come from the serialization constructor, which takes a presence
 * mask and requires all six fields. $childSerializers gives a lazily built serializer only for the
 * map at slot 5. equals and hashCode cover all six fields, and toString prints them in declaration
 * order.
 */
package unnamed;

import ir.telnetia.api.model.PlanFeatureMatrixPlansInner$Companion;

import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

@ur8
public final class PlanFeatureMatrixPlan {
    public static final PlanFeatureMatrixPlansInner$Companion Companion = new PlanFeatureMatrixPlansInner$Companion();
    /**
     * Slots 0 to 4 are null because those fields need no custom serializer. This static block runs
     * before the childSerializers alias below is set, so the alias sees the filled array.
     */
    public static final m05[] $childSerializers;
    public final String id;
    public final String code;
    public final String nameFa;
    public final boolean active;
    public final int version;
    public final Map propertyValues;

    static {
        PlaceGeoSerializerFactory provider = new PlaceGeoSerializerFactory((byte) 19);
        // The map serializer is built lazily by lp1.K in PUBLICATION mode from provider kind 19.
        $childSerializers = new m05[]{null, null, null, null, null, lp1.K(z35.PUBLICATION, provider)};
    }

    public PlanFeatureMatrixPlan(int i, String id, String code, String nameFa, boolean z, int i2, Map map) {
        // Mask 63 has six bits, one per field, and all must be set. A mask of 31, for example,
        // lacks 32 for propertyValues, so sr1.Q is called with the descriptor and nothing is
        // constructed.
        if (63 != (i & 63)) {
            sr1.Q(i, 63, PlanFeatureMatrixPlansInnerSerializer.INSTANCE.d());
            throw null;
        }
        this.id = id;
        this.code = code;
        this.nameFa = nameFa;
        this.active = z;
        this.version = i2;
        this.propertyValues = map;
    }

    @Override
    public final String toString() {
        StringBuilder sb = AppUtils.startBuilder("PlanFeatureMatrixPlansInner(id=", this.id, ", code=", this.code, ", nameFa=");
        TextBuilders.appendStringsAndBool(this.nameFa, ", active=", ", version=", sb, this.active);
        sb.append(this.version);
        sb.append(", propertyValues=");
        sb.append(this.propertyValues);
        sb.append(")");
        return sb.toString();
    }

    @Override
    public final int hashCode() {
        // Each field is folded in with multiplier 31, starting from id's hash times 31 and ending
        // by adding the map's hash. Equal objects give equal hashes because equals compares the
        // same six fields.
        return this.propertyValues.hashCode() + AppUtils.hashIntMix(this.version, Hashing.mixBoolean(Hashing.mixString(Hashing.mixString(this.id.hashCode() * 31, 31, this.code), 31, this.nameFa), 31, this.active), 31);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PlanFeatureMatrixPlan)) {
            return false;
        }
        PlanFeatureMatrixPlan planFeatureMatrixPlan = (PlanFeatureMatrixPlan) other;
        if (!Intrinsics.areEqual(this.id, planFeatureMatrixPlan.id) || !Intrinsics.areEqual(this.code, planFeatureMatrixPlan.code) || !Intrinsics.areEqual(this.nameFa, planFeatureMatrixPlan.nameFa) || this.active != planFeatureMatrixPlan.active || this.version != planFeatureMatrixPlan.version || !Intrinsics.areEqual(this.propertyValues, planFeatureMatrixPlan.propertyValues)) {
            return false;
        }
        return true;
    }

    /** The serializer table under the name its serializer reads it by. */
    public static final m05[] childSerializers = $childSerializers;
}
