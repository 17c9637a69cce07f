/*
 * Builds a ShapeOutline from a long value, layout direction and unit converter.
 */
package unnamed;

public interface PageLoaderFactory {
    ShapeOutline create(long value, LayoutDirection2 direction, UnitConverter converter);
}
