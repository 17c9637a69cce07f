/*
 * Entity model for public insights with twenty fields. Nine are required, from entityId through
 * aliases, and eleven are optional and default to null. The constructor is driven by a presence
 * bitmask from deserialization, and a static array holds lazily created serializers for some field
 * positions. equals, hashCode and toString cover every field in declaration order.
 */
package unnamed;

import ir.telnetia.api.model.PublicInsightEntity$Companion;

import java.math.BigDecimal;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

@SerializeWith
public final class PublicInsightEntity {
    public static final PublicInsightEntity$Companion Companion = new PublicInsightEntity$Companion();
    /**
     * Indexed by element position, 0 to 19. Only positions 6, 7, 8, 10, 11 and 19 hold entries,
     * lining up with score, arc, aliases, nameSource, aliasesOriginal and images; the rest are
     * null.
     */
    public static final LazySerializer[] childSerializers;
    public final String entityId;
    public final String name;
    public final String type;
    public final boolean confirmed;
    public final Integer firstChapter;
    public final int mentions;
    public final BigDecimal score;
    public final Object arc;
    public final List aliases;
    public final String nameOriginal;
    public final NameSource nameSource;
    public final List aliasesOriginal;
    public final Boolean pinned;
    public final Integer rankOverride;
    public final String descriptionFa;
    public final GeoLocation geo;
    public final Boolean fictionalPlace;
    public final Boolean unknownPlace;
    public final String parentPlaceId;
    public final List images;

    static {
        SerializerFactory8 scoreFactory = new SerializerFactory8((byte) 7);
        LazyThreadSafetyMode lazyThreadSafetyMode = LazyThreadSafetyMode.PUBLICATION;
        // In PUBLICATION mode concurrent first reads may each run a factory, but only one created
        // serializer is kept and returned to every caller.
        childSerializers = new LazySerializer[]{null, null, null, null, null, null, LazyFactory.lazy(lazyThreadSafetyMode, scoreFactory), LazyFactory.lazy(lazyThreadSafetyMode, new SerializerFactory8((byte) 8)), LazyFactory.lazy(lazyThreadSafetyMode, new SerializerFactory8((byte) 9)), null, LazyFactory.lazy(lazyThreadSafetyMode, new SerializerFactory8((byte) 10)), LazyFactory.lazy(lazyThreadSafetyMode, new SerializerFactory8((byte) 11)), null, null, null, null, null, null, null, LazyFactory.lazy(lazyThreadSafetyMode, new SerializerFactory8((byte) 12))};
    }

