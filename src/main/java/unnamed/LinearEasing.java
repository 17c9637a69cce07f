package unnamed;

/**
 * The identity easing (Compose's LinearEasing): the eased fraction is the time fraction.
 */
public final class LinearEasing implements Easing {
    public static final LinearEasing INSTANCE = new LinearEasing();

    private LinearEasing() {
    }

    @Override
    public float transform(float fraction) {
        return fraction;
    }
}
