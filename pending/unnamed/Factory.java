/*
 * Builds a RequestHandler2 from a SharedCounterBuffer through its one abstract method.
 */
package unnamed;

public interface Factory {
   RequestHandler2 create(SharedCounterBuffer buffer);
}
