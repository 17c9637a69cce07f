package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/** The reader whose suspend read FileStreamContinuation re-enters. */
public final class FileStreamReader {
    /** Written from its resume frame (FileStreamContinuation): it does nothing. */
    public static Object read(FileStreamReader reader, Continuation continuation) {
        return Unit.INSTANCE;
    }
}
