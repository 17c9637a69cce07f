/*
 * Holds one page of an OCR run result with seventeen optional fields. The seen-mask constructor
 * keeps each field whose bit is set and nulls the rest, so no field is required. equals, hashCode
 * and toString walk the fields in declaration order and handle nulls. The static table supplies
 * lazy serializers only for the six slots that need one and is also exposed through a copied
 * array.
 */
package unnamed;

import ir.telnetia.api.model.OcrRunPageResult$Companion;

import java.math.BigDecimal;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

@Serializable2
public final class OcrPageResult {
    public static final OcrRunPageResult$Companion Companion = new OcrRunPageResult$Companion();
    public static final LazySerializer[] childSerializers;
    /**
     * Every field is nullable because any may be absent from the input. Boxed Integer and Boolean
     * carry that absence for numbers and flags.
     */
    public final String unitId;
    public final Integer page;
    public final String status;
    public final Boolean needsReview;
    /**
     * confidence is a BigDecimal, so equality uses BigDecimal.equals, under which 1.0 and 1.00
     * differ because their scales differ.
     */
    public final BigDecimal confidence;
    public final String engine;
    public final List reviewReasons;
    public final String imageAssetId;
    public final Integer width;
    public final Integer height;
    public final Integer blocks;
    public final String error;
    /**
     * llmOcr and pageClass are typed Object, so equals and hashCode rely on whatever their runtime
     * values define.
     */
    public final Object llmOcr;
    public final List attempts;
    public final Object pageClass;
    public final String routeId;
    public final List compare;

    /**
     * Bit n of seen guards the nth field in declaration order, from 1 for unitId up to 0x10000 for
     * compare. A clear bit stores null whatever argument was passed. Example: seen 5 (bits 1 and
     * 4) keeps unitId and status and nulls the other fifteen.
     */
    public OcrPageResult(int seen, String unitId, Integer page, String status, Boolean needsReview, BigDecimal confidence, String engine, List reviewReasons, String imageAssetId, Integer width, Integer height, Integer blocks, String error, Object llmOcr, List attempts, Object pageClass, String routeId, List compare) {
        if ((seen & 1) == 0) {
            this.unitId = null;
        } else {
            this.unitId = unitId;
        }
        if ((seen & 2) == 0) {
            this.page = null;
        } else {
            this.page = page;
        }
        if ((seen & 4) == 0) {
            this.status = null;
        } else {
            this.status = status;
        }
        if ((seen & 8) == 0) {
            this.needsReview = null;
        } else {
            this.needsReview = needsReview;
        }
        if ((seen & 16) == 0) {
            this.confidence = null;
        } else {
            this.confidence = confidence;
        }
        if ((seen & 32) == 0) {
            this.engine = null;
        } else {
            this.engine = engine;
        }
        if ((seen & 64) == 0) {
            this.reviewReasons = null;
        } else {
            this.reviewReasons = reviewReasons;
        }
        if ((seen & 128) == 0) {
            this.imageAssetId = null;
        } else {
            this.imageAssetId = imageAssetId;
        }
        if ((seen & 256) == 0) {
            this.width = null;
        } else {
            this.width = width;
        }
        if ((seen & 512) == 0) {
            this.height = null;
        } else {
            this.height = height;
        }
        if ((seen & 1024) == 0) {
            this.blocks = null;
        } else {
            this.blocks = blocks;
        }
        if ((seen & 2048) == 0) {
            this.error = null;
        } else {
            this.error = error;
        }
        if ((seen & 4096) == 0) {
            this.llmOcr = null;
        } else {
            this.llmOcr = llmOcr;
        }
        if ((seen & 8192) == 0) {
            this.attempts = null;
        } else {
            this.attempts = attempts;
        }
        if ((seen & 16384) == 0) {
            this.pageClass = null;
        } else {
            this.pageClass = pageClass;
        }
        if ((seen & 32768) == 0) {
            this.routeId = null;
        } else {
            this.routeId = routeId;
        }
        // 0x10000 is bit 16, the seventeenth and last field; bits above it are ignored.
        if ((seen & 0x10000) == 0) {
            this.compare = null;
        } else {
            this.compare = compare;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof OcrPageResult)) {
            return false;
        }

        OcrPageResult that = (OcrPageResult) other;

