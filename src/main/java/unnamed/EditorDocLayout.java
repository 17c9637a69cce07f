/*
 * Serializable page layout for an editor document: trim, font, point size, line height, margin in
 * centimetres, a saved flag, and the time and author of the last update. The constructor is the
 * deserialization entry point. Its int argument is a bit mask of the fields that were present, and
 * construction fails unless all eight bits are set. equals and hashCode cover all eight fields in
 * declaration order.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import ir.telnetia.api.model.EditorDocLayout$Companion;

import java.time.OffsetDateTime;
import kotlin.Lazy;

@Serializable
public final class EditorDocLayout {
    public static final EditorDocLayout$Companion Companion = new EditorDocLayout$Companion();

    /**
     * Slots follow field order. Lazy entries sit at 0, 1 and 6, matching trim, font and updatedAt,
     * and the other five slots are null.
     */
    public static final Lazy[] serializers = {LazyFactory.create(LazyThreadSafetyMode.PUBLICATION, new LayoutSerializerInit((byte) 8)), LazyFactory.create(LazyThreadSafetyMode.PUBLICATION, new LayoutSerializerInit((byte) 9)), null, null, null, null, LazyFactory.create(LazyThreadSafetyMode.PUBLICATION, new LayoutSerializerInit((byte) 10)), null};

    public final EditorDocTrim trim;

    public final FontFamily2 font;

    public final double sizePt;

    public final double lineHeight;

    public final double marginCm;

    public final boolean saved;

    public final OffsetDateTime updatedAt;

    public final String updatedBy;

    public EditorDocLayout(int i, EditorDocTrim editorDocTrim, FontFamily2 fontFamily2, double d, double d2, double d3, boolean z, OffsetDateTime offsetDateTime, String str) {
        // 255 sets one bit for each of the eight fields. For example, mask 127 (no updatedBy bit)
        // gives 127 & 255 = 127, not 255, so the helper reports the missing field.
        if (255 != (i & 255)) {
            SerializationHelper.throwMissingFieldException(i, 255, EditorDocLayoutSerializer.INSTANCE.getDescriptor());
            // If the helper ever returned, throw null would still stop construction with a
            // NullPointerException.
            throw null;
        }
        this.trim = editorDocTrim;
        this.font = fontFamily2;
        this.sizePt = d;
        this.lineHeight = d2;
        this.marginCm = d3;
        this.saved = z;
        this.updatedAt = offsetDateTime;
        this.updatedBy = str;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EditorDocLayout)) {
            return false;
        }
        EditorDocLayout editorDocLayout = (EditorDocLayout) obj;
        if (this.trim != editorDocLayout.trim) {
            return false;
        }
        if (this.font != editorDocLayout.font) {
            return false;
        }
        // Double.compare counts NaN as equal to NaN and 0.0 as different from -0.0, unlike ==.
        if (Double.compare(this.sizePt, editorDocLayout.sizePt) != 0) {
            return false;
        }
        if (Double.compare(this.lineHeight, editorDocLayout.lineHeight) != 0) {
            return false;
        }
        if (Double.compare(this.marginCm, editorDocLayout.marginCm) != 0) {
            return false;
        }
        if (this.saved != editorDocLayout.saved) {
            return false;
        }
        if (!Intrinsics.areEqual(this.updatedAt, editorDocLayout.updatedAt)) {
            return false;
        }
        return Intrinsics.areEqual(this.updatedBy, editorDocLayout.updatedBy);
    }

    public final int hashCode() {
        // trim and font are hashed with no null check. updatedAt and updatedBy add 0 when null.
        int iHashCode = (this.font.hashCode() + (this.trim.hashCode() * 31)) * 31;
        int sizeHash = AppUtils.mixDouble(this.sizePt, iHashCode, 31);
        int lineHeightHash = AppUtils.mixDouble(this.lineHeight, sizeHash, 31);
        int iHashCode2 = AppUtils.mixBoolean(AppUtils.mixDouble(this.marginCm, lineHeightHash, 31), 31, this.saved);
        OffsetDateTime offsetDateTime = this.updatedAt;
        int iHashCode3 = (iHashCode2 + (offsetDateTime == null ? 0 : offsetDateTime.hashCode())) * 31;
        String str = this.updatedBy;
        return iHashCode3 + (str != null ? str.hashCode() : 0);
    }

    public final String toString() {
        // Doubles print in Java's default double form, for example 12.0.
        return "EditorDocLayout(trim=" + this.trim + ", font=" + this.font + ", sizePt=" + this.sizePt + ", lineHeight=" + this.lineHeight + ", marginCm=" + this.marginCm + ", saved=" + this.saved + ", updatedAt=" + this.updatedAt + ", updatedBy=" + this.updatedBy + ')';
    }
}
