package unnamed;

/** An error a credential request's callback is handed (DispatchRunnable3 kinds 4 and 16). */
public interface Subscriber {
}
