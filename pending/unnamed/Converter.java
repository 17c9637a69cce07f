package unnamed;

/**
 * Single-method function type from one untyped value to another.
 */
public interface Converter extends FunctionBase {
   Object convert(Object value);
}
