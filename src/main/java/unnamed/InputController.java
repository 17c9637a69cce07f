// The focus manager (Compose's FocusManager, LocalFocusManager's type) under the first commit's name, written from its callers
package unnamed;

/**
 * The focus manager as LambdaDispatch 5 holds it: the build's
 * FocusClearer (clearFocus) under the name these first-commit lines spell.
 */
public interface InputController extends FocusClearer {
}
