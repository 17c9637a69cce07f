package unnamed;

/** The type scale tokens (TypeScaleTokens) the text field reads: l the body small line height, 16 sp. */
public final class k5a {
    public static final long l = Utf8Checks.sp(16);

    private k5a() {
    }
}
