package unnamed;

/** The ripple indication AccountUi.IconActionButtonImpl gives its clickable. */
public final class tc8 {
    private tc8() {
    }

    /** ripple(bounded, radius, color) with Kotlin's defaults mask; the build draws no ripple, so none is given. */
    public static Indication a(float radius, int defaults, boolean bounded) {
        return null;
    }
}
