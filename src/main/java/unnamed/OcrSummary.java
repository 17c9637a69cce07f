/*
 * Holds OCR summary figures, each of them optional, as an immutable value built from a presence
 * bit mask. The static childSerializers array lines up with the twelve constructor parameters.
 * Only the two BigDecimal slots and the Map slot hold serializers; the rest are null. The
 * constructor keeps a supplied value only where its bit is set. equals, hashCode and toString all
 * walk the same twelve fields in constructor order.
 */
package unnamed;

import ir.telnetia.api.model.OcrSummary$Companion;

import java.math.BigDecimal;
import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

@ur8
public final class OcrSummary {
    public static final OcrSummary$Companion Companion;
    public static final m05[] childSerializers;
    /**
     * Compared with BigDecimal.equals through Intrinsics.areEqual, which also compares scale, so
     * 0.9 and 0.90 make two OcrSummary objects unequal.
     */
    public final BigDecimal confidenceMean;
    public final BigDecimal confidenceMin;
    public final Integer ocrPages;
    public final Integer belowReview;
    public final Integer belowFallback;
    public final Integer reviewPages;
    public final Integer failedPages;
    public final Integer llmPages;
    /**
     * engines is a raw Map, so its entry types are not checked here, and equality and hash use the
     * map's own equals and hashCode.
     */
    public final Map engines;
    public final String langs;
    public final Integer dpi;
    public final Integer settingsVersion;

    static {
        Companion = new OcrSummary$Companion();
        // Slots follow the constructor parameter order, not the field declaration order: index 1
        // is confidenceMean, 2 is confidenceMin and 8 is engines, so these entries have to move
        // with any reordering of the parameters.
        childSerializers = new m05[]{null, lp1.K(z35.PUBLICATION, new ApiModelSerializers((byte) 7)),
                lp1.K(z35.PUBLICATION,
                        new ApiModelSerializers((byte) 8)),
                null, null, null, null, null,
                lp1.K(z35.PUBLICATION, new ApiModelSerializers((byte) 9)),
                null, null, null};
    }

