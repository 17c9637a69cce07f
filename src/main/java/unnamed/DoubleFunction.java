/*
 * Single-method interface mapping one double value to another.
 */
package unnamed;

public interface DoubleFunction {
    double apply(double d);
}
