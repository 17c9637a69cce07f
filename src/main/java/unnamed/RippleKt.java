package unnamed;

/** The ripple indication AccountUi.IconActionButtonImpl gives its clickable. */
public final class RippleKt {
    private RippleKt() {
    }

    /** ripple(bounded, radius, color) with Kotlin's defaults mask; the build draws no ripple, so none is given. */
    public static IndicationHandle a(float radius, int defaults, boolean bounded) {
        return null;
    }
}
