package unnamed;

/** The scene rail's fallback key, as the rail holds it and hands it to a scene card's tap. */
public final class CounterState {
}
