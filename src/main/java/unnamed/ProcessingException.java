/*
 * Unchecked exception carrying a message and its underlying cause.
 */
package unnamed;

public final class ProcessingException extends RuntimeException {
    public ProcessingException(String str, Throwable th) {
        super(str, th);
    }
}
