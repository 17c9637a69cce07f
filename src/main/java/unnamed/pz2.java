package unnamed;

/**
 * An easing curve (Compose's Easing) under its short name: b maps a time fraction to the eased
 * fraction.
 */
public interface pz2 extends Easing {
    float b(float fraction);

    @Override
    default float transform(float fraction) {
        return b(fraction);
    }
}
