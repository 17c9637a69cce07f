package unnamed;

/**
 * Marker for function values, the project's name for kotlin.Function.
 */
public interface go3 extends kotlin.Function {
}
