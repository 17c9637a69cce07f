/*
 * Immutable OCR configuration snapshot with twenty fields. It is built from decoded values plus a
 * presence bitmask that must show every field. equals compares all twenty fields, hashCode folds
 * them in declaration order with multiplier 31, and toString lists them by name. CHILD_SERIALIZERS
 * holds, for each field index, either a lazily built serializer (for fields of list, decimal,
 * OcrDpi or timestamp type) or null (for the other fields), and a companion instance is exposed as
 * a static.
 */
package unnamed;

import ir.telnetia.api.model.OcrSettings$Companion;

import java.math.BigDecimal;
import java.time.OffsetDateTime;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

@SerializeWith
public final class OcrSettings {

    public final List<String> engines;
    public final boolean routeByPageType;
    public final BigDecimal reviewThreshold;
    public final BigDecimal fallbackThreshold;
    public final List<String> languages;
    /**
     * equals compares dpi with != rather than areEqual, so two settings match on dpi only when
     * they hold the identical OcrDpi instance.
     */
    public final OcrDpi dpi;
    public final boolean llmFallback;
    public final int rowVersion;
    public final OffsetDateTime updatedAt;
    /**
     * updatedBy and supportedSwitches are the two object fields that hashCode treats as nullable,
     * even though their presence bits are still required; a field can be present with a null
     * value.
     */
    public final String updatedBy;
    public final List<String> installedLanguages;
    public final List<Integer> dpiOptions;
    public final boolean deskew;
    public final boolean denoise;
    public final boolean binarize;
    public final boolean cleanBorders;
    public final boolean upscaleLowRes;
    public final boolean detectTables;
    public final boolean extractFigures;
    public final List<String> supportedSwitches;

    /**
     * seen holds bit i for the i-th parameter after itself, from engines at bit 0 through
     * supportedSwitches at bit 19.
     */
    public OcrSettings(int seen, List<String> engines, boolean routeByPageType,
                       BigDecimal reviewThreshold, BigDecimal fallbackThreshold,
                       List<String> languages, OcrDpi dpi, boolean llmFallback,
                       int rowVersion, OffsetDateTime updatedAt, String updatedBy,
                       List<String> installedLanguages, List<Integer> dpiOptions,
                       boolean deskew, boolean denoise, boolean binarize,
                       boolean cleanBorders, boolean upscaleLowRes,
                       boolean detectTables, boolean extractFigures,
                       List<String> supportedSwitches) {
        // 0xFFFFF is twenty set bits, one per field, so every field is required: seen = 0xFFFFE,
        // which lacks engines, fails the check, while 0xFFFFF passes.
        if ((seen & 0xFFFFF) != 0xFFFFF) {
            SerializationHelper.throwMissingFields(seen, 0xFFFFF, OcrSettingsSerializer.INSTANCE.getDescriptor());
            // throw null raises NullPointerException, so no field is assigned after a failed
            // check.
            throw null;
        }
        this.engines = engines;
        this.routeByPageType = routeByPageType;
        this.reviewThreshold = reviewThreshold;
        this.fallbackThreshold = fallbackThreshold;
        this.languages = languages;
        this.dpi = dpi;
        this.llmFallback = llmFallback;
        this.rowVersion = rowVersion;
        this.updatedAt = updatedAt;
        this.updatedBy = updatedBy;
        this.installedLanguages = installedLanguages;
        this.dpiOptions = dpiOptions;
        this.deskew = deskew;
        this.denoise = denoise;
        this.binarize = binarize;
        this.cleanBorders = cleanBorders;
        this.upscaleLowRes = upscaleLowRes;
        this.detectTables = detectTables;
        this.extractFigures = extractFigures;
        this.supportedSwitches = supportedSwitches;
    }

    @Override
    public boolean equals(final Object other) {
        // Fields are compared in declaration order, and the first difference returns false. Object
        // fields go through Intrinsics.areEqual, which treats two nulls as equal, while dpi and
        // the primitive fields use !=.
        if (this == other) return true;
        if (!(other instanceof OcrSettings)) return false;
        final OcrSettings that = (OcrSettings) other;
        if (!Intrinsics.areEqual(engines, that.engines)) return false;
        if (routeByPageType != that.routeByPageType) return false;
        if (!Intrinsics.areEqual(reviewThreshold, that.reviewThreshold)) return false;
        if (!Intrinsics.areEqual(fallbackThreshold, that.fallbackThreshold)) return false;
        if (!Intrinsics.areEqual(languages, that.languages)) return false;
        if (dpi != that.dpi) return false;
        if (llmFallback != that.llmFallback) return false;
        if (rowVersion != that.rowVersion) return false;
        if (!Intrinsics.areEqual(updatedAt, that.updatedAt)) return false;
        if (!Intrinsics.areEqual(updatedBy, that.updatedBy)) return false;
        if (!Intrinsics.areEqual(installedLanguages, that.installedLanguages)) return false;
        if (!Intrinsics.areEqual(dpiOptions, that.dpiOptions)) return false;
        if (deskew != that.deskew) return false;
        if (denoise != that.denoise) return false;
        if (binarize != that.binarize) return false;
        if (cleanBorders != that.cleanBorders) return false;
        if (upscaleLowRes != that.upscaleLowRes) return false;
        if (detectTables != that.detectTables) return false;
        if (extractFigures != that.extractFigures) return false;
        return Intrinsics.areEqual(supportedSwitches, that.supportedSwitches);
    }

