/*
 * Immutable model for one block of a page result, with optional text, confidence and bbox. The
 * constructor keeps an argument only when its bit in seen is set, and the static block prepares
 * lazy serializers for the two non-string fields. equals, hashCode and toString treat all three
 * fields as nullable.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import ir.telnetia.api.model.OcrRunPageResultCompareInnerBlocksInner$Companion;

import java.math.BigDecimal;
import java.util.List;
import kotlin.Lazy;

@Serializable
public final class OcrRunPageResultCompareInnerBlocksInner {
    public static final OcrRunPageResultCompareInnerBlocksInner$Companion Companion = new OcrRunPageResultCompareInnerBlocksInner$Companion();
    public static final Lazy[] childSerializers;
    public final List bbox;
    public final BigDecimal confidence;
    public final String text;

    public OcrRunPageResultCompareInnerBlocksInner(int seen, String text, BigDecimal confidence, List bbox) {
        // Bits 1, 2 and 4 match text, confidence and bbox; none is required, so a clear bit gives
        // null instead of an error; for example, seen 5 keeps text and bbox and sets confidence to
        // null.
        if ((seen & 1) == 0) {
            this.text = null;
        } else {
            this.text = text;
        }
        if ((seen & 2) == 0) {
            this.confidence = null;
        } else {
            this.confidence = confidence;
        }
        if ((seen & 4) == 0) {
            this.bbox = null;
        } else {
            this.bbox = bbox;
        }
    }

    static {
        OcrSerializerProvider ocrSerializerProvider = new OcrSerializerProvider((byte) 24);
        LazyThreadSafetyMode lazyThreadSafetyMode = LazyThreadSafetyMode.PUBLICATION;
        // Index 0, for text, has no entry; the entries at indices 1 and 2 are each built lazily
        // from their own provider on first access.
        childSerializers = new Lazy[]{null, lp1.lazy(lazyThreadSafetyMode, ocrSerializerProvider), lp1.lazy(lazyThreadSafetyMode, new OcrSerializerProvider((byte) 25))};
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        OcrRunPageResultCompareInnerBlocksInner ocrRunPageResultCompareInnerBlocksInner = obj instanceof OcrRunPageResultCompareInnerBlocksInner ? (OcrRunPageResultCompareInnerBlocksInner) obj : null;
        if (ocrRunPageResultCompareInnerBlocksInner == null) {
            return false;
        }
        if (!Intrinsics.areEqual(this.text, ocrRunPageResultCompareInnerBlocksInner.text)) {
            return false;
        }
        // BigDecimal equality counts scale, so a confidence of 1.0 and one of 1.00 make the two
        // objects unequal.
        if (!Intrinsics.areEqual(this.confidence, ocrRunPageResultCompareInnerBlocksInner.confidence)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.bbox, ocrRunPageResultCompareInnerBlocksInner.bbox)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String str = this.text;
        int hashCode = str == null ? 0 : str.hashCode();
        BigDecimal bigDecimal = this.confidence;
        // Standard 31-multiplier chain with null counted as 0; with every field null the hash is
        // 0.
        int hashCode2 = ((hashCode * 31) + (bigDecimal == null ? 0 : bigDecimal.hashCode())) * 31;
        List list = this.bbox;
        return hashCode2 + (list != null ? list.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("OcrRunPageResultCompareInnerBlocksInner(text=");
        sb.append(this.text).append(", confidence=").append(this.confidence).append(", bbox=");
        return GeneralUtils.appendListPart(sb, this.bbox, ")");
    }
}
