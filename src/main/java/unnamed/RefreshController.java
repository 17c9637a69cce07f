package unnamed;

import kotlin.coroutines.Continuation;

/**
 * A list that loads again on request, as ActionLambda's refresh (id 2) drives it: loader tells the
 * state of its last load (an ErrorResult2 when it failed), refresh loads again and suspends until
 * the load is done.
 */
public abstract class RefreshController {
    public final Loader loader;

    protected RefreshController(Loader loader) {
        this.loader = loader;
    }

    /** Loads again; force loads even when the last load is current. */
    public abstract Object refresh(boolean force, Continuation continuation);

    /** The loader of the list: state is the state of its last load. */
    public interface Loader {
        Object state();
    }
}
