/*
 * Serializable layout settings: a trim, a font, a point size, a line height and a margin in
 * centimetres. The constructor takes a presence bitmask in which all five fields are required. The
 * serializers table has one slot per field in declaration order: lp1.K-built serializers for trim
 * and font, and null for the three doubles.
 */
package unnamed;

import ir.telnetia.api.model.EditorDocLayoutInput$Companion;

@ur8
public final class DocLayoutInput {

    public static final EditorDocLayoutInput$Companion Companion = new EditorDocLayoutInput$Companion();
    public static final m05[] serializers = {
        lp1.K(z35.PUBLICATION, new EditorDocSerializerProvider((byte) 13)),
        lp1.K(z35.PUBLICATION, new EditorDocSerializerProvider((byte) 14)),
        null,
        null,
        null,
    };
    public final EditorDocLayoutFont font;
    public final double lineHeight;
    public final double marginCm;
    public final double sizePt;
    public final EditorDocInputTrim trim;

    public DocLayoutInput(int i, EditorDocInputTrim trim, EditorDocLayoutFont font, double d, double d2, double d3) {
        // Mask 31 covers bits 0 to 4. For example, i = 15 is missing marginCm, so it goes to sr1.Q
        // and then to throw null.
        if (31 == (i & 31)) {
            this.trim = trim;
            this.font = font;
            this.sizePt = d;
            this.lineHeight = d2;
            this.marginCm = d3;
        } else {
            sr1.Q(i, 31, EditorDocLayoutInputSerializer.INSTANCE.d());
            throw null;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DocLayoutInput)) {
            return false;
        }
        DocLayoutInput docLayoutInput = (DocLayoutInput) obj;
        if (this.trim != docLayoutInput.trim) {
            return false;
        }
        if (this.font != docLayoutInput.font) {
            return false;
        }
        // Unlike ==, Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0.
        if (Double.compare(this.sizePt, docLayoutInput.sizePt) != 0) {
            return false;
        }
        if (Double.compare(this.lineHeight, docLayoutInput.lineHeight) != 0) {
            return false;
        }
        return Double.compare(this.marginCm, docLayoutInput.marginCm) == 0;
    }

    @Override
    public final int hashCode() {
        // trim's hash is multiplied by 31 and font's hash is added before the doubles are mixed
        // in, and marginCm is added last.
        return Double.hashCode(this.marginCm) + Hashing.mixDouble(this.lineHeight, Hashing.mixDouble(this.sizePt, (this.font.hashCode() + (this.trim.hashCode() * 31)) * 31, 31), 31);
    }

    @Override
    public final String toString() {
        return "EditorDocLayoutInput(trim=" + this.trim + ", font=" + this.font + ", sizePt=" + this.sizePt + ", lineHeight=" + this.lineHeight + ", marginCm=" + this.marginCm + ")";
    }

    /** The serializer table under the name its serializer reads it by. */
    public static final m05[] lazySerializers = serializers;
}
