package unnamed;

import android.media.MediaPlayer;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

/**
 * Prepares a media player off the main thread (kind 6), the narration player's blocking
 * prepare. The minifier had merged it into ContinuationTask with unrelated task bodies.
 */
public final class MediaPlayerTask extends po9 implements yn3 {
    public final Object target;
    public final byte kind;

    public MediaPlayerTask(Object target, Continuation continuation, byte kind) {
        super(2, continuation);
        this.kind = kind;
        this.target = target;
    }

    /** Starts a run: p makes a fresh instance with the same target and kind, then s runs it. */
    @Override
    public final Object g(Object p1, Object p2) {
        byte kind = this.kind;
        Unit unit = z7a.a;
        switch (kind) {
            case 6:
                CoroutineScope scope6 = (CoroutineScope) p1;
                Continuation continuation7 = (Continuation) p2;
                MediaPlayerTask cont7 = (MediaPlayerTask) p(continuation7, scope6);
                cont7.s(unit);
                return unit;
            default:
                throw new IllegalStateException("MediaPlayerTask kind " + kind);
        }
    }

    /** Copies this task for a new continuation; value is not used. */
    @Override
    public final Continuation p(Continuation continuation, Object value) {
        byte kind = this.kind;
        Object target = this.target;
        switch (kind) {
            case 6:
                return new MediaPlayerTask((MediaPlayer) target, continuation, (byte) 6);
            default:
                throw new IllegalStateException("MediaPlayerTask kind " + kind);
        }
    }

    /** Runs the body. Checked exceptions thrown inside leave through sneakyThrow as they are. */
    @Override
    public final Object s(Object result) {
        try {
            byte kind = this.kind;
            Unit unit = z7a.a;
            Object target = this.target;
            switch (kind) {
                case 6:
                    hm1.s0(result);
                    ((MediaPlayer) target).prepare();
                    return unit;
                default:
                    throw new IllegalStateException("MediaPlayerTask kind " + kind);
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
