/*
 * Contract for receiving a value through deliver and exposing a CoroutineContext through
 * getDelegate.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;

public interface ResultSink {
  void deliver(Object value);

  CoroutineContext getDelegate();
}