    // Each bit of seen1 tells whether the matching field was present; absent fields stay null.
    public OcrSummary(int seen1, Integer ocrPages, BigDecimal confidenceMean, BigDecimal confidenceMin, Integer belowReview,
            Integer belowFallback, Integer reviewPages, Integer failedPages, Integer llmPages, Map engines, String langs,
            Integer dpi, Integer settingsVersion) {
        // Bit positions also follow parameter order: bit value 1 is ocrPages, 2 is confidenceMean
        // and 4 is confidenceMin, up to 2048 for settingsVersion. For example, seen1 = 5 keeps
        // ocrPages and confidenceMin and sets confidenceMean to null even if a value was passed.
        if ((seen1 & 1) == 0) {
            this.ocrPages = null;
        } else {
            this.ocrPages = ocrPages;
        }
        if ((seen1 & 2) == 0) {
            this.confidenceMean = null;
        } else {
            this.confidenceMean = confidenceMean;
        }
        if ((seen1 & 4) == 0) {
            this.confidenceMin = null;
        } else {
            this.confidenceMin = confidenceMin;
        }
        if ((seen1 & 8) == 0) {
            this.belowReview = null;
        } else {
            this.belowReview = belowReview;
        }
        if ((seen1 & 16) == 0) {
            this.belowFallback = null;
        } else {
            this.belowFallback = belowFallback;
        }
        if ((seen1 & 32) == 0) {
            this.reviewPages = null;
        } else {
            this.reviewPages = reviewPages;
        }
        if ((seen1 & 64) == 0) {
            this.failedPages = null;
        } else {
            this.failedPages = failedPages;
        }
        if ((seen1 & 128) == 0) {
            this.llmPages = null;
        } else {
            this.llmPages = llmPages;
        }
        if ((seen1 & 256) == 0) {
            this.engines = null;
        } else {
            this.engines = engines;
        }
        if ((seen1 & 512) == 0) {
            this.langs = null;
        } else {
            this.langs = langs;
        }
        if ((seen1 & 1024) == 0) {
            this.dpi = null;
        } else {
            this.dpi = dpi;
        }
        if ((seen1 & 2048) == 0) {
            this.settingsVersion = null;
        } else {
            this.settingsVersion = settingsVersion;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Any object that is not an OcrSummary is unequal, null included, since instanceof is
        // false for null.
        if (!(other instanceof OcrSummary)) {
            return false;
        }
        OcrSummary thatOcrSummary = (OcrSummary) other;
        // All twelve fields must match under Intrinsics.areEqual. Keep this list and hashCode covering the same
        // fields, or equal objects could hash differently.
        if (!Intrinsics.areEqual(this.ocrPages, thatOcrSummary.ocrPages) || !Intrinsics.areEqual(this.confidenceMean, thatOcrSummary.confidenceMean) || !Intrinsics.areEqual(this.confidenceMin, thatOcrSummary.confidenceMin) || !Intrinsics.areEqual(this.belowReview, thatOcrSummary.belowReview) || !Intrinsics.areEqual(this.belowFallback, thatOcrSummary.belowFallback) || !Intrinsics.areEqual(this.reviewPages, thatOcrSummary.reviewPages) || !Intrinsics.areEqual(this.failedPages, thatOcrSummary.failedPages) || !Intrinsics.areEqual(this.llmPages, thatOcrSummary.llmPages) || !Intrinsics.areEqual(this.engines, thatOcrSummary.engines) || !Intrinsics.areEqual(this.langs, thatOcrSummary.langs) || !Intrinsics.areEqual(this.dpi, thatOcrSummary.dpi) || !Intrinsics.areEqual(this.settingsVersion, thatOcrSummary.settingsVersion)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int i;
        int result;
        // Folds the fields as h = 31*h + fieldHash in constructor order, with 0 for a null field,
        // and lets int overflow wrap. With only settingsVersion = 1 set, the result is 1; with
        // only ocrPages = 1 set, it is 31 to the eleventh power, wrapped to 32 bits.
        Integer num = this.ocrPages;
        if (num == null) {
            i = 0;
        } else {
            i = num.hashCode();
        }
        int result2 = i * 31;
        BigDecimal bigDecimal = this.confidenceMean;
        if (bigDecimal == null) {
            result = 0;
        } else {
            result = bigDecimal.hashCode();
        }
        int result3 = (result2 + result) * 31;
        BigDecimal bigDecimal2 = this.confidenceMin;
        // i3 starts at 0 so that a null settingsVersion adds nothing to the final sum, while the
        // shared result variable is overwritten for each middle field.
        int i3 = 0;
        if (bigDecimal2 == null) {
            result = 0;
        } else {
            result = bigDecimal2.hashCode();
        }
        int result4 = (result3 + result) * 31;
        Integer num2 = this.belowReview;
        if (num2 == null) {
            result = 0;
        } else {
            result = num2.hashCode();
        }
        int result5 = (result4 + result) * 31;
        Integer num3 = this.belowFallback;
        if (num3 == null) {
            result = 0;
        } else {
            result = num3.hashCode();
        }
        int result6 = (result5 + result) * 31;
        Integer num4 = this.reviewPages;
        if (num4 == null) {
            result = 0;
        } else {
            result = num4.hashCode();
        }
        int result7 = (result6 + result) * 31;
        Integer num5 = this.failedPages;
        if (num5 == null) {
            result = 0;
        } else {
            result = num5.hashCode();
        }
        int result8 = (result7 + result) * 31;
        Integer num6 = this.llmPages;
        if (num6 == null) {
            result = 0;
        } else {
            result = num6.hashCode();
        }
        int result9 = (result8 + result) * 31;
        Map map = this.engines;
        if (map == null) {
            result = 0;
        } else {
            result = map.hashCode();
        }
        int result10 = (result9 + result) * 31;
        String str = this.langs;
        if (str == null) {
            result = 0;
        } else {
            result = str.hashCode();
        }
        int result11 = (result10 + result) * 31;
        Integer num7 = this.dpi;
        if (num7 == null) {
            result = 0;
        } else {
            result = num7.hashCode();
        }
        int result12 = (result11 + result) * 31;
        Integer num8 = this.settingsVersion;
        if (num8 != null) {
            i3 = num8.hashCode();
        }
        return result12 + i3;
    }

    @Override
    public final String toString() {
        // Null fields print as "null" and engines prints through the map's toString, so the text
        // shows absent and present fields alike.
        return "OcrSummary(ocrPages=" + this.ocrPages + ", confidenceMean=" + this.confidenceMean + ", confidenceMin=" + this.confidenceMin + ", belowReview=" + this.belowReview + ", belowFallback=" + this.belowFallback + ", reviewPages=" + this.reviewPages + ", failedPages=" + this.failedPages + ", llmPages=" + this.llmPages + ", engines=" + this.engines + ", langs=" + this.langs + ", dpi=" + this.dpi + ", settingsVersion=" + this.settingsVersion + ")";
    }
}
