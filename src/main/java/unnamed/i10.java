package unnamed;

/**
 * The float animation specs of a vector's components (the Animations of Compose's
 * VectorizedFloatAnimationSpec): get gives the spec of the component at an index.
 */
public interface i10 {
    FloatAnimationSpec get(int index);
}
