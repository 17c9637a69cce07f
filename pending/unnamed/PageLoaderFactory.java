package unnamed;

/**
 * It has a single abstract method, so a lambda can implement it.
 */
public interface PageLoaderFactory {
    EnumSerializerFactory create(long value, wy4 direction, UnitConverter converter);
}
