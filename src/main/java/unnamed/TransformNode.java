/*
 * Immutable transform node holding a label, translation, rotation, scale and skew, a list of child
 * nodes, and its own separate list of entries.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.collections.EmptyList;

public final class TransformNode {
    public final String label;
    public final float translateX;
    public final float translateY;
    public final float rotation;
    public final float scaleX;
    public final float scaleY;
    public final float skewX;
    public final float skewY;
    public final List children;
    public final ArrayList entries;

    /**
     * Each set bit of defaults replaces one argument: 1 blanks the label, 2 and 4 set translation
     * to 0, 8 sets rotation to 0, 16 and 32 set scale to 1, 64 and 128 set skew to 0, and 256 sets
     * children to an empty list. For example, 48 resets both scales to 1 and keeps everything
     * else.
     */
    public TransformNode(String label, float translateX, float translateY, float rotation, float scaleX, float scaleY, float skewX, float skewY, List children, int defaults) {
        if ((defaults & 1) != 0) {
            label = "";
        }
        if ((defaults & 2) != 0) {
            translateX = 0.0F;
        }
        if ((defaults & 4) != 0) {
            translateY = 0.0F;
        }
        if ((defaults & 8) != 0) {
            rotation = 0.0F;
        }
        if ((defaults & 0x10) != 0) {
            scaleX = 1.0F;
        }
        if ((defaults & 0x20) != 0) {
            scaleY = 1.0F;
        }
        if ((defaults & 0x40) != 0) {
            skewX = 0.0F;
        }
        if ((defaults & 0x80) != 0) {
            skewY = 0.0F;
        }
        if ((defaults & 0x100) != 0) {
            int defaultMode = VectorConstants.DEFAULT_MODE;
            children = EmptyList.INSTANCE;
        }
        // entries always starts as a new empty list of its own, whatever children holds.
        ArrayList list = new ArrayList<>();
        this.label = label;
        this.translateX = translateX;
        this.translateY = translateY;
        this.rotation = rotation;
        this.scaleX = scaleX;
        this.scaleY = scaleY;
        this.skewX = skewX;
        this.skewY = skewY;
        this.children = children;
        this.entries = list;
    }
}
