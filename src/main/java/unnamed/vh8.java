package unnamed;

/** SaveableStateHolder under its short name: b provides the saved state of key to content, c drops it. */
public interface vh8 {
    void b(Object key, av1 content, qo3 composer, int changed);

    void c(Object key);
}
