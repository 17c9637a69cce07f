package unnamed;

/**
 * The surface that BackgroundComposables.DrawBackground draws its background with; written from
 * that use, where no line shows its body, it emits nothing.
 */
public final class BadgeRenderer {
    private BadgeRenderer() {
    }

    public static void render(Modifier modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation,
            Object content, Composer composer, int changed, int defaults) {
    }
}
