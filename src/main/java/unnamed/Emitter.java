package unnamed;

/** A value a credential request's callback is handed (DispatchRunnable3 kind 6). */
public interface Emitter {
}
