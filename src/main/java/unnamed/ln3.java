package unnamed;

/** A further arity of the composable lambda type ComposableInvoker; no file calls it. */
public interface ln3 extends go3 {
}
