/*
 * Bundles three mutable state holders: result starts as null, and isLoading and isVisible both
 * start false.
 */
package unnamed;

public final class ComposeCallbacks {
    public final LazyValue result = LazyUtils.createMutableState(null);
    public final LazyValue isLoading;
    public final LazyValue isVisible;

    public ComposeCallbacks() {
        Boolean initial = Boolean.FALSE;
        this.isLoading = LazyUtils.createMutableState(initial);
        this.isVisible = LazyUtils.createMutableState(initial);
    }
}
