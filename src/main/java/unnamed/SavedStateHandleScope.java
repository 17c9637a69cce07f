/*
 * CloseableScope subclass constructed from a SavedStateHandle, delegating to the no-argument
 * superclass constructor.
 */
package unnamed;

public final class SavedStateHandleScope extends CloseableScope {
    public SavedStateHandleScope(SavedStateHandle savedStateHandle) {
        super();
    }
}
