/*
 * Holds one gazetteer hit with eight required elements: name, kind, country, population, latitude,
 * longitude, precision and a note. The generated constructor checks a presence mask before
 * assigning the fields. equals, hashCode and toString all walk the fields in that same element
 * order.
 */
package unnamed;

import ir.telnetia.api.model.GazetteerHit$Companion;
import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;

@Serializable2
public final class GazetteerHit {
    public static final GazetteerHit$Companion Companion = new GazetteerHit$Companion();
    public static final Lazy[] childSerializers;
    public final String country;
    public final String name;
    public final String noteFa;
    public final int population;
    public final GazetteerPrecision precision;
    public final GazetteerHitKind kind;
    public final double lat;
    public final double lng;

    static {
        SerializerRegistry2 kindSerializer = new SerializerRegistry2((byte) 28);
        LazyThreadSafetyMode publication = LazyThreadSafetyMode.PUBLICATION;
        // One slot per element, in constructor order. Only kind (slot 1) and precision (slot 6)
        // get their own serializers, created lazily from SerializerRegistry2 selectors 28 and 29
        // under PUBLICATION mode, where concurrent first calls may each compute a value but only
        // one result is kept.
        childSerializers = new Lazy[]{null, lp1.K(publication, kindSerializer), null, null, null, null, lp1.K(publication, new SerializerRegistry2((byte) 29)), null};
    }

    public GazetteerHit(int i, String str, GazetteerHitKind gazetteerHitKind, String str2, int i2, double d, double d2, GazetteerPrecision gazetteerPrecision, String str3) {
        // 255 has all eight low bits set, so every element must be present. A mask of 127, which
        // lacks noteFa, fails the check even though noteFa may hold null.
        if (255 != (i & 255)) {
            SerializationUtils.throwMissingField(i, 255, GazetteerHitSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.name = str;
        this.kind = gazetteerHitKind;
        this.country = str2;
        this.population = i2;
        this.lat = d;
        this.lng = d2;
        this.precision = gazetteerPrecision;
        this.noteFa = str3;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GazetteerHit)) {
            return false;
        }
        GazetteerHit gazetteerHit = (GazetteerHit) obj;
        // Coordinates use Double.compare, so NaN equals NaN and 0.0 differs from -0.0; kind and
        // precision are compared by identity.
        if (!Intrinsics.areEqual(this.name, gazetteerHit.name) || this.kind != gazetteerHit.kind || !Intrinsics.areEqual(this.country, gazetteerHit.country) || this.population != gazetteerHit.population || Double.compare(this.lat, gazetteerHit.lat) != 0 || Double.compare(this.lng, gazetteerHit.lng) != 0 || this.precision != gazetteerHit.precision) {
            return false;
        }
        String str = this.noteFa;
        String str2 = gazetteerHit.noteFa;
        return Intrinsics.areEqual(str, str2);
    }

    @Override
    public final int hashCode() {
        // country and noteFa may be null and then contribute 0; each step multiplies the running
        // value by 31 before adding the next field.
        int iHashCode = ((this.name.hashCode() * 31) + this.kind.hashCode()) * 31;
        String str = this.country;
        int populationHash = BuilderHelper.hashIntMix(this.population, (iHashCode + (str == null ? 0 : str.hashCode())) * 31, 31);
        int lngHash = HashUtils.mixDouble(this.lng, HashUtils.mixDouble(this.lat, populationHash, 31), 31);
        int iHashCode2 = (this.precision.hashCode() + lngHash) * 31;
        String str2 = this.noteFa;
        return iHashCode2 + (str2 != null ? str2.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("GazetteerHit(name=");
        sb.append(this.name);
        sb.append(", kind=");
        sb.append(this.kind);
        sb.append(", country=");
        HashUtils.appendStringAndInt(this.population, this.country, ", population=", ", lat=", sb);
        return sb.append(this.lat).append(", lng=").append(this.lng).append(", precision=").append(this.precision).append(", noteFa=").append(this.noteFa).append(")").toString();
    }
}
