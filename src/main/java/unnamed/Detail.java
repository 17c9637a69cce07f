package unnamed;

/**
 * The function a SAM-converted lambda wraps (FunctionAdapter's delegate), as DetailProvider and
 * GoKeyWrapper spell it: a thin type over kotlin.Function.
 */
public interface Detail extends kotlin.Function {
}
