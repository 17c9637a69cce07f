package unnamed;

/**
 * Small tasks handed to an executor, told apart by kind. Kind 16 runs the onReady of a loaded
 * MetadataStore (target) on the executor's thread.
 */
public final class TextMeasurer implements Runnable {
    public final Object target;
    public final byte kind;

    public TextMeasurer(Object target, byte kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind == 16) {
            Runnable onReady = ((MetadataStore) target).onReady;
            if (onReady != null) {
                onReady.run();
            }
        }
    }
}
