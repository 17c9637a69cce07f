/*
 * Vector space that packs three float components into one long and converts from that packed form;
 * vectorize wraps the space in a VectorizedFloatSpec.
 */
package unnamed;

public interface PackedVectorSpace extends VectorSpace {
    @Override
    default TripleOperation vectorize(ValueVectorConverter unit) {
        return new VectorizedFloatSpec(this);
    }

    float convertComponent(long p0, float p1, float p2, float p3);

    /**
     * Packs n, a and b first, then passes both the packed value and the original three to
     * convertComponent.
     */
    default float convertPacked(float n, float a, float b) {
        return convertComponent(packComponents(n, a, b), n, a, b);
    }

    long packComponents(float p0, float p1, float p2);

    float unpackComponent(long p0, float p1, float p2, float p3);
}
