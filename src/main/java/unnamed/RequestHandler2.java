/*
 * Declares one method that takes a Processor and a coroutine Continuation and returns an Object.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public interface RequestHandler2 {
    Object process(Processor rpcClient, Continuation contin);
}
