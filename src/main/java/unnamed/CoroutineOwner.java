package unnamed;

/** A source of interactions (press, focus, hover...): asFlow gives the flow of them. */
public interface CoroutineOwner {
    RequestHandler2 asFlow();

    /** Written from its use in CoroutineResumer, the frame that re-enters it: it completes at once with Unit. */
    default Object continueCoroutine(kotlin.coroutines.Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
