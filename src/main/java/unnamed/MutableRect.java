/*
 * A mutable float rectangle that starts at all zeros and can be clipped, tested for emptiness,
 * moved by a packed offset and printed.
 */
package unnamed;

public final class MutableRect {
    public float left = 0.0f;
    public float top = 0.0f;
    public float right = 0.0f;
    public float bottom = 0.0f;

    /**
     * Clips rather than grows, since edges only move inward. For example, (0,0,100,100) after
     * include(20,10,150,80) becomes (20,10,100,80).
     */
    public final void include(float left, float top, float right, float bottom) {
        this.left = Math.max(left, this.left);
        this.top = Math.max(top, this.top);
        this.right = Math.min(right, this.right);
        this.bottom = Math.min(bottom, this.bottom);
    }

    public final boolean isEmpty() {
        float left = this.left;
        float right = this.right;
        // Empty when the width or height is zero or negative; both comparisons are always
        // evaluated.
        return left >= right | this.top >= this.bottom;
    }

    public final void translate(long offset) {
        // x is packed in the high 32 bits, y in the low 32 bits
        float x = Float.intBitsToFloat((int) (offset >> 32));
        float y = Float.intBitsToFloat((int) (offset & 0xffffffffL));
        this.left += x;
        this.top += y;
        this.right += x;
        this.bottom += y;
    }

    public final String toString() {
        String leftText = ValueHelpers.formatFloat(this.left);
        String topText = ValueHelpers.formatFloat(this.top);
        String rightText = ValueHelpers.formatFloat(this.right);
        String bottomText = ValueHelpers.formatFloat(this.bottom);
        return AppUtils.appendStrings(AppUtils.startBuilder("MutableRect(", leftText, ", ", topText, ", "), rightText, ", ", bottomText, ")");
    }
}
