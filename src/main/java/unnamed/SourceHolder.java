package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class SourceHolder {

    public final ContentSource source;
    public final AtomicReference current;

    public SourceHolder(final ContentSource source) {
        this.source = source;
        // Starts empty; readers must handle null until something is stored.
        this.current = new AtomicReference<>(null);
    }
}
