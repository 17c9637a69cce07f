/*
 * Supplies a float through readFloat, and by default reports EquivalencePolicy.DEFAULT_KEY as its
 * key unless an implementation overrides getKey.
 */
package unnamed;

public interface FloatProvider extends Keyed {
    float readFloat();

    @Override
    default EquivalenceKey getKey() {
        return EquivalencePolicy.DEFAULT_KEY;
    }
}
