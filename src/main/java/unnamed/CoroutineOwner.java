package unnamed;

/** A source of interactions (press, focus, hover...): asFlow gives the flow of them. */
public interface CoroutineOwner {
    RequestHandler2 asFlow();
}
