/*
 * Maps one float value to another through a single abstract method.
 */
package unnamed;

public interface FloatTransform {
    public float transform(float value);
}
