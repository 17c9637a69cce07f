/*
 * A Coroutine that is also a QueryHandler; its constructor only forwards both arguments.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;

public class WrappedHandler extends Coroutine implements QueryHandler {
	public WrappedHandler(CoroutineContext context, boolean active) {
		super(context, active);
	}
}
