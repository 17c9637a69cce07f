/*
 * Immutable pair of a nullable Float value and an AnimationState named unit.
 */
package unnamed;

public final class ScalarValue {
    public final Float value;
    public final AnimationState unit;

    public ScalarValue(Float value, AnimationState unit) {
        this.value = value;
        this.unit = unit;
    }
}
