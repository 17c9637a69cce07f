package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class SourceHolder {

    public final ContentSource source;
    public final AtomicReference current;
    /** current, under the name the text field's layout callback reads it by. */
    public final AtomicReference currentSession;

    public SourceHolder(final ContentSource source) {
        this.source = source;
        // Starts empty; readers must handle null until something is stored.
        this.current = new AtomicReference<>(null);
        this.currentSession = this.current;
    }
}