    @Override
    public int hashCode() {
        // Only updatedBy and supportedSwitches add 0 when null; every other object field is
        // dereferenced directly.
        int result = engines.hashCode();
        result = 31 * result + Boolean.hashCode(routeByPageType);
        result = 31 * result + reviewThreshold.hashCode();
        result = 31 * result + fallbackThreshold.hashCode();
        result = 31 * result + languages.hashCode();
        result = 31 * result + dpi.hashCode();
        result = 31 * result + Boolean.hashCode(llmFallback);
        result = 31 * result + Integer.hashCode(rowVersion);
        result = 31 * result + updatedAt.hashCode();
        result = 31 * result + (updatedBy == null ? 0 : updatedBy.hashCode());
        result = 31 * result + installedLanguages.hashCode();
        result = 31 * result + dpiOptions.hashCode();
        result = 31 * result + Boolean.hashCode(deskew);
        result = 31 * result + Boolean.hashCode(denoise);
        result = 31 * result + Boolean.hashCode(binarize);
        result = 31 * result + Boolean.hashCode(cleanBorders);
        result = 31 * result + Boolean.hashCode(upscaleLowRes);
        result = 31 * result + Boolean.hashCode(detectTables);
        result = 31 * result + Boolean.hashCode(extractFigures);
        result = 31 * result + (supportedSwitches == null ? 0 : supportedSwitches.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "OcrSettings(engines=" + engines +
                ", routeByPageType=" + routeByPageType +
                ", reviewThreshold=" + reviewThreshold +
                ", fallbackThreshold=" + fallbackThreshold +
                ", languages=" + languages +
                ", dpi=" + dpi +
                ", llmFallback=" + llmFallback +
                ", rowVersion=" + rowVersion +
                ", updatedAt=" + updatedAt +
                ", updatedBy=" + updatedBy +
                ", installedLanguages=" + installedLanguages +
                ", dpiOptions=" + dpiOptions +
                ", deskew=" + deskew +
                ", denoise=" + denoise +
                ", binarize=" + binarize +
                ", cleanBorders=" + cleanBorders +
                ", upscaleLowRes=" + upscaleLowRes +
                ", detectTables=" + detectTables +
                ", extractFigures=" + extractFigures +
                ", supportedSwitches=" + supportedSwitches + ")";
    }

    /**
     * Indexed like the constructor parameters after seen. Serializers are held at 0 engines, 2 and
     * 3 the thresholds, 4 languages, 5 dpi, 8 updatedAt, 10 installedLanguages, 11 dpiOptions and
     * 19 supportedSwitches. The entries at 1, 6, 7, 9 and 12 to 18 are null. In PUBLICATION mode,
     * concurrent first callers may each run the initializer, but only the first value returned is
     * kept.
     */
    public static final LazySerializer[] CHILD_SERIALIZERS = new LazySerializer[] {
            LazyFactory.lazy(LazyThreadSafetyMode.PUBLICATION, new OcrSerializerProvider((byte) 26)),
            null,
            LazyFactory.lazy(LazyThreadSafetyMode.PUBLICATION, new OcrSerializerProvider((byte) 27)),
            LazyFactory.lazy(LazyThreadSafetyMode.PUBLICATION, new OcrSerializerProvider((byte) 28)),
            LazyFactory.lazy(LazyThreadSafetyMode.PUBLICATION, new OcrSerializerProvider((byte) 29)),
            LazyFactory.lazy(LazyThreadSafetyMode.PUBLICATION, new ApiModelSerializers((byte) 0)),
            null,
            null,
            LazyFactory.lazy(LazyThreadSafetyMode.PUBLICATION, new ApiModelSerializers((byte) 1)),
            null,
            LazyFactory.lazy(LazyThreadSafetyMode.PUBLICATION, new ApiModelSerializers((byte) 2)),
            LazyFactory.lazy(LazyThreadSafetyMode.PUBLICATION, new ApiModelSerializers((byte) 3)),
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            LazyFactory.lazy(LazyThreadSafetyMode.PUBLICATION, new ApiModelSerializers((byte) 4))
    };

    public static final OcrSettings$Companion Companion = new OcrSettings$Companion();
}
