/*
 * Holds an immutable description of a rendered layout: a height, a radial flag, background and
 * edge values, a list of ops, quote lines with their size, and truncated and scene flags. equals,
 * hashCode and toString are written out over these fields. A fixed width of 1080 appears in
 * hashCode and toString but is not stored or compared.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class Layout2 {
    /**
     * The height is stored as a short, so the constructor's int is cut to 16 bits: 70000 becomes
     * 4464, while values from -32768 to 32767 are kept unchanged.
     */
    public final short height;
    public final boolean radial;
    public final int background;
    public final int edge;
    public final ArrayList ops;
    public final List quoteLines;
    public final int quoteSize;
    public final boolean truncated;
    public final boolean scene;

    public Layout2(int height, boolean radial, int background, int edge, ArrayList ops, List quoteLines, int quoteSize, boolean truncated, boolean scene) {
        this.height = (short) height;
        this.radial = radial;
        this.background = background;
        this.edge = edge;
        this.ops = ops;
        this.quoteLines = quoteLines;
        this.quoteSize = quoteSize;
        this.truncated = truncated;
        this.scene = scene;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Layout2)) {
            return false;
        }
        Layout2 layout = (Layout2) other;
        // The primitive fields are compared first. The ops and quoteLines lists are compared last
        // with their own equals, element by element.
        if (this.height != layout.height || this.radial != layout.radial || this.background != layout.background || this.edge != layout.edge) {
            return false;
        }
        return this.ops.equals(layout.ops) && this.quoteLines.equals(layout.quoteLines) && this.quoteSize == layout.quoteSize && this.truncated == layout.truncated && this.scene == layout.scene;
    }

    @Override
    public final int hashCode() {
        // the width is always 1080
        int i = Integer.hashCode(1080) * 31;
        // Folds the fields into the running hash in constructor order, with 31 passed as the
        // multiplier, starting from the constant width. Because each folded field is also compared
        // in equals, equal layouts give equal hashes.
        int mixBoolean = DataClassSupport.mixBoolean(HashSupport.mixInt(this.height, i, 31), 31, this.radial);
        int mixBackground = HashSupport.mixInt(this.background, mixBoolean, 31);
        int mixEdge = HashSupport.mixInt(this.edge, mixBackground, 31);
        int mixLines = DataClassSupport.mixObject((this.ops.hashCode() + mixEdge) * 31, 31, this.quoteLines);
        int mixTruncated = DataClassSupport.mixBoolean(HashSupport.mixInt(this.quoteSize, mixLines, 31), 31, this.truncated);
        return Boolean.hashCode(this.scene) + mixTruncated;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Layout(width=1080, height=");
        sb.append(this.height);
        sb.append(", radial=");
        sb.append(this.radial);
        sb.append(", bg=");
        DataClassSupport.appendFields(sb, this.background, ", edge=", this.edge, ", ops=");
        return TextSupport.closeWith(sb.append(this.ops).append(", quoteLines=").append(this.quoteLines).append(", quoteSize=").append(this.quoteSize)
                .append(", truncated=").append(this.truncated).append(", scene="), this.scene, ")");
    }
}
