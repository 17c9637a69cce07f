package unnamed;

/**
 * An easing curve (Compose's Easing): transform maps a time fraction (0 to 1) to the eased
 * fraction of the way from the start value to the end value. FloatTransform is the same function
 * under the name the keyframe curves take it by.
 */
public interface Easing extends FloatTransform {
    @Override
    float transform(float fraction);
}
