/*
 * Wraps a throwable raised by a coroutine dispatcher and names the dispatcher and the coroutine
 * context in its message.
 */
package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlin.coroutines.CoroutineContext;

public final class CoroutineDispatchException extends Exception {

	public final Throwable cause;

	public CoroutineDispatchException(Throwable cause, CoroutineDispatcher dispatcher, CoroutineContext context) {
		super(
				"Coroutine dispatcher " + dispatcher + " threw an exception, context = " + context,
				cause
		);
		// Kept in its own field and returned by getCause.
		this.cause = cause;
	}

	@Override
	public Throwable getCause() {
		return cause;
	}
}
