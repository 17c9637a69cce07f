/*
 * Extends ViewStateBase and keeps the StateDelegate passed at construction in a final field.
 */
package unnamed;

public final class ViewStateWrapper extends ViewStateBase {

    public final StateDelegate delegate;

    public ViewStateWrapper(StateDelegate delegate) {
        super();
        this.delegate = delegate;
    }
}
