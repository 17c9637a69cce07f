/*
 * Holds the content of one OCR page: a unitId, a page number, optional width and height, an image,
 * lists of blocks, tables and figures, and an ocr value. The constructor takes a bit mask of the
 * fields that are present. Any mask missing one of the nine bits is passed to reportMissingFields
 * along with OcrPageContentSerializer's descriptor. equals, hashCode and toString cover all nine
 * fields in declaration order.
 */
package unnamed;

import ir.telnetia.api.model.OcrPageContent$Companion;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

@SerializeWith
public final class OcrPageContent {
    public static final OcrPageContent$Companion Companion = new OcrPageContent$Companion();

    public final String unitId;
    public final int page;
    public final Integer width;
    public final Integer height;
    public final Object image;
    public final List<Object> blocks;
    public final List<Object> tables;
    public final List<Object> figures;
    public final Object ocr;

    /**
     * Indexed by field position: the first four slots are null, and slots 4 to 8 (image, blocks,
     * tables, figures, ocr) hold lazily built serializers from SerializerProvider6 with selectors
     * 9 to 13.
     */
    public static final LazySerializer[] childSerializers;

    static {
        SerializerProvider6 imageSerializer = new SerializerProvider6((byte) 9);
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
        childSerializers = new LazySerializer[]{null, null, null, null,
                LazyFactory.lazy(mode, imageSerializer),
                LazyFactory.lazy(mode, new SerializerProvider6((byte) 10)),
                LazyFactory.lazy(mode, new SerializerProvider6((byte) 11)),
                LazyFactory.lazy(mode, new SerializerProvider6((byte) 12)),
                LazyFactory.lazy(mode, new SerializerProvider6((byte) 13))};
    }

    public OcrPageContent(int mask, String unitId, int page, Integer width, Integer height, Object image, List<Object> blocks, List<Object> tables, List<Object> figures, Object ocr) {
        // 511 sets the low nine bits, one for each field; for example, a mask of 383 lacks the
        // figures bit (128) and fails this test.
        if (511 != (mask & 511)) {
            SerializationHelper.reportMissingFields(mask, 511, OcrPageContentSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.unitId = unitId;
        this.page = page;
        this.width = width;
        this.height = height;
        this.image = image;
        this.blocks = blocks;
        this.tables = tables;
        this.figures = figures;
        this.ocr = ocr;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof OcrPageContent)) return false;
        OcrPageContent that = (OcrPageContent) other;
        if (!Intrinsics.areEqual(this.unitId, that.unitId)) return false;
        if (this.page != that.page) return false;
        if (!Intrinsics.areEqual(this.width, that.width)) return false;
        if (!Intrinsics.areEqual(this.height, that.height)) return false;
        if (!Intrinsics.areEqual(this.image, that.image)) return false;
        if (!Intrinsics.areEqual(this.blocks, that.blocks)) return false;
        if (!Intrinsics.areEqual(this.tables, that.tables)) return false;
        if (!Intrinsics.areEqual(this.figures, that.figures)) return false;
        if (!Intrinsics.areEqual(this.ocr, that.ocr)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // unitId is dereferenced without a null check, while width, height, image and ocr each add
        // 0 when null; every step multiplies the running result by 31 before adding the next
        // field.
        int result = this.unitId.hashCode() * 31;
        result = AppUtils.hashIntMix(this.page, result, 31);
        Integer integer = this.width;
        int temp = (result + (integer == null ? 0 : integer.hashCode())) * 31;
        Integer that = this.height;
        temp += that == null ? 0 : that.hashCode();
        temp *= 31;
        Object image = this.image;
        temp += image == null ? 0 : image.hashCode();
        temp = Hashing.mixHash(temp * 31, 31, this.blocks);
        temp = Hashing.mixHash(temp, 31, this.tables);
        temp = Hashing.mixHash(temp, 31, this.figures);
        Object ocr = this.ocr;
        return temp + (ocr == null ? 0 : ocr.hashCode());
    }

    @Override
    public final String toString() {
        // Produces OcrPageContent(unitId=..., page=..., width=..., height=..., image=...,
        // blocks=..., tables=..., figures=..., ocr=...) with the fields in declaration order.
        StringBuilder sb = GeneralUtils.newBuilderWithIntGap("OcrPageContent(unitId=", this.unitId, ", page=", this.page, ", width=");
        TextBuilders.appendIntegerPair(sb, this.width, ", height=", this.height, ", image=");
        sb.append(this.image);
        sb.append(", blocks=");
        sb.append(this.blocks);
        sb.append(", tables=");
        TextBuilders.appendTwoLists(sb, this.tables, ", figures=", this.figures, ", ocr=");
        sb.append(this.ocr);
        sb.append(")");
        return sb.toString();
    }

    /** The serializer table under the name its serializer reads it by. */
    public static final LazySerializer[] $childSerializers = childSerializers;
}
