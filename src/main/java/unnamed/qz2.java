package unnamed;

/** The easing constants (Compose's EasingKt) under their short names: d is LinearEasing. */
public final class qz2 {
    public static final Easing d = LinearEasing.INSTANCE;

    private qz2() {
    }
}
