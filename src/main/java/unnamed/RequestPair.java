/*
 * Holds a KClass and a Converter; a null listener throws, while state may be null.
 */
package unnamed;

import kotlin.reflect.KClass;

public final class RequestPair {
  public final KClass state;
  
  public final Converter listener;
  
  public RequestPair(KClass state, Converter listener) {
    listener.getClass();
    this.state = state;
    this.listener = listener;
  }
}
