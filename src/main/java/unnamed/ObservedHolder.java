package unnamed;

import java.util.List;

/**
 * The composition trace of a remembered coroutine scope's failure (kind 25 of its merged lambda):
 * the source frames the composition's error context (CoroutineContextElement2) gives, attached to
 * the exception as a suppressed one. The built composer records no source information, so the
 * frames are empty and nothing is attached.
 */
public final class ObservedHolder {
    public final CoroutineContextElement2 errorContext;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final byte kind;

    public ObservedHolder(CoroutineContextElement2 errorContext, kotlinx.coroutines.CoroutineScope scope, byte kind) {
        this.errorContext = errorContext;
        this.scope = scope;
        this.kind = kind;
    }

    /** Adds the frames to exception as a suppressed "Composition stack" exception, when there are any. */
    public void attachTo(Throwable exception) {
        List frames = errorContext.fetchPage(null);
        if (frames == null || frames.isEmpty()) {
            return;
        }
        StringBuilder text = new StringBuilder("Composition stack when thrown:");
        for (Object frame : frames) {
            text.append("\n\tat ").append(frame);
        }
        exception.addSuppressed(new IllegalStateException(text.toString()));
    }
}
