/*
 * Holds a serializable, immutable record of one required version and forty-three optional
 * settings, kept in a fixed field order that the presence masks, the childSerializers slots,
 * equals, hashCode and toString all follow. The bit-mask constructor fills each optional field
 * only when its bit is set and leaves it null otherwise. It then copies fifteen of the fields into
 * short-named duplicates. equals, hashCode and toString work over the forty-four main fields and
 * never read the duplicates.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import ir.telnetia.api.model.CoverSpec$Companion;
import kotlin.Lazy;

@Serializable
public final class CoverSpec {

    /**
     * Field position 0 and bit 0 of the first mask. It is the only field the constructor insists
     * on and the only one hashCode reads without a null guard.
     */
    public final VersionSpec version;

    /**
     * Position 1, bit 1 (value 2) of the first mask. Every later field follows the same rule:
     * position p uses bit p of i for p below 32.
     */
    public final TemplateSpec template;

    public final LayoutSpec layout;

    public final String background;

    public final String ink;

    public final String accent;

    public final String bandInk;

    public final Boolean gradient;

    public final String gradientTo;

    public final Double gradientAngle;

    public final CoverPattern2 pattern;

    public final Double patternOpacity;

    public final FontSpec2 font;

    public final FontWeight2 fontWeight;

    public final CoverAlign align;

    public final Double verticalPosition;

    public final Double titleSize;

    public final Double lineHeight;

    public final Double letterSpacing;

    public final String title;

    public final String subtitle;

    public final String author;

    public final String translator;

    public final String original;

    public final Boolean showOriginal;

    public final String brand;

    public final String back;

    public final String quote;

    public final String isbn;

    public final Boolean barcode;

    public final Boolean price;

    /**
     * Position 31, the highest bit of the first mask, so it is the last field that i can cover.
     */
    public final CoverSpecPaper paper;

    /**
     * Position 32, so its presence bit moves to the second mask as bit 0. From here on, the field
     * at position p uses bit p − 32 of i2.
     */
    public final Integer pages;

    public final Boolean spineUp;

    public final PropertySize2 propertySize;

    public final Double rotation;

    public final String image;

    public final CoverImgFit imageFit;

    public final Double imageX;

    public final Double imageY;

    public final Double imageZoom;

    public final Double overlay;

    public final Boolean mono;

    /**
     * Position 43, bit 11 (value 2048) of the second mask. It is the last presence bit read, and
     * higher bits of i2 are ignored.
     */
    public final Double blur;

    /** The same values under the short wire names the serializer reads. */
    public final Double vpos;
    /**
     * None of these duplicates has a presence bit or a childSerializers slot. Each is final and is
     * set only by copying its long-named field at the end of the constructor, so each pair always
     * holds the same reference.
     */
    public final Double tSize;
    public final Double lh;
    public final Double ls;
    public final String sub;
    public final String trans;
    public final String orig;
    public final Boolean showOrig;
    public final PropertySize2 size;
    public final Double rot;
    public final String img;
    public final CoverImgFit imgFit;
    public final Double imgX;
    public final Double imgY;
    public final Double imgZoom;

    // Bits of i and i2 mark which fields were present; absent ones stay null, version is required.
    public CoverSpec(int i, int i2, VersionSpec versionSpec, TemplateSpec templateSpec, LayoutSpec layoutSpec, String str, String str2, String str3, String str4, Boolean bool, String str5, Double d, CoverPattern2 coverPattern2, Double d2, FontSpec2 fontSpec2, FontWeight2 fontWeight2, CoverAlign coverAlign, Double d3, Double d4, Double d5, Double d6, String str6, String str7, String str8, String str9, String str10, Boolean bool2, String str11, String str12, String str13, String str14, Boolean bool3, Boolean bool4, CoverSpecPaper paperSpec, Integer num, Boolean bool5, PropertySize2 propertySize2, Double d7, String str15, CoverImgFit coverImgFit, Double d8, Double d9, Double d10, Double d11, Boolean bool6, Double d12) {
        // Only bit 0 is required. When it is clear, both masks and the required pattern {1, 0} are
        // passed to sr1.P with the descriptor, and the constructor then ends by throwing, so no
        // instance exists without the version bit.
        if (1 != (i & 1)) {
            sr1.P(new int[]{i, i2}, new int[]{1, 0}, CoverSpecSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        // Assigned without a bit test because the check above has already proved that bit 0 is
        // set.
        this.version = versionSpec;
        // An optional argument is used only when its bit is set. With the bit clear the field
        // becomes null even if a non-null argument was passed, so callers must set the bit along
        // with the value.
        if ((i & 2) == 0) {
            this.template = null;
        } else {
            this.template = templateSpec;
        }
        if ((i & 4) == 0) {
            this.layout = null;
        } else {
            this.layout = layoutSpec;
        }
        if ((i & 8) == 0) {
            this.background = null;
        } else {
            this.background = str;
        }
        if ((i & 16) == 0) {
            this.ink = null;
        } else {
            this.ink = str2;
        }
        if ((i & 32) == 0) {
            this.accent = null;
        } else {
            this.accent = str3;
        }
        if ((i & 64) == 0) {
            this.bandInk = null;
        } else {
            this.bandInk = str4;
        }
        if ((i & 128) == 0) {
            this.gradient = null;
        } else {
            this.gradient = bool;
        }
        if ((i & 256) == 0) {
            this.gradientTo = null;
        } else {
            this.gradientTo = str5;
        }
        if ((i & 512) == 0) {
            this.gradientAngle = null;
        } else {
            this.gradientAngle = d;
        }
        if ((i & 1024) == 0) {
            this.pattern = null;
        } else {
            this.pattern = coverPattern2;
        }
        if ((i & 2048) == 0) {
            this.patternOpacity = null;
        } else {
            this.patternOpacity = d2;
        }
        if ((i & 4096) == 0) {
            this.font = null;
        } else {
            this.font = fontSpec2;
        }
        if ((i & 8192) == 0) {
            this.fontWeight = null;
        } else {
            this.fontWeight = fontWeight2;
        }
        if ((i & 16384) == 0) {
            this.align = null;
        } else {
            this.align = coverAlign;
        }
        // 32768 is bit 15, which matches verticalPosition at field position 15. The constant sits
        // on the left here, but the test is the same as above.
        if ((32768 & i) == 0) {
            this.verticalPosition = null;
        } else {
            this.verticalPosition = d3;
        }
        if ((65536 & i) == 0) {
            this.titleSize = null;
        } else {
            this.titleSize = d4;
        }
        if ((131072 & i) == 0) {
            this.lineHeight = null;
        } else {
            this.lineHeight = d5;
        }
        if ((262144 & i) == 0) {
            this.letterSpacing = null;
        } else {
            this.letterSpacing = d6;
        }
        if ((524288 & i) == 0) {
            this.title = null;
        } else {
            this.title = str6;
        }
        if ((1048576 & i) == 0) {
            this.subtitle = null;
        } else {
            this.subtitle = str7;
        }
        if ((2097152 & i) == 0) {
            this.author = null;
        } else {
            this.author = str8;
        }
        if ((4194304 & i) == 0) {
            this.translator = null;
        } else {
            this.translator = str9;
        }
        if ((8388608 & i) == 0) {
            this.original = null;
        } else {
            this.original = str10;
        }
        if ((16777216 & i) == 0) {
            this.showOriginal = null;
        } else {
            this.showOriginal = bool2;
        }
        if ((33554432 & i) == 0) {
            this.brand = null;
        } else {
            this.brand = str11;
        }
        if ((67108864 & i) == 0) {
            this.back = null;
        } else {
            this.back = str12;
        }
        if ((134217728 & i) == 0) {
            this.quote = null;
        } else {
            this.quote = str13;
        }
        if ((268435456 & i) == 0) {
            this.isbn = null;
        } else {
            this.isbn = str14;
        }
        if ((536870912 & i) == 0) {
            this.barcode = null;
        } else {
            this.barcode = bool3;
        }
        if ((1073741824 & i) == 0) {
            this.price = null;
        } else {
            this.price = bool4;
        }
        // Integer.MIN_VALUE is 0x80000000, bit 31, so paper is present exactly when i is negative
        // as a signed int.
        if ((i & Integer.MIN_VALUE) == 0) {
            this.paper = null;
        } else {
            this.paper = paperSpec;
        }
        // The second mask continues the numbering at field 32. For example, imageZoom is field 40,
        // so it maps to i2 bit 8, value 256.
        if ((i2 & 1) == 0) {
            this.pages = null;
        } else {
            this.pages = num;
        }
        if ((i2 & 2) == 0) {
            this.spineUp = null;
        } else {
            this.spineUp = bool5;
        }
        if ((i2 & 4) == 0) {
            this.propertySize = null;
        } else {
            this.propertySize = propertySize2;
        }
        if ((i2 & 8) == 0) {
            this.rotation = null;
        } else {
            this.rotation = d7;
        }
        if ((i2 & 16) == 0) {
            this.image = null;
        } else {
            this.image = str15;
        }
        if ((i2 & 32) == 0) {
            this.imageFit = null;
        } else {
            this.imageFit = coverImgFit;
        }
        if ((i2 & 64) == 0) {
            this.imageX = null;
        } else {
            this.imageX = d8;
        }
        if ((i2 & 128) == 0) {
            this.imageY = null;
        } else {
            this.imageY = d9;
        }
        if ((i2 & 256) == 0) {
            this.imageZoom = null;
        } else {
            this.imageZoom = d10;
        }
        if ((i2 & 512) == 0) {
            this.overlay = null;
        } else {
            this.overlay = d11;
        }
        if ((i2 & 1024) == 0) {
            this.mono = null;
        } else {
            this.mono = bool6;
        }
        if ((i2 & 2048) == 0) {
            this.blur = null;
        } else {
            this.blur = d12;
        }
        // The duplicates copy the assigned fields, not the raw arguments. A value whose presence
        // bit was clear therefore gives a null duplicate as well, even if a non-null argument was
        // passed.
        this.vpos = this.verticalPosition;
        this.tSize = this.titleSize;
        this.lh = this.lineHeight;
        this.ls = this.letterSpacing;
        this.sub = this.subtitle;
        this.trans = this.translator;
        this.orig = this.original;
        this.showOrig = this.showOriginal;
        this.size = this.propertySize;
        this.rot = this.rotation;
        this.img = this.image;
        this.imgFit = this.imageFit;
        this.imgX = this.imageX;
        this.imgY = this.imageY;
        this.imgZoom = this.imageZoom;
    }

    /**
     * Indexed by field position, 44 slots in all. Non-null slots sit at 0–2, 10, 12–14, 31, 34 and
     * 37, matching version, template, layout, pattern, font, fontWeight, align, paper,
     * propertySize and imageFit. Each holds a Lazy made with LazyThreadSafetyMode.PUBLICATION
     * around a SerializerProvider5 with its own byte tag, ascending from 2 to 11 with the index.
     * All other slots are null.
     */
    public static final Lazy[] childSerializers = {lp1.K(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider5((byte) 2)), lp1.K(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider5((byte) 3)), lp1.K(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider5((byte) 4)), null, null, null, null, null, null, null, lp1.K(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider5((byte) 5)), null, lp1.K(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider5((byte) 6)), lp1.K(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider5((byte) 7)), lp1.K(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider5((byte) 8)), null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, lp1.K(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider5((byte) 9)), null, null, lp1.K(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider5((byte) 10)), null, null, lp1.K(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider5((byte) 11)), null, null, null, null, null, null};
    public static final CoverSpec$Companion Companion = new CoverSpec$Companion();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // A null argument fails this instanceof test, so equals(null) returns false.
        if (!(obj instanceof CoverSpec)) {
            return false;
        }
        // The String, Boolean, Integer and Double fields go through Intrinsics.areEqual, which
        // counts two nulls as equal and otherwise calls equals. For Double that compares bit
        // patterns, so NaN matches NaN while 0.0 and -0.0 differ, which keeps equals consistent
        // with Double.hashCode below.
        CoverSpec coverSpec = (CoverSpec) obj;
        // The ten fields that have serializer slots are compared with == instead of Intrinsics.areEqual, so
        // equality for them rests on identity. Each value of those types must be one shared
        // instance for equal specs to compare equal.
        return this.version == coverSpec.version && this.template == coverSpec.template && this.layout == coverSpec.layout && Intrinsics.areEqual(this.background, coverSpec.background) && Intrinsics.areEqual(this.ink, coverSpec.ink) && Intrinsics.areEqual(this.accent, coverSpec.accent) && Intrinsics.areEqual(this.bandInk, coverSpec.bandInk) && Intrinsics.areEqual(this.gradient, coverSpec.gradient) && Intrinsics.areEqual(this.gradientTo, coverSpec.gradientTo) && Intrinsics.areEqual((Object) this.gradientAngle, coverSpec.gradientAngle) && this.pattern == coverSpec.pattern && Intrinsics.areEqual((Object) this.patternOpacity, coverSpec.patternOpacity) && this.font == coverSpec.font && this.fontWeight == coverSpec.fontWeight && this.align == coverSpec.align && Intrinsics.areEqual((Object) this.verticalPosition, coverSpec.verticalPosition) && Intrinsics.areEqual((Object) this.titleSize, coverSpec.titleSize) && Intrinsics.areEqual((Object) this.lineHeight, coverSpec.lineHeight) && Intrinsics.areEqual((Object) this.letterSpacing, coverSpec.letterSpacing) && Intrinsics.areEqual(this.title, coverSpec.title) && Intrinsics.areEqual(this.subtitle, coverSpec.subtitle) && Intrinsics.areEqual(this.author, coverSpec.author) && Intrinsics.areEqual(this.translator, coverSpec.translator) && Intrinsics.areEqual(this.original, coverSpec.original) && Intrinsics.areEqual(this.showOriginal, coverSpec.showOriginal) && Intrinsics.areEqual(this.brand, coverSpec.brand) && Intrinsics.areEqual(this.back, coverSpec.back) && Intrinsics.areEqual(this.quote, coverSpec.quote) && Intrinsics.areEqual(this.isbn, coverSpec.isbn) && Intrinsics.areEqual(this.barcode, coverSpec.barcode) && Intrinsics.areEqual(this.price, coverSpec.price) && this.paper == coverSpec.paper && Intrinsics.areEqual(this.pages, coverSpec.pages) && Intrinsics.areEqual(this.spineUp, coverSpec.spineUp) && this.propertySize == coverSpec.propertySize && Intrinsics.areEqual((Object) this.rotation, coverSpec.rotation) && Intrinsics.areEqual(this.image, coverSpec.image) && this.imageFit == coverSpec.imageFit && Intrinsics.areEqual((Object) this.imageX, coverSpec.imageX) && Intrinsics.areEqual((Object) this.imageY, coverSpec.imageY) && Intrinsics.areEqual((Object) this.imageZoom, coverSpec.imageZoom) && Intrinsics.areEqual((Object) this.overlay, coverSpec.overlay) && Intrinsics.areEqual(this.mono, coverSpec.mono) && Intrinsics.areEqual((Object) this.blur, coverSpec.blur);
    }

    @Override
    public final int hashCode() {
        // A 31-based polynomial over the forty-four fields in declaration order, where each null
        // optional field adds 0 and int overflow wraps. For example, if only version is set and
        // its hash is h, every later step only multiplies by 31, giving h·31^43 modulo 2^32.
        int iHashCode = this.version.hashCode() * 31;
        TemplateSpec templateSpec = this.template;
        int iHashCode2 = (iHashCode + (templateSpec == null ? 0 : templateSpec.hashCode())) * 31;
        LayoutSpec layoutSpec = this.layout;
        int iHashCode3 = (iHashCode2 + (layoutSpec == null ? 0 : layoutSpec.hashCode())) * 31;
        String str = this.background;
        int iHashCode4 = (iHashCode3 + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.ink;
        int iHashCode5 = (iHashCode4 + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.accent;
        int iHashCode6 = (iHashCode5 + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.bandInk;
        int iHashCode7 = (iHashCode6 + (str4 == null ? 0 : str4.hashCode())) * 31;
        Boolean bool = this.gradient;
        int iHashCode8 = (iHashCode7 + (bool == null ? 0 : bool.hashCode())) * 31;
        String str5 = this.gradientTo;
        int iHashCode9 = (iHashCode8 + (str5 == null ? 0 : str5.hashCode())) * 31;
        Double d = this.gradientAngle;
        int iHashCode10 = (iHashCode9 + (d == null ? 0 : d.hashCode())) * 31;
        CoverPattern2 coverPattern2 = this.pattern;
        int iHashCode11 = (iHashCode10 + (coverPattern2 == null ? 0 : coverPattern2.hashCode())) * 31;
        Double d2 = this.patternOpacity;
        int iHashCode12 = (iHashCode11 + (d2 == null ? 0 : d2.hashCode())) * 31;
        FontSpec2 fontSpec2 = this.font;
        int iHashCode13 = (iHashCode12 + (fontSpec2 == null ? 0 : fontSpec2.hashCode())) * 31;
        FontWeight2 fontWeight2 = this.fontWeight;
        int iHashCode14 = (iHashCode13 + (fontWeight2 == null ? 0 : fontWeight2.hashCode())) * 31;
        CoverAlign coverAlign = this.align;
        int iHashCode15 = (iHashCode14 + (coverAlign == null ? 0 : coverAlign.hashCode())) * 31;
        Double d3 = this.verticalPosition;
        int iHashCode16 = (iHashCode15 + (d3 == null ? 0 : d3.hashCode())) * 31;
        Double d4 = this.titleSize;
        int iHashCode17 = (iHashCode16 + (d4 == null ? 0 : d4.hashCode())) * 31;
        Double d5 = this.lineHeight;
        int iHashCode18 = (iHashCode17 + (d5 == null ? 0 : d5.hashCode())) * 31;
        Double d6 = this.letterSpacing;
        int iHashCode19 = (iHashCode18 + (d6 == null ? 0 : d6.hashCode())) * 31;
        String str6 = this.title;
        int iHashCode20 = (iHashCode19 + (str6 == null ? 0 : str6.hashCode())) * 31;
        String str7 = this.subtitle;
        int iHashCode21 = (iHashCode20 + (str7 == null ? 0 : str7.hashCode())) * 31;
        String str8 = this.author;
        int iHashCode22 = (iHashCode21 + (str8 == null ? 0 : str8.hashCode())) * 31;
        String str9 = this.translator;
        int iHashCode23 = (iHashCode22 + (str9 == null ? 0 : str9.hashCode())) * 31;
        String str10 = this.original;
        int iHashCode24 = (iHashCode23 + (str10 == null ? 0 : str10.hashCode())) * 31;
        Boolean bool2 = this.showOriginal;
        int iHashCode25 = (iHashCode24 + (bool2 == null ? 0 : bool2.hashCode())) * 31;
        String str11 = this.brand;
        int iHashCode26 = (iHashCode25 + (str11 == null ? 0 : str11.hashCode())) * 31;
        String str12 = this.back;
        int iHashCode27 = (iHashCode26 + (str12 == null ? 0 : str12.hashCode())) * 31;
        String str13 = this.quote;
        int iHashCode28 = (iHashCode27 + (str13 == null ? 0 : str13.hashCode())) * 31;
        String str14 = this.isbn;
        int iHashCode29 = (iHashCode28 + (str14 == null ? 0 : str14.hashCode())) * 31;
        Boolean bool3 = this.barcode;
        int iHashCode30 = (iHashCode29 + (bool3 == null ? 0 : bool3.hashCode())) * 31;
        Boolean bool4 = this.price;
        int iHashCode31 = (iHashCode30 + (bool4 == null ? 0 : bool4.hashCode())) * 31;
        CoverSpecPaper paperSpec = this.paper;
        int iHashCode32 = (iHashCode31 + (paperSpec == null ? 0 : paperSpec.hashCode())) * 31;
        Integer num = this.pages;
        int iHashCode33 = (iHashCode32 + (num == null ? 0 : num.hashCode())) * 31;
        Boolean bool5 = this.spineUp;
        int iHashCode34 = (iHashCode33 + (bool5 == null ? 0 : bool5.hashCode())) * 31;
        PropertySize2 propertySize2 = this.propertySize;
        int iHashCode35 = (iHashCode34 + (propertySize2 == null ? 0 : propertySize2.hashCode())) * 31;
        Double d7 = this.rotation;
        int iHashCode36 = (iHashCode35 + (d7 == null ? 0 : d7.hashCode())) * 31;
        String str15 = this.image;
        int iHashCode37 = (iHashCode36 + (str15 == null ? 0 : str15.hashCode())) * 31;
        CoverImgFit coverImgFit = this.imageFit;
        int iHashCode38 = (iHashCode37 + (coverImgFit == null ? 0 : coverImgFit.hashCode())) * 31;
        Double d8 = this.imageX;
        int iHashCode39 = (iHashCode38 + (d8 == null ? 0 : d8.hashCode())) * 31;
        Double d9 = this.imageY;
        int iHashCode40 = (iHashCode39 + (d9 == null ? 0 : d9.hashCode())) * 31;
        Double d10 = this.imageZoom;
        int iHashCode41 = (iHashCode40 + (d10 == null ? 0 : d10.hashCode())) * 31;
        Double d11 = this.overlay;
        int iHashCode42 = (iHashCode41 + (d11 == null ? 0 : d11.hashCode())) * 31;
        Boolean bool6 = this.mono;
        int iHashCode43 = (iHashCode42 + (bool6 == null ? 0 : bool6.hashCode())) * 31;
        Double d12 = this.blur;
        // The last field is added after the final multiply by 31, so blur shifts the result by
        // exactly its own hash.
        return iHashCode43 + (d12 != null ? d12.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Labels are abbreviated, such as v, tpl, bg and acc, and only the forty-four main fields
        // are printed, never the duplicates.
        StringBuilder sb = new StringBuilder("CoverSpec(v=");
        sb.append(this.version);
        sb.append(", tpl=");
        sb.append(this.template);
        sb.append(", layout=");
        sb.append(this.layout);
        sb.append(", bg=");
        sb.append(this.background);
        sb.append(", ink=");
        // The helper receives ink and accent together with the labels that follow each. The last
        // label passed, for bandInk, is the one whose value the next call supplies, so the
        // argument order must stay in step with the field order.
        BuilderHelper.appendStringsVoid(sb, this.ink, ", acc=", this.accent, ", bandInk=");
        // The same interleaving with a String and a Boolean: bandInk, the grad label, gradient,
        // and then the gradTo label whose value is appended next.
        HashHelper.appendBoolStrings(sb, this.bandInk, ", grad=", this.gradient, ", gradTo=");
        sb.append(this.gradientTo);
        sb.append(", gradAng=");
        sb.append(this.gradientAngle);
        sb.append(", pattern=");
        sb.append(this.pattern);
        sb.append(", patOp=");
        sb.append(this.patternOpacity);
        sb.append(", font=");
        sb.append(this.font);
        sb.append(", fw=");
        sb.append(this.fontWeight);
        sb.append(", align=");
        sb.append(this.align);
        sb.append(", vpos=");
        sb.append(this.verticalPosition);
        sb.append(", tSize=");
        sb.append(this.titleSize);
        sb.append(", lh=");
        sb.append(this.lineHeight);
        sb.append(", ls=");
        sb.append(this.letterSpacing);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", sub=");
        // Consecutive helper calls cover subtitle through translator, original, back, quote and
        // isbn two values at a time. Each call ends on the label of the field the following
        // statement supplies.
        BuilderHelper.appendStringsVoid(sb, this.subtitle, ", author=", this.author, ", trans=");
        BuilderHelper.appendStringsVoid(sb, this.translator, ", orig=", this.original, ", showOrig=");
        sb.append(this.showOriginal);
        sb.append(", brand=");
        sb.append(this.brand);
        sb.append(", back=");
        BuilderHelper.appendStringsVoid(sb, this.back, ", quote=", this.quote, ", isbn=");
        HashHelper.appendBoolStrings(sb, this.isbn, ", barcode=", this.barcode, ", price=");
        sb.append(this.price);
        sb.append(", paper=");
        sb.append(this.paper);
        sb.append(", pages=");
        sb.append(this.pages);
        sb.append(", spineUp=");
        sb.append(this.spineUp);
        sb.append(", propertySize=");
        sb.append(this.propertySize);
        sb.append(", rot=");
        sb.append(this.rotation);
        sb.append(", img=");
        sb.append(this.image);
        sb.append(", imgFit=");
        sb.append(this.imageFit);
        sb.append(", imgX=");
        sb.append(this.imageX);
        sb.append(", imgY=");
        sb.append(this.imageY);
        sb.append(", imgZoom=");
        sb.append(this.imageZoom);
        sb.append(", overlay=");
        sb.append(this.overlay);
        sb.append(", mono=");
        sb.append(this.mono);
        sb.append(", blur=");
        sb.append(this.blur);
        // A null field prints as the text null, because StringBuilder.append writes a null
        // reference that way.
        sb.append(")");
        return sb.toString();
    }
}
