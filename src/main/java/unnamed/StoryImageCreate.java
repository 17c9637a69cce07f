/*
 * Immutable request model with seventeen properties, of which only targetType is required.
 * Deserialization passes a presence mask, and the constructor stores null for every property whose
 * bit is clear, whatever the argument holds. equals, hashCode and toString cover all seventeen
 * properties in declaration order. A static table holds lazily built serializers for targetType,
 * source, kind and medium.
 */
package unnamed;

import ir.telnetia.api.model.StoryImageCreate$Companion;
import kotlin.jvm.internal.Intrinsics;

@Serializable2
public final class StoryImageCreate {
    public static final StoryImageCreate$Companion Companion = new StoryImageCreate$Companion();
    /**
     * There are seventeen slots in declaration order: slots 0, 1, 5 and 6 are filled, and the
     * other thirteen stay null.
     */
    public static final LazyValue[] serializers;
    public final StoryImagePatch targetType;
    public final StoryImageSource2 source;
    public final String assetId;
    public final String figureId;
    public final Boolean confirmFigureRights;
    public final StoryImageKind kind;
    public final StoryImageMedium2 medium;
    public final String targetId;
    public final Integer targetIndex;
    public final Integer targetChapter;
    public final Integer declaredChapter;
    public final String captionFa;
    public final String altFa;
    public final String credit;
    public final String license;
    public final Integer width;
    public final Integer height;

    static {
        // Only the enum-typed properties need a lazily created serializer; the rest stay null.
        LazyMode mode = LazyMode.PUBLICATION;
        LazyValue[] fields;
        fields = new LazyValue[17];
        // Each provider receives a distinct byte argument that selects the serializer it builds on
        // first use.
        fields[0] = SharedUtils.lazyWith(mode, new StorySerializerProvider((byte) 13));
        fields[1] = SharedUtils.lazyWith(mode, new StorySerializerProvider((byte) 14));
        fields[5] = SharedUtils.lazyWith(mode, new StorySerializerProvider((byte) 15));
        fields[6] = SharedUtils.lazyWith(mode, new StorySerializerProvider((byte) 16));
        serializers = fields;
    }

