/*
 * Holds nine fields for a reviewed page: review, source, image, blocks, optional width and height,
 * corrections, runs and llm. The only constructor takes a presence mask, throws unless all nine
 * bits are set, and then stores the arguments as given. equals, hashCode and toString cover all
 * nine fields in declaration order.
 */
package unnamed;

import ir.telnetia.api.model.OcrReviewPage$Companion;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

@SerializeWith
public final class OcrReviewPage {

    public static final OcrReviewPage$Companion Companion = new OcrReviewPage$Companion();

    /**
     * The non-null slots 1, 3, 6 and 7 line up with source, blocks, corrections and runs in field
     * order; the other fields have no entry.
     */
    public static final LazySerializer[] childSerializers = new LazySerializer[]{
            null,
            LazyFactory.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider6((byte) 27)),
            null,
            LazyFactory.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider6((byte) 28)),
            null,
            null,
            LazyFactory.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider6((byte) 29)),
            LazyFactory.lazy(LazyThreadSafetyMode.PUBLICATION, new OcrSerializerProvider((byte) 0)),
            null
    };

    public final OcrPageReview review;

    public final OcrReviewSource source;

    public final OcrReviewPageImage image;

    public final List blocks;

    public final Integer width;

    public final Integer height;

    public final List corrections;

    public final List runs;

    public final OcrReviewPageLlm llm;

    public OcrReviewPage(
            int mask,
            OcrPageReview review,
            OcrReviewSource source,
            OcrReviewPageImage image,
            List blocks,
            Integer width,
            Integer height,
            List corrections,
            List runs,
            OcrReviewPageLlm llm
    ) {
        // every field is required
        if (511 != (mask & 0x1ff)) {
            // 511 is 0x1ff, one bit for each of the nine fields. A mask of 0x0ff, missing only
            // llm, fails and reaches throwMissingFields.
            MissingFieldChecks.throwMissingFields(mask, 511, OcrReviewPageSerializer.INSTANCE.getDescriptor());
            // Throwing null raises NullPointerException, so construction stops even if the call
            // above returns.
            throw null;
        }
        this.review = review;
        this.source = source;
        this.image = image;
        this.blocks = blocks;
        this.width = width;
        this.height = height;
        this.corrections = corrections;
        this.runs = runs;
        this.llm = llm;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof OcrReviewPage)) return false;

        OcrReviewPage p1 = (OcrReviewPage) o;
        boolean b = true;
        if (!Intrinsics.areEqual(review, p1.review)) b = false;
        // source is compared by reference; the other fields go through the null-safe areEqual.
        if (source != p1.source) b = false;
        if (!Intrinsics.areEqual(image, p1.image)) b = false;
        if (!Intrinsics.areEqual(blocks, p1.blocks)) b = false;
        if (!Intrinsics.areEqual(width, p1.width)) b = false;
        if (!Intrinsics.areEqual(height, p1.height)) b = false;
        if (!Intrinsics.areEqual(corrections, p1.corrections)) b = false;
        if (!Intrinsics.areEqual(runs, p1.runs)) b = false;
        if (!Intrinsics.areEqual(llm, p1.llm)) b = false;
        return b;

    }

    @Override
    public final int hashCode() {
        // review and llm are hashed directly, so both must be non-null. source, image, width and
        // height count as 0 when null, and Hashing.mixHash folds in the three lists with
        // multiplier 31.
        int i = review.hashCode() * 31;
        OcrReviewSource source = this.source;
        int i2 = 0;
        int i3 = i + (source != null ? source.hashCode() : 0);
        i = i3 * 31;
        OcrReviewPageImage image = this.image;
        i3 = (i + (image != null ? image.hashCode() : 0)) * 31;
        i3 = Hashing.mixHash(i3, 31, this.blocks);
        Integer width = this.width;
        i = (i3 + (width != null ? width.hashCode() : 0)) * 31;
        Integer height = this.height;
        // i2 is still 0 here, so a null height adds nothing before the next multiply.
        if (height != null) i2 = height.hashCode();
        i = (i + i2) * 31;
        i = Hashing.mixHash(i, 31, this.corrections);
        i = Hashing.mixHash(i, 31, this.runs);
        return llm.hashCode() + i;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("OcrReviewPage(review=");
        sb.append(review);
        sb.append(", source=");
        sb.append(source);
        sb.append(", image=");
        sb.append(image);
        sb.append(", blocks=");
        sb.append(blocks);
        sb.append(", width=");
        // Each helper gets two values, the label between them and the label after them, so the
        // text keeps field order through llm.
        TextBuilders.appendIntegerPair(sb, width, ", height=", height, ", corrections=");
        TextBuilders.appendTwoLists(sb, corrections, ", runs=", runs, ", llm=");
        sb.append(llm);
        sb.append(")");
        return sb.toString();
    }
}
