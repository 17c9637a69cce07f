package unnamed;

/** A rectangle in floats (Rect under its short name): a left, b top, c right, d bottom. */
public final class u08 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public u08(float left, float top, float right, float bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof u08)) {
            return false;
        }
        u08 rect = (u08) other;
        return rect.a == a && rect.b == b && rect.c == c && rect.d == d;
    }

    @Override
    public int hashCode() {
        return ((Float.hashCode(a) * 31 + Float.hashCode(b)) * 31 + Float.hashCode(c)) * 31 + Float.hashCode(d);
    }

    @Override
    public String toString() {
        return "Rect.fromLTRB(" + a + ", " + b + ", " + c + ", " + d + ')';
    }

    /** The empty rect at the origin. */
    public static final u08 e = new u08(0.0f, 0.0f, 0.0f, 0.0f);

    /** copy(left, right): mask bit 1 keeps left and bit 4 keeps right; top and bottom are kept. */
    public static u08 b(u08 rect, float left, float right, float unused, int mask) {
        return new u08((mask & 1) != 0 ? rect.a : left, rect.b, (mask & 4) != 0 ? rect.c : right, rect.d);
    }

    /** Whether the rect has no area (isEmpty). */
    public boolean g() {
        return a >= c || b >= d;
    }

    /** Whether the point (x in the high 32 bits, y in the low, as float bits) lies in the rectangle: left and top inclusive, right and bottom exclusive. */
    public boolean a(long point) {
        float x = Float.intBitsToFloat((int) (point >> 32));
        float y = Float.intBitsToFloat((int) (point & 0xFFFFFFFFL));
        return x >= this.a && x < this.c && y >= this.b && y < this.d;
    }
}
