/*
 * Immutable print-art settings record built by its deserializer. The thirteen-argument constructor
 * rejects input that lacks any field, and equals, hashCode and toString each walk the same
 * thirteen values in one fixed order. The static childSerializers array holds per-element
 * serializers, six of them created lazily.
 */
package unnamed;

import ir.telnetia.api.model.DiscountPrintArt$Companion;

import java.util.List;
import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

@Serializable2
public final class DiscountPrintArt {
    public static final DiscountPrintArt$Companion Companion = new DiscountPrintArt$Companion();
    public static final m05[] childSerializers;
    public final DiscountPrintArtBooks books;
    public final DiscountPrintArtColors colors;
    public final boolean deco;
    public final List features;
    public final boolean logo;
    public final List posterSteps;
    public final boolean qr;
    public final boolean qrBack;
    public final boolean qrSwap;
    public final Map scale;
    public final Map texts;
    public final List triSteps;
    public final DiscountPrintArtVersion v;

    static {
        // One slot per element, 13 in all. Slots 0 to 5 each wrap a SerializerRegistry of kind 10
        // to 15 through lp1.K with the PUBLICATION mode, so no serializer is built while the class
        // initializes. Slots 6 to 12 stay null.
        m05[] lazyArr = new m05[13];
        z35 lazyThreadSafetyMode = z35.PUBLICATION;
        lazyArr[0] = lp1.K(lazyThreadSafetyMode, new SerializerRegistry((byte) 10));
        lazyArr[1] = lp1.K(lazyThreadSafetyMode, new SerializerRegistry((byte) 11));
        lazyArr[2] = lp1.K(lazyThreadSafetyMode, new SerializerRegistry((byte) 12));
        lazyArr[3] = lp1.K(lazyThreadSafetyMode, new SerializerRegistry((byte) 13));
        lazyArr[4] = lp1.K(lazyThreadSafetyMode, new SerializerRegistry((byte) 14));
        lazyArr[5] = lp1.K(lazyThreadSafetyMode, new SerializerRegistry((byte) 15));
        lazyArr[6] = null;
        lazyArr[7] = null;
        lazyArr[8] = null;
        lazyArr[9] = null;
        lazyArr[10] = null;
        lazyArr[11] = null;
        lazyArr[12] = null;
        childSerializers = lazyArr;
    }

    public DiscountPrintArt(int i, DiscountPrintArtVersion v, Map texts, Map scale, List features, List posterSteps, List triSteps,
                            DiscountPrintArtBooks books, DiscountPrintArtColors discountPrintArtColors, boolean z,
                            boolean z2, boolean z3, boolean z4, boolean z5) {
        // The mask i carries one presence bit per element, and 8191 is 0x1FFF, thirteen low bits,
        // so every field from v through qrBack is required. Example: a payload without features
        // (bit 3) gives i = 8183, so i & 8191 differs from 8191 and the missing-field error is
        // raised.
        if (8191 != (i & 8191)) {
            SerializationUtils.throwOnMissingFields(i, 8191, DiscountPrintArtSerializer.INSTANCE.getDescriptor());
            // Reached only if the helper returns. throw null then raises a NullPointerException,
            // so no half-filled object escapes.
            throw null;
        }
        this.v = v;
        this.texts = texts;
        this.scale = scale;
        this.features = features;
        this.posterSteps = posterSteps;
        this.triSteps = triSteps;
        this.books = books;
        this.colors = discountPrintArtColors;
        this.logo = z;
        this.deco = z2;
        this.qr = z3;
        this.qrSwap = z4;
        this.qrBack = z5;
    }

    @Override 
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DiscountPrintArt)) {
            return false;
        }
        DiscountPrintArt discountPrintArt = (DiscountPrintArt) obj;
        // v is compared by reference, not with equals.
        if (this.v != discountPrintArt.v) {
            return false;
        }
        if (!Intrinsics.areEqual(this.texts, discountPrintArt.texts)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.scale, discountPrintArt.scale)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.features, discountPrintArt.features)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.posterSteps, discountPrintArt.posterSteps)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.triSteps, discountPrintArt.triSteps)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.books, discountPrintArt.books)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.colors, discountPrintArt.colors)) {
            return false;
        }
        // The five flags come last, in declaration order. A new field has to be added here, in
        // hashCode and in toString to keep the three consistent.
        if (this.logo != discountPrintArt.logo) {
            return false;
        }
        if (this.deco != discountPrintArt.deco) {
            return false;
        }
        if (this.qr != discountPrintArt.qr) {
            return false;
        }
        if (this.qrSwap != discountPrintArt.qrSwap) {
            return false;
        }
        return this.qrBack == discountPrintArt.qrBack;
    }

    @Override 
    public final int hashCode() {
        // Uses a 31-multiplier fold in the same order as equals. The hash of v starts the chain,
        // and texts and scale are mixed in through TokenType1.mixHash.
        int hashCode = TokenType1.mixHash(TokenType1.mixHash(this.v.hashCode() * 31, 31, this.texts), 31, this.scale);
        List list = this.features;
        // features, posterSteps and triSteps count as 0 when null. v, books and colors are
        // dereferenced directly and throw if null.
        int hashCode2 = (hashCode + (list == null ? 0 : list.hashCode())) * 31;
        List list2 = this.posterSteps;
        int hashCode3 = (hashCode2 + (list2 == null ? 0 : list2.hashCode())) * 31;
        List list3 = this.triSteps;
        int hashCode4 = (hashCode3 + (list3 != null ? list3.hashCode() : 0)) * 31;
        int hashCode5 = (this.books.hashCode() + hashCode4) * 31;
        // logo, deco, qr and qrSwap are folded with TokenType1.mixBoolean. qrBack is added last
        // without a further multiply.
        int mixed = TokenType1.mixBoolean(TokenType1.mixBoolean(TokenType1.mixBoolean(TokenType1.mixBoolean((this.colors.hashCode() + hashCode5) * 31, 31, this.logo), 31, this.deco), 31, this.qr), 31, this.qrSwap);
        return Boolean.hashCode(this.qrBack) + mixed;
    }

    @Override 
    public final String toString() {
        // Builds DiscountPrintArt(v=..., ..., qrBack=...) with the fields in constructor order.
        // Each helper call appends two values and the label between them.
        StringBuilder sb = new StringBuilder("DiscountPrintArt(v=");
        sb.append(this.v);
        sb.append(", texts=");
        sb.append(this.texts);
        sb.append(", scale=");
        sb.append(this.scale);
        sb.append(", features=");
        sb.append(this.features);
        sb.append(", posterSteps=");
        TextBuilders.appendTwoLists(sb, this.posterSteps, ", triSteps=", this.triSteps, ", books=");
        sb.append(this.books);
        sb.append(", colors=");
        sb.append(this.colors);
        sb.append(", logo=");
        TokenType1.appendBooleanPair(sb, this.logo, ", deco=", this.deco, ", qr=");
        TokenType1.appendBooleanPair(sb, this.qr, ", qrSwap=", this.qrSwap, ", qrBack=");
        return StringBuilderUtils.appendAndBuild(sb, this.qrBack, ")");
    }
}