    public StoryImageCreate(int bitField0_, StoryImagePatch targetType, StoryImageSource2 source, String assetId, String figureId, Boolean confirmFigureRights, StoryImageKind kind, StoryImageMedium2 medium, String targetId, Integer targetIndex, Integer targetChapter, Integer declaredChapter, String captionFa, String altFa, String credit, String license, Integer width, Integer height) {
        String str;
        String str2;
        String str3;
        String str4;
        Integer num5;
        Integer num;
        Integer num2;
        Integer num3;
        Integer num4;
        Boolean bool;
        StoryImageKind storyImageKind;
        StoryImageMedium2 storyImageMedium2;
        String str6;
        StoryImageSource2 storyImageSource2;
        String str7;
        String str8;
        // Each bit of bitField0_ marks a property that was present in the input; bit 0 is required.
        if (1 != (bitField0_ & 1)) {
            // Example: a mask of 6 (source and assetId present, targetType absent) fails because 6
            // & 1 = 0.
            SerializationUtils.throwMissingFields(bitField0_, 1, StoryImageCreateSerializer.INSTANCE.schema());
            throw null;
        }
        // targetType is stored as passed; only its presence bit was checked above.
        this.targetType = targetType;
        // Property k in declaration order uses bit 1 << k, from source at 2 up to height at 65536
        // (1 << 16). Example: a mask of 35 (1 + 2 + 32) keeps targetType, source and kind and
        // nulls the other fourteen.
        if ((bitField0_ & 2) == 0) {
            storyImageSource2 = null;
        } else {
            storyImageSource2 = source;
        }
        // A non-null source argument is still dropped when bit 2 is clear, so absent data cannot
        // leak a value in.
        this.source = storyImageSource2;
        if ((bitField0_ & 4) == 0) {
            str6 = null;
        } else {
            str6 = assetId;
        }
        this.assetId = str6;
        if ((bitField0_ & 8) == 0) {
            str7 = null;
        } else {
            str7 = figureId;
        }
        this.figureId = str7;
        // confirmFigureRights is a Boolean object, so an absent flag is stored as null rather than
        // false.
        if ((bitField0_ & 16) == 0) {
            bool = null;
        } else {
            bool = confirmFigureRights;
        }
        this.confirmFigureRights = bool;
        if ((bitField0_ & 32) == 0) {
            storyImageKind = null;
        } else {
            storyImageKind = kind;
        }
        this.kind = storyImageKind;
        if ((bitField0_ & 64) == 0) {
            storyImageMedium2 = null;
        } else {
            storyImageMedium2 = medium;
        }
        this.medium = storyImageMedium2;
        // Bits 128 through 1024 cover targetId, targetIndex, targetChapter and declaredChapter in
        // that order.
        if ((bitField0_ & 128) == 0) {
            str8 = null;
        } else {
            str8 = targetId;
        }
        this.targetId = str8;
        if ((bitField0_ & 256) == 0) {
            num = null;
        } else {
            num = targetIndex;
        }
        this.targetIndex = num;
        if ((bitField0_ & 512) == 0) {
            num2 = null;
        } else {
            num2 = targetChapter;
        }
        this.targetChapter = num2;
        if ((bitField0_ & 1024) == 0) {
            num3 = null;
        } else {
            num3 = declaredChapter;
        }
        this.declaredChapter = num3;
        // Bits 2048 through 16384 cover captionFa, altFa, credit and license in that order.
        if ((bitField0_ & 2048) == 0) {
            str = null;
        } else {
            str = captionFa;
        }
        this.captionFa = str;
        if ((bitField0_ & 4096) == 0) {
            str2 = null;
        } else {
            str2 = altFa;
        }
        this.altFa = str2;
        if ((bitField0_ & 8192) == 0) {
            str3 = null;
        } else {
            str3 = credit;
        }
        this.credit = str3;
        if ((bitField0_ & 16384) == 0) {
            str4 = null;
        } else {
            str4 = license;
        }
        this.license = str4;
        // 32768 is 1 << 15, width's position; writing the operands in the other order does not
        // change the test.
        if ((32768 & bitField0_) == 0) {
            num5 = null;
        } else {
            num5 = width;
        }
        this.width = num5;
        // height uses the highest bit, 1 << 16, so a full mask is 131071.
        if ((bitField0_ & 65536) == 0) {
            num4 = null;
        } else {
            num4 = height;
        }
        this.height = num4;
    }

