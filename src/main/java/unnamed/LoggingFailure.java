/*
 * Wraps a labelled value in a failure result whose compute throws, logs or does nothing, depending
 * on the logging level. The constructor builds the exception once, with the message "label value:
 * obj" and a trimmed stack trace. Every throw from compute therefore reuses that one instance, and
 * its trace points at construction, not at compute.
 */
package unnamed;

import android.util.Log;

import java.util.Arrays;
import java.util.Collection;

public final class LoggingFailure extends FailureResult {
    public final String label;
    public final LoggingMode level;
    public final ApiException trace;
    
    public final Object value;
    
    public LoggingFailure(Object obj, String str, StyleDefaults style, LoggingMode level) {
        this.value = obj;
        this.label = str;
        this.level = level;
        
        final ApiException error = new ApiException(new StringBuilder(str).append(" value: ").append(obj).toString());
        StackTraceElement[] stackTrace = error.getStackTrace();
        // Drop the two top frames of the stack trace
        int count = stackTrace.length - 2;
        if (count < 0) {
            count = 0;
        }
        if (count < 0) {
            MultiPurposeDispatcher.throwIllegalArgument(Hashing.wrapInt(count, "Requested element count ", " is less than zero."));
            throw null;
        }
        Collection kept;
        if (count == 0) {
            kept = EmptyItems.INSTANCE;
        } else {
            // Example: 7 frames give count 5, so frames 2 to 6 are kept. A trace of 2 or fewer
            // frames becomes empty, and 3 frames keep only the last one.
            int length = stackTrace.length;
            if (count >= length) {
                kept = ArrayUtils.toList(stackTrace);
            } else if (count == 1) {
                kept = ListUtils.listOf(stackTrace[length - 1]);
            } else {
                kept = Arrays.asList(ArrayUtils.copyOfRange(stackTrace, length - count, length));
            }
        }
        error.setStackTrace((StackTraceElement[]) kept.toArray(new StackTraceElement[0]));
        this.trace = error;
    }
    
    @Override
    public final Object compute() {
        try {
            // Ordinal 0 throws the stored exception, 1 logs at debug level under the tag zy8, and
            // 2 returns silently. Any other ordinal goes to throwUnexpected. Every normal path
            // returns null.
            int i = level.ordinal();
            if (i == 0) {
                throw this.trace;
            }
            if (i == 1) {
                Log.d("zy8", new StringBuilder(this.label).append(" value: ").append(this.value).toString());
            } else if (i != 2) {
                ThrowHelperTokenReader.throwUnexpected();
                return null;
            }
            return null;
        } catch (Throwable thrown) {
            // Any throwable is rethrown as is, without wrapping, so callers see its original type.
            throw rethrow(thrown);
        }
    }
    
    // Rethrows the throwable unchanged without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
