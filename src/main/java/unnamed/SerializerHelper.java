package unnamed;

/**
 * The helper held by UiStyleLocals.defaultHelper; no code reads any member of it.
 */
public final class SerializerHelper {
}
