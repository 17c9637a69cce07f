/*
 * A single-method operation mapping one float to another.
 */
package unnamed;

public interface FloatTransform2 {
    float transform(float f);
}
