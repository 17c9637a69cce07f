package unnamed;

/**
 * The easing curve the app bar and page animations name (EasingKt): standard is
 * FastOutLinearInEasing, the cubic Bezier (0.4, 0, 1, 1).
 */
public final class EasingCurves {
    public static final td2 standard = new td2(0.4f, 0.0f, 1.0f, 1.0f);

    private EasingCurves() {
    }
}
