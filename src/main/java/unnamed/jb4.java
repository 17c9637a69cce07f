package unnamed;

/**
 * Insets under its short name, with its sides under short names: a left, b top, c right, d
 * bottom. b makes insets (all-zero ones shared), a takes the larger of two per side.
 */
public class jb4 extends InsetsCompat {
    public static final jb4 e = new jb4(0, 0, 0, 0);
    public final int a;
    public final int b;
    public final int c;
    public final int d;

    public jb4(int left, int top, int right, int bottom) {
        super(left, top, right, bottom);
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }

    public static jb4 b(int left, int top, int right, int bottom) {
        return left == 0 && top == 0 && right == 0 && bottom == 0 ? e : new jb4(left, top, right, bottom);
    }

    /** The larger of the two insets on each side. */
    public static jb4 a(jb4 first, jb4 second) {
        return b(Math.max(first.a, second.a), Math.max(first.b, second.b), Math.max(first.c, second.c), Math.max(first.d, second.d));
    }
}
