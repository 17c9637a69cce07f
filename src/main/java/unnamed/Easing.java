package unnamed;

/**
 * An easing curve (Compose's Easing): transform maps a time fraction (0 to 1) to the eased
 * fraction of the way from the start value to the end value.
 */
public interface Easing {
    float transform(float fraction);
}
