/*
 * Runs a coroutine block as a task: the constructor turns the block into a continuation, passing
 * this runner for two of its arguments, and run() resumes that continuation with Unit. Any
 * throwable escaping the resume is delivered as a ResultFailure and then rethrown.
 */
package unnamed;

import kotlin.coroutines.Continuation;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public final class CoroutineRunner extends ResultCallback {
  public final Continuation sink;

  public CoroutineRunner(CoroutineContext parentContext, Function2 block) {
    super(parentContext, false);
    this.sink = ComposeUtils2.createSink(this, this, block);
  }

  @Override
  public final void run() {
    try {
      MathUtils2.resumeCoroutine(ComposeUtils2.getContinuation(this.sink), Unit.INSTANCE);
    } catch (Throwable error) {
      Throwable failure = error;
      // A dispatch wrapper is swapped for its cause, so both the delivered and the rethrown
      // failure are the inner error.
      if (failure instanceof CoroutineDispatchException) {
        failure = ((CoroutineDispatchException) failure).cause;
      }

      this.deliver(new ResultFailure(failure));
      throw rethrow(failure);
    }
  }

  // Rethrows any throwable without declaring it
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
