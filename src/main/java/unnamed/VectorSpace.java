package unnamed;

/**
 * An animation spec (AnimationSpec; ApiModelMarker is the same type): vectorize makes the
 * vectorized spec (a TripleOperation on the value's vectors) for a value converter.
 */
public interface VectorSpace {
    TripleOperation vectorize(ValueVectorConverter converter);
}
