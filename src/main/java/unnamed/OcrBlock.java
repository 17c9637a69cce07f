/*
 * Immutable value holding an id, a type, a bbox list, a BigDecimal confidence, a text and a lang.
 * Its only constructor takes a bit mask of the fields read. Any mask missing one of the six low
 * bits goes to sr1.Q before a field is assigned. childSerializers holds lazy serializers only for
 * bbox and confidence. equals, hashCode and toString cover all six fields in the same order, and
 * hashCode treats bbox, confidence and lang as possibly null.
 */
package unnamed;

import ir.telnetia.api.model.OcrBlock$Companion;

import java.math.BigDecimal;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

@ur8
public final class OcrBlock {
    public static final OcrBlock$Companion Companion;
    public static final m05[] childSerializers;
    public final String type;
    public final List bbox;
    public final BigDecimal confidence;
    public final String lang;
    public final String id;
    public final String text;

    static {
        z35 mode = z35.PUBLICATION;
        // The six slots follow the field order id, type, bbox, confidence, text, lang. Only bbox
        // and confidence get entries, built by lp1.K in PUBLICATION mode from ApiSerializerFactory
        // codes 25 and 26.
        m05[] serializers = new m05[]{null, null, lp1.K(mode, new ApiSerializerFactory(((byte)25))), lp1.K(mode, new ApiSerializerFactory(((byte)26))), null, null};
        Companion = new OcrBlock$Companion();
        childSerializers = serializers;
    }

    public OcrBlock(int seen, String id, String type, List bbox, BigDecimal confidence, String text, String lang) {
        // 63 is 0b111111, one bit per field. A mask of 31, with the top bit missing, fails this
        // check.
        if((seen & 63) != 63) {
            sr1.Q(seen, 63, OcrBlockSerializer.INSTANCE.d());
            // throw null is reached only if sr1.Q returns. It ends the constructor, so no field is
            // assigned from an incomplete mask.
            throw null;
        }

        this.id = id;
        this.type = type;
        this.bbox = bbox;
        this.confidence = confidence;
        this.text = text;
        this.lang = lang;
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }

        if(!(other instanceof OcrBlock)) {
            return false;
        }

        if(!Intrinsics.areEqual(this.id, ((OcrBlock)other).id)) {
            return false;
        }

        if(!Intrinsics.areEqual(this.type, ((OcrBlock)other).type)) {
            return false;
        }

        if(!Intrinsics.areEqual(this.bbox, ((OcrBlock)other).bbox)) {
            return false;
        }

        if(!Intrinsics.areEqual(this.confidence, ((OcrBlock)other).confidence)) {
            return false;
        }

        if(!Intrinsics.areEqual(this.text, ((OcrBlock)other).text)) {
            return false;
        }

        return Intrinsics.areEqual(this.lang, ((OcrBlock)other).lang);
    }

    @Override
    public final int hashCode() {
        int idHash = this.id.hashCode();
        // The visible steps multiply by 31 (0x1F) and add the next hash; for example,
        // withConfidence = confidenceHash + (withType + bboxHash) * 31. type and text are folded
        // in through Hashing.combine.
        int withType = Hashing.combine(idHash * 0x1F, 0x1F, this.type);
        List bbox = this.bbox;
        int langHash = 0;
        // A null bbox, confidence or lang contributes 0 to the hash.
        int bboxHash = bbox == null ? 0 : bbox.hashCode();
        BigDecimal confidence = this.confidence;
        int withConfidence = (confidence == null ? 0 : confidence.hashCode()) + (withType + bboxHash) * 0x1F;
        int withText = Hashing.combine(withConfidence * 0x1F, 0x1F, this.text);
        String lang = this.lang;
        if(lang != null) {
            langHash = lang.hashCode();
        }

        return withText + langHash;
    }

    @Override
    public final String toString() {
        // Prints the form OcrBlock(id=..., type=..., bbox=..., confidence=..., text=...,
        // lang=...), where a null field appears as null.
        StringBuilder builder = new StringBuilder("OcrBlock(id=");
        builder.append(this.id);
        builder.append(", type=");
        builder.append(this.type);
        builder.append(", bbox=");
        builder.append(this.bbox);
        builder.append(", confidence=");
        builder.append(this.confidence);
        builder.append(", text=");
        builder.append(this.text);
        builder.append(", lang=");
        builder.append(this.lang);
        builder.append(")");
        return builder.toString();
    }
}