    public PublicInsightEntity(int seen, String entityId, String name, String type, boolean confirmed, Integer firstChapter, int mentions, BigDecimal score, Object arc, List aliases, String nameOriginal, NameSource nameSource, List aliasesOriginal, Boolean pinned, Integer rankOverride, String descriptionFa, GeoLocation geo, Boolean fictionalPlace, Boolean unknownPlace, String parentPlaceId, List images) {
        // 511 covers the low nine bits, one per required field from entityId (bit 1) to aliases
        // (bit 256). seen = 511 passes, while seen = 510, which lacks entityId, goes to the
        // missing-field helper with this model's descriptor.
        if (511 != (seen & 511)) {
            SerializationHelper.throwMissingFieldException(seen, 511, PublicInsightEntitySerializer.INSTANCE.getDescriptor());
            // Ends the failing path, so no field is assigned after a missing-field report.
            throw null;
        }
        this.entityId = entityId;
        this.name = name;
        this.type = type;
        // confirmed and mentions are primitives, so they have no null state and are stored as
        // passed.
        this.confirmed = confirmed;
        this.firstChapter = firstChapter;
        this.mentions = mentions;
        this.score = score;
        this.arc = arc;
        this.aliases = aliases;
        // Each optional field has its own bit, from 512 for nameOriginal up to 524288 for images,
        // and a clear bit stores null even when an argument was passed. For seen = 511 | 4096,
        // pinned is the only optional field kept.
        if ((seen & 512) == 0) {
            this.nameOriginal = null;
        } else {
            this.nameOriginal = nameOriginal;
        }
        if ((seen & 1024) == 0) {
            this.nameSource = null;
        } else {
            this.nameSource = nameSource;
        }
        if ((seen & 2048) == 0) {
            this.aliasesOriginal = null;
        } else {
            this.aliasesOriginal = aliasesOriginal;
        }
        if ((seen & 4096) == 0) {
            this.pinned = null;
        } else {
            this.pinned = pinned;
        }
        if ((seen & 8192) == 0) {
            this.rankOverride = null;
        } else {
            this.rankOverride = rankOverride;
        }
        if ((seen & 16384) == 0) {
            this.descriptionFa = null;
        } else {
            this.descriptionFa = descriptionFa;
        }
        if ((32768 & seen) == 0) {
            this.geo = null;
        } else {
            this.geo = geo;
        }
        if ((65536 & seen) == 0) {
            this.fictionalPlace = null;
        } else {
            this.fictionalPlace = fictionalPlace;
        }
        if ((131072 & seen) == 0) {
            this.unknownPlace = null;
        } else {
            this.unknownPlace = unknownPlace;
        }
        if ((262144 & seen) == 0) {
            this.parentPlaceId = null;
        } else {
            this.parentPlaceId = parentPlaceId;
        }
        if ((seen & 524288) == 0) {
            this.images = null;
        } else {
            this.images = images;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PublicInsightEntity)) {
            return false;
        }
        PublicInsightEntity other = (PublicInsightEntity) obj;
        // nameSource is compared with != and matches only the same instance. Every other reference
        // field goes through areEqual, which treats two nulls as equal, and confirmed and mentions
        // are compared as primitives.
        if (!Intrinsics.areEqual(this.entityId, other.entityId) || !Intrinsics.areEqual(this.name, other.name) || !Intrinsics.areEqual(this.type, other.type) || this.confirmed != other.confirmed || !Intrinsics.areEqual(this.firstChapter, other.firstChapter) || this.mentions != other.mentions || !Intrinsics.areEqual(this.score, other.score) || !Intrinsics.areEqual(this.arc, other.arc) || !Intrinsics.areEqual(this.aliases, other.aliases) || !Intrinsics.areEqual(this.nameOriginal, other.nameOriginal) || this.nameSource != other.nameSource || !Intrinsics.areEqual(this.aliasesOriginal, other.aliasesOriginal) || !Intrinsics.areEqual(this.pinned, other.pinned) || !Intrinsics.areEqual(this.rankOverride, other.rankOverride) || !Intrinsics.areEqual(this.descriptionFa, other.descriptionFa) || !Intrinsics.areEqual(this.geo, other.geo) || !Intrinsics.areEqual(this.fictionalPlace, other.fictionalPlace) || !Intrinsics.areEqual(this.unknownPlace, other.unknownPlace) || !Intrinsics.areEqual(this.parentPlaceId, other.parentPlaceId) || !Intrinsics.areEqual(this.images, other.images)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The first four fields are folded by shared helpers, with entityId's hash times 31
        // feeding the name, type and confirmed steps; entityId is dereferenced directly and must
        // be non-null.
        int result = Hashing.hashBoolean(Hashing.hashString(Hashing.hashString(this.entityId.hashCode() * 31, 31, this.name), 31, this.type), 31, this.confirmed);
        Integer firstChapter = this.firstChapter;
        // From firstChapter on, each nullable field adds its hash or 0, and the total is
        // multiplied by 31 before the next field, in declaration order.
        result = (result + (firstChapter == null ? 0 : firstChapter.hashCode())) * 31;
        result = AppUtils.hashIntMix(this.mentions, result, 31);
        BigDecimal score = this.score;
        result = (result + (score == null ? 0 : score.hashCode())) * 31;
        Object arc = this.arc;
        result = Hashing.hashList((result + (arc == null ? 0 : arc.hashCode())) * 31, 31, this.aliases);
        String nameOriginal = this.nameOriginal;
        result = (result + (nameOriginal == null ? 0 : nameOriginal.hashCode())) * 31;
        NameSource nameSource = this.nameSource;
        result = (result + (nameSource == null ? 0 : nameSource.hashCode())) * 31;
        List aliasesOriginal = this.aliasesOriginal;
        result = (result + (aliasesOriginal == null ? 0 : aliasesOriginal.hashCode())) * 31;
        Boolean pinned = this.pinned;
        result = (result + (pinned == null ? 0 : pinned.hashCode())) * 31;
        Integer rankOverride = this.rankOverride;
        result = (result + (rankOverride == null ? 0 : rankOverride.hashCode())) * 31;
        String descriptionFa = this.descriptionFa;
        result = (result + (descriptionFa == null ? 0 : descriptionFa.hashCode())) * 31;
        GeoLocation geo = this.geo;
        result = (result + (geo == null ? 0 : geo.hashCode())) * 31;
        Boolean fictionalPlace = this.fictionalPlace;
        result = (result + (fictionalPlace == null ? 0 : fictionalPlace.hashCode())) * 31;
        Boolean unknownPlace = this.unknownPlace;
        result = (result + (unknownPlace == null ? 0 : unknownPlace.hashCode())) * 31;
        String parentPlaceId = this.parentPlaceId;
        result = (result + (parentPlaceId == null ? 0 : parentPlaceId.hashCode())) * 31;
        List images = this.images;
        // images, the last field, is added without a trailing multiply, which ends the fold.
        return result + (images != null ? images.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("PublicInsightEntity(entityId=");
        sb.append(this.entityId);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", type=");
        // The helper receives type, confirmed and the next two labels; the line after appends
        // firstChapter's value directly.
        TextBuilders.appendStringsAndBool(this.type, ", confirmed=", ", firstChapter=", sb, this.confirmed);
        sb.append(this.firstChapter);
        sb.append(", mentions=");
        sb.append(this.mentions);
        sb.append(", score=");
        sb.append(this.score);
        sb.append(", arc=");
        sb.append(this.arc);
        sb.append(", aliases=");
        // This helper likewise gets aliases, nameOriginal and the labels around them, and
        // nameSource's value is appended next.
        TextBuilders.appendListAndStrings(sb, this.aliases, ", nameOriginal=", this.nameOriginal, ", nameSource=");
        sb.append(this.nameSource);
        sb.append(", aliasesOriginal=");
        sb.append(this.aliasesOriginal);
        sb.append(", pinned=");
        sb.append(this.pinned);
        sb.append(", rankOverride=");
        sb.append(this.rankOverride);
        sb.append(", descriptionFa=");
        sb.append(this.descriptionFa);
        sb.append(", geo=");
        sb.append(this.geo);
        sb.append(", fictionalPlace=");
        // Same pattern for fictionalPlace and unknownPlace, leaving parentPlaceId's value to
        // follow its label.
        GeneralUtils.appendBooleanPairs(sb, this.fictionalPlace, ", unknownPlace=", this.unknownPlace, ", parentPlaceId=");
        sb.append(this.parentPlaceId);
        sb.append(", images=");
        sb.append(this.images);
        sb.append(")");
        return sb.toString();
    }
}