        // Intrinsics.areEqual treats two nulls as equal and null against a value as unequal.
        // Absent fields therefore compare like any other, and the first mismatch returns false.
        if (!Intrinsics.areEqual(this.unitId, that.unitId)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.page, that.page)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.status, that.status)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.needsReview, that.needsReview)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.confidence, that.confidence)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.engine, that.engine)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.reviewReasons, that.reviewReasons)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.imageAssetId, that.imageAssetId)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.width, that.width)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.height, that.height)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.blocks, that.blocks)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.error, that.error)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.llmOcr, that.llmOcr)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.attempts, that.attempts)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.pageClass, that.pageClass)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.routeId, that.routeId)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.compare, that.compare)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // compareHash starts at 0, so a null compare adds nothing to the final sum.
        int compareHash = 0;
        String unitId = this.unitId;
        // Each step adds a field hash (0 for null) and multiplies by 31, so field k of 17 is
        // weighted by 31 to the power 17 minus k. Int overflow simply wraps. Example: with only
        // page = 2 set, the result is 0 after unitId and 62 after page. Fourteen more
        // multiplications then end at 2 times 31 to the 15th.
        int result = (unitId == null ? 0 : unitId.hashCode()) * 0x1F;
        Integer page = this.page;
        result = (result + (page == null ? 0 : page.hashCode())) * 0x1F;
        String status = this.status;
        result = (result + (status == null ? 0 : status.hashCode())) * 0x1F;
        Boolean needsReview = this.needsReview;
        result = (result + (needsReview == null ? 0 : needsReview.hashCode())) * 0x1F;
        BigDecimal confidence = this.confidence;
        result = (result + (confidence == null ? 0 : confidence.hashCode())) * 0x1F;
        String engine = this.engine;
        result = (result + (engine == null ? 0 : engine.hashCode())) * 0x1F;
        List reviewReasons = this.reviewReasons;
        result = (result + (reviewReasons == null ? 0 : reviewReasons.hashCode())) * 0x1F;
        String imageAssetId = this.imageAssetId;
        result = (result + (imageAssetId == null ? 0 : imageAssetId.hashCode())) * 0x1F;
        Integer width = this.width;
        result = (result + (width == null ? 0 : width.hashCode())) * 0x1F;
        Integer height = this.height;
        result = (result + (height == null ? 0 : height.hashCode())) * 0x1F;
        Integer blocks = this.blocks;
        result = (result + (blocks == null ? 0 : blocks.hashCode())) * 0x1F;
        String error = this.error;
        result = (result + (error == null ? 0 : error.hashCode())) * 0x1F;
        Object llmOcr = this.llmOcr;
        result = (result + (llmOcr == null ? 0 : llmOcr.hashCode())) * 0x1F;
        List attempts = this.attempts;
        result = (result + (attempts == null ? 0 : attempts.hashCode())) * 0x1F;
        Object pageClass = this.pageClass;
        result = (result + (pageClass == null ? 0 : pageClass.hashCode())) * 0x1F;
        String routeId = this.routeId;
        result = (result + (routeId == null ? 0 : routeId.hashCode())) * 0x1F;
        List compare = this.compare;
        if (compare != null) {
            compareHash = compare.hashCode();
        }

        // compare is added last with no multiplication, giving it weight 1.
        return result + compareHash;
    }

    @Override
    public final String toString() {
        // The labels passed to these helpers run in field declaration order from unitId to
        // compare. The text opens with OcrRunPageResult rather than the class name.
        StringBuilder builder = TextBuilders.buildIntSequence(this.page, "OcrRunPageResult(unitId=", this.unitId, ", page=", ", status=");
        TextBuilders.appendBoolStrings(builder, this.status, ", needsReview=", this.needsReview, ", confidence=");
        builder.append(this.confidence);
        builder.append(", engine=");
        builder.append(this.engine);
        builder.append(", reviewReasons=");
        TextBuilders.appendListAndStrings(builder, this.reviewReasons, ", imageAssetId=", this.imageAssetId, ", width=");
        TextBuilders.appendIntegerPair(builder, this.width, ", height=", this.height, ", blocks=");
        Hashing.appendStrings(this.blocks, ", error=", this.error, ", llmOcr=", builder);
        builder.append(this.llmOcr);
        builder.append(", attempts=");
        builder.append(this.attempts);
        builder.append(", pageClass=");
        builder.append(this.pageClass);
        builder.append(", routeId=");
        builder.append(this.routeId);
        builder.append(", compare=");
        List compare = this.compare;
        // This helper is handed the closing parenthesis, and its result is the method's return
        // value.
        return GeneralUtils.appendListPart(builder, compare, ")");
    }

    static {
        // One slot per field, indexed like the constructor bits. Only slots 4, 6, 12, 13, 14 and
        // 16 (confidence, reviewReasons, llmOcr, attempts, pageClass, compare) get a lazy
        // serializer; the rest stay null.
        LazySerializer[] serializers = new LazySerializer[17];
        OcrSerializerProvider provider = new OcrSerializerProvider((byte) 14);
        // PUBLICATION mode may let concurrent first calls each build a serializer, but all of them
        // see one published value.
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
        serializers[4] = LazyFactory.lazy(mode, provider);
        serializers[6] = LazyFactory.lazy(mode, new OcrSerializerProvider((byte) 15));
        serializers[12] = LazyFactory.lazy(mode, new OcrSerializerProvider((byte) 16));
        serializers[13] = LazyFactory.lazy(mode, new OcrSerializerProvider((byte) 17));
        serializers[14] = LazyFactory.lazy(mode, new OcrSerializerProvider((byte) 18));
        serializers[16] = LazyFactory.lazy(mode, new OcrSerializerProvider((byte) 19));
        // The copy made after this block is a separate array holding the same lazy entries, so
        // writing a slot in one array does not change the other.
        childSerializers = serializers;
    }

    /** childSerializers under the name and type the serializer reads. */
    public static final LazySerializer[] lazySeri = java.util.Arrays.copyOf(childSerializers, childSerializers.length, LazySerializer[].class);
}
