/*
 * Immutable record of one place: ids and names, mention count and first chapter, visibility and
 * status flags, a state, a source, an optional point and suggested point, a confidence and text
 * notes. The constructor takes a bit mask of which of its 19 fields were present and rejects input
 * where any is missing. equals, hashCode and toString cover every field in declaration order and
 * handle the nullable ones without failing on null. The static childSerializers array holds lazily
 * created serializers for two fields and null for the rest.
 */
package unnamed;

import ir.telnetia.api.model.PlaceGeoItem$Companion;
import kotlin.jvm.internal.Intrinsics;

/**
 * One place entry with its geolocation.
 */
@SerializeWith
public final class PlaceGeoItem {

    public static final PlaceGeoItem$Companion Companion = new PlaceGeoItem$Companion();

    public final String entityId;
    public final String name;
    public final String nameOriginal;
    public final int mentions;
    /**
     * Boxed so that it can be null; hashCode counts a null as 0.
     */
    public final Integer firstChapter;
    public final boolean hidden;
    /**
     * state is hashed without a null check, so it must be non-null. source, by contrast, is
     * null-checked.
     */
    public final PlaceGeoState state;
    public final PlaceGeoPoint geo;
    public final boolean fictional;
    public final boolean unknown;
    public final PlaceSource source;
    public final boolean confirmed;
    public final Double confidence;
    public final String noteFa;
    public final String parentId;
    public final String parentName;
    public final String basis;
    public final String matched;
    public final PlaceGeoPoint suggested;

    /**
     * Holds one slot per field in declaration order. Only slot 6 (state) and slot 10 (source) hold
     * a serializer; the other 17 are null.
     */
    public static final LazySerializer[] childSerializers;

    static {
        SerializerProvider21 sp0 = new SerializerProvider21((byte) 29);
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
        LazySerializer s6 = LazyFactory.lazy(mode, sp0);
        childSerializers = new LazySerializer[] {
            null, null, null, null, null, null, s6, null, null, null,
            LazyFactory.lazy(mode, new PlaceGeoSerializerFactory((byte) 0)),
            null, null, null, null, null, null, null, null,
        };
    }

