package unnamed;

/** SaveableStateHolder: b provides the saved state of key to content, c drops it. */
public interface SaveableStateHolder {
    void b(Object key, av1 content, qo3 composer, int changed);

    void c(Object key);
}
