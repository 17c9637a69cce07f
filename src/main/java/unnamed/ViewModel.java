package unnamed;

/**
 * The other name the app gives the view model base (CloseableScope): its subclasses override d,
 * which runs when the model is cleared. Being a CloseableScope, a ViewModel has the same closeables
 * and viewModelScope.
 */
public abstract class ViewModel extends CloseableScope {

    /** Runs once the model is cleared and its closeables are closed. */
    public void d() {
    }

    @Override
    public void onClosed() {
        d();
    }
}
