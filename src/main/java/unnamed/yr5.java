package unnamed;

/**
 * Measurable under its short name, with its short members: e measure, S minIntrinsicWidth, a0
 * minIntrinsicHeight.
 * Every IntrinsicSizeProvider is one.
 */
public interface yr5 {
    ov6 e(long constraints);

    int S(int height);

    int a0(int width);
}
