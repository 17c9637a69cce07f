package unnamed;

/**
 * A measured child (Placeable) under the short name some files use: i is its width and j its
 * height, kept equal to width and height.
 */
public abstract class ov6 extends Placeable {
    public int i;
    public int j;

    @Override
    protected void onSizeChanged() {
        this.i = this.width;
        this.j = this.height;
    }

    /** parentData under its short spelling. */
    public Object l() {
        return getParentData();
    }

    /** The measured height under its short spelling: a row child's cross-axis size. */
    public int d0() {
        return getMeasuredHeight();
    }
}
