package unnamed;

/** A handle that ResolveActivityAction closes once the chosen activity is handed on. */
public interface ClosableHandle {
    void close();
}
