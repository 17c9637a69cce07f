/*
 * Supplies a single float value that callers read through getValue.
 */
package unnamed;

public interface ProgressSource {
    float getValue();
}
