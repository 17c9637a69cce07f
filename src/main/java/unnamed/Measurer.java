/*
 * Strategy that computes an int from a segment count, a total size and a layout direction.
 */
package unnamed;

public interface Measurer {
    int measure(int segments, int totalSize, LayoutDirection2 layoutDirection);
}
