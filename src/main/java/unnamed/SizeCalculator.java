/*
 * A single-method contract that turns an int size and a layout direction into an int size.
 */
package unnamed;

public interface SizeCalculator {
   int calculateSize(int size, LayoutDirection2 layoutDirection);
}