    /**
     * seen1 is the presence mask, where bit i stands for the i-th parameter after it.
     */
    public PlaceGeoItem(int seen1, String entityId, String name, String nameOriginal, int mentions,
                        Integer firstChapter, boolean hidden, PlaceGeoState state, PlaceGeoPoint geo,
                        boolean fictional, boolean unknown, PlaceSource source, boolean confirmed,
                        Double confidence, String noteFa, String parentId, String parentName,
                        String basis, String matched, PlaceGeoPoint suggested) {
        // 524287 is 2^19 − 1, the low 19 bits set, one per field, so the check passes only when
        // every bit is set. For example, if bit 3 (mentions) is clear, seen1 & 524287 is 524279.
        // The missing fields are then reported against the serializer's descriptor, and the
        // constructor does not go on to assign.
        if (524287 != (seen1 & 524287)) {
            SerializationHelper.throwMissingFields(seen1, 524287, PlaceGeoItemSerializer.INSTANCE.getDescriptor());
            // Throwing here ends the constructor even if the helper returns, so no partly built
            // object is produced.
            throw null;
        }
        this.entityId = entityId;
        this.name = name;
        this.nameOriginal = nameOriginal;
        this.mentions = mentions;
        this.firstChapter = firstChapter;
        this.hidden = hidden;
        this.state = state;
        this.geo = geo;
        this.fictional = fictional;
        this.unknown = unknown;
        this.source = source;
        this.confirmed = confirmed;
        this.confidence = confidence;
        this.noteFa = noteFa;
        this.parentId = parentId;
        this.parentName = parentName;
        this.basis = basis;
        this.matched = matched;
        this.suggested = suggested;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PlaceGeoItem)) return false;
        PlaceGeoItem that = (PlaceGeoItem) other;
        // Compares fields in declaration order and stops at the first difference. areEqual handles
        // nulls, while enum and primitive fields use == directly.
        if (!Intrinsics.areEqual(this.entityId, that.entityId)) return false;
        if (!Intrinsics.areEqual(this.name, that.name)) return false;
        if (!Intrinsics.areEqual(this.nameOriginal, that.nameOriginal)) return false;
        if (this.mentions != that.mentions) return false;
        if (!Intrinsics.areEqual(this.firstChapter, that.firstChapter)) return false;
        if (this.hidden != that.hidden) return false;
        if (this.state != that.state) return false;
        if (!Intrinsics.areEqual(this.geo, that.geo)) return false;
        if (this.fictional != that.fictional) return false;
        if (this.unknown != that.unknown) return false;
        if (this.source != that.source) return false;
        if (this.confirmed != that.confirmed) return false;
        if (!Intrinsics.areEqual((Object) this.confidence, that.confidence)) return false;
        if (!Intrinsics.areEqual(this.noteFa, that.noteFa)) return false;
        if (!Intrinsics.areEqual(this.parentId, that.parentId)) return false;
        if (!Intrinsics.areEqual(this.parentName, that.parentName)) return false;
        if (!Intrinsics.areEqual(this.basis, that.basis)) return false;
        if (!Intrinsics.areEqual(this.matched, that.matched)) return false;
        if (!Intrinsics.areEqual(this.suggested, that.suggested)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Starts from entityId, which must be non-null, and folds each further field in with
        // factor 31 in declaration order. Nullable fields add 0 when null, so objects that are
        // equal by equals get equal hashes.
        int result = Hashing.hashString(Hashing.hashString(this.entityId.hashCode() * 31, 31, this.name), 31, this.nameOriginal);
        result = AppUtils.hashInt(this.mentions, result, 31);
        Integer cfirstChapter = this.firstChapter;
        result = Hashing.hashBoolean((result + (cfirstChapter == null ? 0 : cfirstChapter.hashCode())) * 31, 31, this.hidden);
        result = (this.state.hashCode() + result) * 31;
        PlaceGeoPoint cgeo = this.geo;
        // geo and suggested are optional points, and a null one contributes 0.
        result = Hashing.hashBoolean(Hashing.hashBoolean((result + (cgeo == null ? 0 : cgeo.hashCode())) * 31, 31, this.fictional), 31, this.unknown);
        PlaceSource csource = this.source;
        result = Hashing.hashBoolean((result + (csource == null ? 0 : csource.hashCode())) * 31, 31, this.confirmed);
        Double cconfidence = this.confidence;
        result = (result + (cconfidence == null ? 0 : cconfidence.hashCode())) * 31;
        String cnoteFa = this.noteFa;
        result = (result + (cnoteFa == null ? 0 : cnoteFa.hashCode())) * 31;
        String cparentId = this.parentId;
        result = (result + (cparentId == null ? 0 : cparentId.hashCode())) * 31;
        String cparentName = this.parentName;
        result = (result + (cparentName == null ? 0 : cparentName.hashCode())) * 31;
        String cbasis = this.basis;
        result = (result + (cbasis == null ? 0 : cbasis.hashCode())) * 31;
        String cmatched = this.matched;
        result = (result + (cmatched == null ? 0 : cmatched.hashCode())) * 31;
        PlaceGeoPoint csuggested = this.suggested;
        // The last field is added without the final multiply.
        return result + (csuggested == null ? 0 : csuggested.hashCode());
    }

    @Override
    public String toString() {
        // Produces every field in declaration order, each as name=value, ending with ')'.
        StringBuilder sb = AppUtils.buildStringBuilder("PlaceGeoItem(entityId=", this.entityId, ", name=", this.name, ", nameOriginal=");
        Hashing.appendFields(this.mentions, this.nameOriginal, ", mentions=", ", firstChapter=", sb);
        sb.append(this.firstChapter);
        sb.append(", hidden=");
        sb.append(this.hidden);
        sb.append(", state=");
        sb.append(this.state);
        sb.append(", geo=");
        sb.append(this.geo);
        sb.append(", fictional=");
        Hashing.appendBooleans(sb, this.fictional, ", unknown=", this.unknown, ", source=");
        sb.append(this.source);
        sb.append(", confirmed=");
        sb.append(this.confirmed);
        sb.append(", confidence=");
        sb.append(this.confidence);
        sb.append(", noteFa=");
        sb.append(this.noteFa);
        sb.append(", parentId=");
        AppUtils.appendStringsVoid(sb, this.parentId, ", parentName=", this.parentName, ", basis=");
        AppUtils.appendStringsVoid(sb, this.basis, ", matched=", this.matched, ", suggested=");
        return sb.append(this.suggested).append(")").toString();
    }
}