    /**
     * Enum properties are compared by identity, which is sound for enum constants, and the rest go
     * through Intrinsics.areEqual. A property added here must also be hashed in hashCode, or equal
     * objects could hash differently.
     */
    @Override // java.lang.Object
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StoryImageCreate)) {
            return false;
        }
        StoryImageCreate that = (StoryImageCreate) obj;
        // targetType, source, kind and medium are compared by reference. Every other property goes
        // through Intrinsics.areEqual, which accepts null on either side.
        if (this.targetType != that.targetType) {
            return false;
        }
        if (this.source != that.source) {
            return false;
        }
        if (!Intrinsics.areEqual(this.assetId, that.assetId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.figureId, that.figureId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.confirmFigureRights, that.confirmFigureRights)) {
            return false;
        }
        if (this.kind != that.kind) {
            return false;
        }
        if (this.medium != that.medium) {
            return false;
        }
        if (!Intrinsics.areEqual(this.targetId, that.targetId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.targetIndex, that.targetIndex)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.targetChapter, that.targetChapter)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.declaredChapter, that.declaredChapter)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.captionFa, that.captionFa)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.altFa, that.altFa)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.credit, that.credit)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.license, that.license)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.width, that.width)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.height, that.height)) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public int hashCode() {
        // targetType is hashed without a null check and must be non-null. Every other property
        // contributes 0 when null.
        int result = this.targetType.hashCode() * 31;
        int i = 0;
        StoryImageSource2 storyImageSource2 = this.source;
        // Example: a targetType hash of 7 and a source hash of 3 give (7*31 + 3)*31 = 6820 after
        // two steps; each later null property just multiplies by 31 again.
        int result2 = (result + (storyImageSource2 == null ? 0 : storyImageSource2.hashCode())) * 31;
        String str = this.assetId;
        int result3 = (result2 + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.figureId;
        int result4 = (result3 + (str2 == null ? 0 : str2.hashCode())) * 31;
        Boolean bool = this.confirmFigureRights;
        int result5 = (result4 + (bool == null ? 0 : bool.hashCode())) * 31;
        StoryImageKind storyImageKind = this.kind;
        int result6 = (result5 + (storyImageKind == null ? 0 : storyImageKind.hashCode())) * 31;
        StoryImageMedium2 storyImageMedium2 = this.medium;
        int result7 = (result6 + (storyImageMedium2 == null ? 0 : storyImageMedium2.hashCode())) * 31;
        String str3 = this.targetId;
        int result8 = (result7 + (str3 == null ? 0 : str3.hashCode())) * 31;
        Integer num = this.targetIndex;
        int result9 = (result8 + (num == null ? 0 : num.hashCode())) * 31;
        Integer num2 = this.targetChapter;
        int result10 = (result9 + (num2 == null ? 0 : num2.hashCode())) * 31;
        Integer num3 = this.declaredChapter;
        int result11 = (result10 + (num3 == null ? 0 : num3.hashCode())) * 31;
        String str4 = this.captionFa;
        int result12 = (result11 + (str4 == null ? 0 : str4.hashCode())) * 31;
        String str5 = this.altFa;
        int result13 = (result12 + (str5 == null ? 0 : str5.hashCode())) * 31;
        String str6 = this.credit;
        int result14 = (result13 + (str6 == null ? 0 : str6.hashCode())) * 31;
        String str7 = this.license;
        int result15 = (result14 + (str7 == null ? 0 : str7.hashCode())) * 31;
        Integer num4 = this.width;
        int result16 = (result15 + (num4 == null ? 0 : num4.hashCode())) * 31;
        Integer num5 = this.height;
        if (num5 != null) {
            i = num5.hashCode();
        }
        // height is added last without a trailing multiply, so every earlier term carries at least
        // one more factor of 31 than height does.
        return result16 + i;
    }

    @Override // java.lang.Object
    public String toString() {
        // The output lists all seventeen properties in declaration order, and null values print as
        // null.
        StringBuilder sb = new StringBuilder();
        sb.append("StoryImageCreate(targetType=");
        sb.append(this.targetType);
        sb.append(", source=");
        sb.append(this.source);
        sb.append(", assetId=");
        sb.append(this.assetId);
        sb.append(", figureId=");
        sb.append(this.figureId);
        sb.append(", confirmFigureRights=");
        sb.append(this.confirmFigureRights);
        sb.append(", kind=");
        sb.append(this.kind);
        sb.append(", medium=");
        sb.append(this.medium);
        sb.append(", targetId=");
        sb.append(this.targetId);
        sb.append(", targetIndex=");
        sb.append(this.targetIndex);
        sb.append(", targetChapter=");
        sb.append(this.targetChapter);
        sb.append(", declaredChapter=");
        sb.append(this.declaredChapter);
        sb.append(", captionFa=");
        sb.append(this.captionFa);
        sb.append(", altFa=");
        sb.append(this.altFa);
        sb.append(", credit=");
        sb.append(this.credit);
        sb.append(", license=");
        sb.append(this.license);
        sb.append(", width=");
        sb.append(this.width);
        sb.append(", height=");
        sb.append(this.height);
        sb.append(")");
        return sb.toString();
    }
}
