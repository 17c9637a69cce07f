/*
 * Immutable view settings: header and footer flags, an inherit mode, active and visible flags, a
 * label and a level. Construction always sets inheritMode to Inherit, label to empty and level to
 * 2; equals and hashCode both ignore label.
 */
package unnamed;

public final class ViewOptions {
    public final boolean showHeader;
    public final boolean showFooter;
    public final InheritMode inheritMode;
    public final boolean active;
    public final boolean visible;
    public final String label;
    public final byte level;

    public ViewOptions(boolean showHeader, boolean showFooter, boolean active, boolean visible, int defaults) {
        // Bits 1 and 2 of the defaults mask force the header and footer on.
        showHeader = (defaults & 1) != 0 ? true : showHeader;
        showFooter = (defaults & 2) != 0 ? true : showFooter;
        this.showHeader = showHeader;
        this.showFooter = showFooter;
        this.inheritMode = InheritMode.Inherit;
        this.active = active;
        this.visible = visible;
        this.label = "";
        this.level = (byte) 2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ViewOptions)) {
            return false;
        }
        ViewOptions viewOptions = (ViewOptions) obj;
        if (this.showHeader != viewOptions.showHeader || this.showFooter != viewOptions.showFooter || this.inheritMode != viewOptions.inheritMode || this.active != viewOptions.active || this.visible != viewOptions.visible) {
            return false;
        }
        byte level = this.level;
        byte otherLevel = viewOptions.level;
        return level == otherLevel;
    }

    @Override
    public final int hashCode() {
        int combineBoolean = Hashing.combineBoolean(Hashing.combineBoolean((this.inheritMode.hashCode() + Hashing.combineBoolean(Boolean.hashCode(this.showHeader) * 31, 31, this.showFooter)) * 31, 31, this.active), 31, this.visible);
        // Adds level as its numeric value before the final multiply; that value is 2 for every
        // instance these constructors build.
        return (combineBoolean + this.level) * 31;
    }

    public ViewOptions(int flags) {
        // Bit 0 of flags sets showHeader and bit 1 sets showFooter; for example, flags 2 gives no
        // header and a footer. Because 224 & 3 is 0, the defaults mask forces neither.
        this((flags & 1) != 0, (flags & 2) != 0, true, true, 224);
    }
}
