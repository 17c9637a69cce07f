package unnamed;

/** A further arity of the composable lambda type ComposableInvoker; no file calls it. */
public interface qn3 extends go3 {
}
